/*
 * Supplies two fixed content blocks for animated-visibility slots, each shared as a static
 * singleton whose branch is fixed by the index given at construction. Index 0 builds a full-width
 * centred box through the composer's node calls and places a progress indicator in it. Any other
 * index hands a padded full-width modifier to the loading box composable. Each call checks the
 * visibility scope receiver for null, reads but ignores the integer flags, and returns Unit.
 */
package app.connect2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    public static final AnimatedVisibilityLambda visibilityContent = new AnimatedVisibilityLambda(3, 0);
    public static final AnimatedVisibilityLambda visibilityLayout = new AnimatedVisibilityLambda(3, 1);
    /**
     * Chooses the branch in invoke: 0 draws the progress box, and any other value falls to the
     * loading-box branch.
     */
    public final int caseIndex;

    public AnimatedVisibilityLambda(int arity, int i) {
        super(arity);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                // Throws if the scope receiver is null; after this check the scope is not used
                // again.
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier $this$fillMaxHeight$iv = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f);
                // A full-width box, content centred, whose only child is a circular progress
                // indicator with bottom padding of 8.
                MeasurePolicy measurePolicyE = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int i = $composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, $this$fillMaxHeight$iv);
                kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // The node calls must run in this order: start the reusable node, create it on
                // first insertion or reuse the existing one, apply the setters, emit the child,
                // and then call endNode to close it.
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                app.bridge.ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicyE);
                app.bridge.ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, currentCompositionLocalMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is kept in a remembered slot. It is pushed to the node only on
                // insertion or when it differs from the stored value, so a recomposition with an
                // unchanged hash skips that setter.
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i)) {
                    $composer.updateRememberedValue(i); $composer.apply(i, setCompositeKeyHash);
                }
                app.bridge.ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), $composer, modifierMaterialize);
                app.ui.UiComposeCalls.circularProgressIndicator(app.bridge.ComposeCalls.padding(baseModifier, 0.0f, 0.0f, 0.0f, 8), 0L, 0.0f, 0L, 0, $composer, 6, 30);
                $composer.endNode();
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope $this$AnimatedVisibility2 = (AnimatedVisibilityScope) p1;
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                // The full-width modifier gets padding values 0, 16, 0 and 8 before it reaches the
                // loading box.
                app.connect.ConnectComposeCalls.LoadingBox(app.bridge.ComposeCalls.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0.0f, 16, 0.0f, 8), $composer2, 6);
                return Unit.INSTANCE;
        }
    }
}
