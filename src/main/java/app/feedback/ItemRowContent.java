/*
 * Composes one row of a paged lazy list for the given index. It resolves the MediaItem, remembers
 * its dominant colors taken from imageMap by tmdbId, and starts two effects keyed on the item. It
 * then emits four nested layout nodes: an outer Box with a colored background holding
 * ControlProgress, ItemSheet and a Column; that Column holds a weighted Spacer and an inner Box;
 * the inner Box holds PaletteBackground and a spaced Column with ControlCard and the optional
 * content slot. selectedState is shared by all of them: it is reset to false when the item
 * changes, toggled by the sheet and passed to the card's click action.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.analytics.AnalyticsHelper;
import app.control.ui.ControlClickAction;
import kotlin.jvm.functions.Function1;
import app.palette.DominantColors;

import app.navigation.NavHostContent;
import app.paywall.ToggleStateAction;
import app.remote2.ConnectColors;
import app.sync.SyncComposeCalls;
import androidx.paging.compose.LazyPagingItems;
import app.control.components.ControlComponents;
import connectivity.ActionLambda;
import tmdb.model.MediaItem;
import java.util.Map;

public final class ItemRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final LazyPagingItems items;
    public final Map imageMap;
    public final MutableState selectedState;
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope constraints;
    /**
     * Holds an index into items. The item at that index must be loaded too, or the row emits
     * nothing.
     */
    public final State countState;
    public final MutableState expandedState;
    public final androidx.compose.foundation.interaction.MutableInteractionSource sheetState;
    public final AnalyticsHelper scope;
    /**
     * Stored as kotlin.Function and cast back to Function1 both for the click lambda and for
     * ControlCard.
     */
    public final kotlin.Function onClick;
    public final NavHostContent navigator;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Forwarded unchanged to ControlCard.
     */
    public final float elevation;
    /**
     * Not passed as an argument. Its bits are shifted into the flag word handed to ControlCard.
     */
    public final int columns;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * Only read to derive the flag bits passed to the content slot.
     */
    public final int flags;

    public ItemRowContent(LazyPagingItems items, Map imageMap, MutableState selectedState, androidx.compose.foundation.layout.BoxWithConstraintsScope constraints, State countState, MutableState expandedState, androidx.compose.foundation.interaction.MutableInteractionSource sheetState, AnalyticsHelper scope, kotlin.jvm.functions.Function1 onClick, NavHostContent navigator, androidx.compose.ui.Modifier modifier, float elevation, int columns, kotlin.jvm.functions.Function2 content, int flags) {
        super(4);
        this.items = items;
        this.imageMap = imageMap;
        this.selectedState = selectedState;
        this.constraints = constraints;
        this.countState = countState;
        this.expandedState = expandedState;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onClick = (kotlin.Function) onClick;
        this.navigator = navigator;
        this.modifier = modifier;
        this.elevation = elevation;
        this.columns = columns;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller left the index's change bits unset, asks the composer whether the index
        // changed and records the answer, so the skip test has a definite value.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skips the row only when the change bits show nothing relevant changed and the composer
        // allows skipping.
        if ((changed & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyPagingItems pagingItems = this.items;
            // Both lookups go through get, so both also tell paging which positions are in use. If
            // either slot is not loaded yet, the row emits no nodes until a later recomposition
            // finds both present.
            if (pagingItems.get(index) != null && pagingItems.get(((Number) this.countState.getValue()).intValue()) != null) {
                Object itemValue = pagingItems.get(index);
                kotlin.jvm.internal.Intrinsics.checkNotNull(itemValue);
                MediaItem mediaItem = (MediaItem) itemValue;
                Map map = this.imageMap;
                Integer num = mediaItem.tmdbId;
                // The colors are remembered keyed on the map entry itself. If tmdbId 42 has no
                // entry, null is remembered and the row falls back to the theme background. Once
                // an entry for 42 appears, the change check sees a different value and stores the
                // new colors.
                boolean colorsChanged = composer.changed(map.get(num));
                Object colorsValue = composer.rememberedValue();
                Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (colorsChanged || colorsValue == emptyValue) {
                    colorsValue = (DominantColors) map.get(num);
                    composer.updateRememberedValue(colorsValue);
                }
                DominantColors dominantColors = (DominantColors) colorsValue;
                MutableState mutableState = this.selectedState;
                boolean selectedChanged = composer.changed(mutableState);
                Object resetEffect = composer.rememberedValue();
                // The reset lambda is rebuilt only when a different state object is passed in;
                // otherwise the remembered one is reused.
                if (selectedChanged || resetEffect == emptyValue) {
                    resetEffect = new ResetFlagAction(mutableState, null);
                    composer.updateRememberedValue(resetEffect);
                }
                // Keyed on the item, so whenever the row shows a different MediaItem the selection
                // flag is set back to false.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(mediaItem, (kotlin.jvm.functions.Function2) resetEffect, composer, 0);
                MutableState mutableState2 = this.expandedState;
                // A new CopyCountText is created on each run, but the effect restarts only when
                // the title changes, and then copies the title into expandedState.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(mediaItem.title, new CopyCountText(mediaItem, mutableState2, null), composer, 0);
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                // Dominant color at 0.67 alpha; without colors, the theme's background (the first commit
                // named a PaletteColors.fallbackBackground that the tree holds nowhere).
                androidx.compose.ui.Modifier backgroundModifier = app.bridge.ComposeCalls.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.bridge.ComposeCalls.height(modifierCompanion, SyncComposeCalls.maxHeight(this.constraints)), 1.0f), dominantColors != null ? app.bridge.ComposeCalls.copyAlpha(0.67f, dominantColors.color) : app.settings.SettingsComposeCalls.background((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                // The key hash, the composition locals and the materialized modifier are read
                // before the node starts, so they are taken from the enclosing group.
                int keyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Every layout node opened below is closed by one of the composer.endNode() calls at
                // the end. Adding or removing a node requires changing both places together.
                composer.startReusableNode();
                // On first composition a fresh layout node is created; on later runs the existing
                // node is reused in place.
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 composeNodeUpdater = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                // The measure policy and the locals are pushed to the node on every run through
                // setNode.
                app.bridge.ComposeCalls.setNode(composeNodeUpdater, composer, boxPolicy);
                kotlin.jvm.functions.Function2 composeNodeUpdater2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.bridge.ComposeCalls.setNode(composeNodeUpdater2, composer, localMap);
                kotlin.jvm.functions.Function2 composeNodeUpdater3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written to the node only on insertion or when it differs from
                // the remembered copy. An unchanged hash costs no node update.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    composer.updateRememberedValue(Integer.valueOf(keyHash));
                    composer.apply(Integer.valueOf(keyHash), composeNodeUpdater3);
                }
                kotlin.jvm.functions.Function2 composeNodeUpdater4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                app.bridge.ComposeCalls.setNode(composeNodeUpdater4, composer, boxModifier);
                // These locals are shared by ControlProgress and ControlCard, so both receive the
                // same click callback, navigator and analytics helper.
                kotlin.Function clickAction = this.onClick;
                NavHostContent navHostContent = this.navigator;
                AnalyticsHelper analyticsHelper = this.scope;
                // Shifting by 3 and masking with 896 moves the index change bits into the slot of
                // the card's third parameter.
                // The first commit passes 0 and 0.0f here: the compiler's placeholders for the card's
                // two defaulted arguments, whose defaults mask R8 folded into the card; the defaults
                // are its other version's (app/ui3/ControlComponents.AnimatedPoster): a 10 s drift at
                // 1.5 zoom. A 0 ms infinite animation would divide by zero on its first frame.
                ControlComponents.ControlProgress(app.bridge.ComposeCalls.clickable(modifierCompanion, new ActionLambda(analyticsHelper, (kotlin.jvm.functions.Function1) clickAction, dominantColors, mediaItem, navHostContent)), mediaItem, index, 10000, 1.5f, composer, (changed << 3) & 896 | 64);
                // Reading the state here subscribes this row, so a toggle recomposes the sheet
                // with the new value.
                boolean selectedValue = ((Boolean) mutableState.getValue()).booleanValue();
                boolean selectedChanged2 = composer.changed(mutableState);
                Object toggleAction = composer.rememberedValue();
                // The toggle action is remembered per state object and rebuilt only when
                // selectedState is replaced.
                if (selectedChanged2 || toggleAction == emptyValue) {
                    toggleAction = new ToggleStateAction(mutableState, 4);
                    composer.updateRememberedValue(toggleAction);
                }
                // The sheet shows or hides from the selection flag and uses the remembered toggle
                // as its callback.
                ControlComponents.ItemSheet(selectedValue, this.sheetState, (kotlin.jvm.functions.Function0) toggleAction, composer, 48);
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                // A fill-width Column that stacks top to bottom and aligns children to the start.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                int keyHash2 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                app.bridge.ComposeCalls.setNode(composeNodeUpdater, composer, columnPolicy);
                app.bridge.ComposeCalls.setNode(composeNodeUpdater2, composer, localMap2);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    composer.updateRememberedValue(Integer.valueOf(keyHash2));
                    composer.apply(Integer.valueOf(keyHash2), composeNodeUpdater3);
                }
                app.bridge.ComposeCalls.setNode(composeNodeUpdater4, composer, columnNodeModifier);
                // A weight of 1 makes the Spacer take all free height in the Column, which pushes
                // the inner box to the bottom of the row.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true), composer, 0);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int keyHash3 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                // The inner box gets the bare Modifier, so its size comes from its children.
                androidx.compose.ui.Modifier innerBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                app.bridge.ComposeCalls.setNode(composeNodeUpdater, composer, boxPolicy2);
                app.bridge.ComposeCalls.setNode(composeNodeUpdater2, composer, localMap3);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    composer.updateRememberedValue(Integer.valueOf(keyHash3));
                    composer.apply(Integer.valueOf(keyHash3), composeNodeUpdater3);
                }
                app.bridge.ComposeCalls.setNode(composeNodeUpdater4, composer, innerBoxModifier);
                // matchParentSize sizes the palette layer to the inner box as set by its other
                // children, so the layer itself never enlarges the box.
                ControlComponents.PaletteBackground(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(modifierCompanion), dominantColors, composer, 0);
                float verticalPadding = ConnectColors.defaultIconSizeDp();
                // The caller's modifier gets a vertical padding taken from
                // ConnectColors.defaultIconSizeDp.
                androidx.compose.ui.Modifier paddedModifier = app.bridge.ComposeCalls.padding(this.modifier, 0.0f, verticalPadding);
                // The caller's modifier gets no horizontal padding. Children of this Column are
                // separated by spacedBy(6) and aligned to the start.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.bridge.ComposeCalls.spacedBy(6), columnAlignment, composer, 6);
                int keyHash4 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier paddedNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                app.bridge.ComposeCalls.setNode(composeNodeUpdater, composer, columnPolicy2);
                app.bridge.ComposeCalls.setNode(composeNodeUpdater2, composer, localMap4);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    composer.updateRememberedValue(Integer.valueOf(keyHash4));
                    composer.apply(Integer.valueOf(keyHash4), composeNodeUpdater3);
                }
                app.bridge.ComposeCalls.setNode(composeNodeUpdater4, composer, paddedNodeModifier);
                boolean selectedValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                // Created fresh on each run, not remembered. The card receives a new action
                // instance each time.
                ControlClickAction controlClickAction = new ControlClickAction(analyticsHelper, mutableState, 4);
                int columnCount = this.columns;
                ControlComponents.ControlCard(this.sheetState, selectedValue2, controlClickAction, this.elevation, mediaItem, navHostContent, (kotlin.jvm.functions.Function1) clickAction, dominantColors, composer, 32774 | ((columnCount << 3) & 458752) | ((columnCount << 9) & 3670016));
                // The optional slot sits in its own replace group, so its presence or absence does
                // not shift the slots of the groups that follow.
                composer.startReplaceGroup(-1686099200);
                kotlin.jvm.functions.Function2 function2 = this.content;
                // A null content emits nothing inside the group.
                if (function2 != null) {
                    function2.invoke(composer, (this.flags >> 6) & 14);
                }
                composer.endReplaceGroup();
                // Closes the padded Column, the inner Box, the outer Column and the outer Box, in
                // that order, matching the four nodes started above.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                composer.endNode();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
