/*
 * Content lambda for an AnimatedContent keyed by a Boolean. When the flag is true, it emits a Box
 * layout node holding one IconButton. When it is false, classId 0 emits a second such node with
 * another icon, and any other classId composes ComposeHelpers.RemoteControlHeader with top padding
 * and no node. Each node is assembled step by step: the key hash, composition locals and
 * materialized modifier are read, the node is created or reused, and then its measure policy,
 * locals, key hash and modifier are set before the button is composed inside it. Click handlers
 * are ActionCallback objects around the captured onClick, remembered in the composition and
 * rebuilt only when onClick changes.
 */
package app.connect2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.compose.ComposeHelpers;
import app.connect.ui.ActionCallback;
import app.home.ComposableSingletons;


public final class TransitionContentLambda extends Lambda implements Function4 {
    public final int classId;
    /**
     * The only value compared when deciding whether to rebuild a remembered click handler, shared
     * by every branch that shows a button.
     */
    public final Function0 onClick;

    /**
     * Only classId and onClick are stored; 0 selects the first pair of layouts and any other value
     * the second.
     */
    public TransitionContentLambda(int tag, int classId, Function0 onClick) {
        super(4);
        this.classId = classId;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object $this$AnimatedContent, Object obj, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) $this$AnimatedContent;
        // Unboxes the target state, so a null here throws NullPointerException before the scope
        // check.
        boolean isLandscape = (Boolean) obj;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // rememberedValue returns this sentinel for a slot never written, which is how first
        // composition is detected below.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Top-start alignment for the Box measure policy used by every node-building branch.
        Alignment alignment = Alignment.Companion.getTopStart();

        // Every branch opens a group with its own key and closes it with endReplaceGroup, so the slot
        // table stays balanced whichever branch runs.
        switch (this.classId) {
            case 0: {
                Function0 action = this.onClick;
                if (isLandscape) {
                    // Each branch has its own group key, so switching between true and false
                    // replaces the group's content instead of updating the old slots in place.
                    $composer.startReplaceGroup(-593860840);
                    MeasurePolicy maybeCached = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    // The key hash and locals are read before startReusableNode, so they reflect
                    // the position just outside the node being emitted.
                    int compoundKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap composerCurrentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    // Resolves any composed modifier elements against this composer before the
                    // node receives the modifier.
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // While inserting, a new node comes from the constructor factory; otherwise
                    // the node already at this slot is reused and only its properties are set
                    // again below.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    app.bridge.ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, maybeCached);
                    app.bridge.ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, composerCurrentCompositionLocalMap);
                    kotlin.jvm.functions.Function2 updater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed to the node only on insert or when it differs from
                    // the remembered value, so an unchanged position costs no node update.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        $composer.updateRememberedValue(compoundKeyHash);
                        $composer.apply(compoundKeyHash, updater);
                    }
                    app.bridge.ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
                    // A new ActionCallback is built only when onClick differs from the last pass
                    // or nothing is remembered; otherwise IconButton receives the same remembered
                    // instance again.
                    boolean result = $composer.changed(action);
                    Object value = $composer.rememberedValue();
                    if (result || value == empty) {
                        value = new ActionCallback(19, action);
                        $composer.updateRememberedValue(value);
                    }
                    // The trailing 196608 and 30 are identical in every IconButton call here; only
                    // the handler and the icon lambda differ between branches.
                    IconButtonKt.IconButton((Function0) value, null, false, null, null, (kotlin.jvm.functions.Function2) AnimatedIcons.expandedIcon, $composer, 196608, 30);
                    // The first call closes the node and the second closes the group that startReplaceGroup
                    // opened.
                    $composer.endNode();
                    $composer.endReplaceGroup();
                } else if (!isLandscape) {
                    // Mirrors the true branch with its own group key, a separately remembered
                    // handler and collapsedIcon as the button content.
                    $composer.startReplaceGroup(-593860357);
                    MeasurePolicy maybeCached = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int compoundKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap composerCurrentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    app.bridge.ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, maybeCached);
                    app.bridge.ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, composerCurrentCompositionLocalMap);
                    kotlin.jvm.functions.Function2 updater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        $composer.updateRememberedValue(compoundKeyHash);
                        $composer.apply(compoundKeyHash, updater);
                    }
                    app.bridge.ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
                    boolean result = $composer.changed(action);
                    Object value = $composer.rememberedValue();
                    if (result || value == empty) {
                        value = new ActionCallback(20, action);
                        $composer.updateRememberedValue(value);
                    }
                    IconButtonKt.IconButton((Function0) value, null, false, null, null, (kotlin.jvm.functions.Function2) AnimatedIcons.collapsedIcon, $composer, 196608, 30);
                    $composer.endNode();
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-593859885);
                    $composer.endReplaceGroup();
                }
                // Unit is returned because the Function4 content lambda produces no value.
                return Unit.INSTANCE;
            }

            // Every classId other than 0: true shows a cancel IconButton in the same kind of node,
            // false shows the header with no node or callback.
            default: {
                if (isLandscape) {
                    $composer.startReplaceGroup(2012039529);
                    MeasurePolicy maybeCached = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int compoundKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap composerCurrentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    app.bridge.ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, maybeCached);
                    app.bridge.ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, composerCurrentCompositionLocalMap);
                    kotlin.jvm.functions.Function2 updater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        $composer.updateRememberedValue(compoundKeyHash);
                        $composer.apply(compoundKeyHash, updater);
                    }
                    app.bridge.ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
                    // Here onClick is read after the modifier is set, unlike case 0, which reads
                    // it once before branching; both remember it the same way.
                    Function0 action = this.onClick;
                    boolean result = $composer.changed(action);
                    Object value = $composer.rememberedValue();
                    if (result || value == empty) {
                        value = new ActionCallback(21, action);
                        $composer.updateRememberedValue(value);
                    }
                    // Apart from the group key and the content lambda, this matches the
                    // node-building branches of case 0.
                    IconButtonKt.IconButton((Function0) value, null, false, null, null, (kotlin.jvm.functions.Function2) ComposableSingletons.cancelButtonStyle, $composer, 196608, 30);
                    $composer.endNode();
                    $composer.endReplaceGroup();
                } else if (!isLandscape) {
                    $composer.startReplaceGroup(2012040012);
                    // Only the third padding argument, 12, is non-zero; 6 is the change mask
                    // passed to the header.
                    ComposeHelpers.RemoteControlHeader(app.bridge.ComposeCalls.padding(modifier, 0.0f, 12, 0.0f, 0.0f), $composer, 6);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(2012040104);
                    $composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
