/*
 * Builds the content of a BoxWithConstraints. It reads the box's max width and height, then lays
 * out a full-size LazyColumn wired to the nested-scroll connection, the list state and the fling
 * behavior. A LoadStateListBuilder fills the list; it gets every captured state, the paging items
 * and the measured width. After the list, if at least one item is loaded and showState is true,
 * the loading flag picks one of two overlays: a ControlSlider driven by the list state and box
 * height, or a LaunchedEffect that runs shakeSequence on the list. The constructor stores all
 * fields, and invoke only reads them.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.analytics.AnalyticsHelper;
import kotlin.jvm.functions.Function1;
import app.control.components.ControlComponents;
import app.navigation.NavHostContent;
import app.show.ui.ShowComposeCalls;
import app.sync.SyncComposeCalls;
import androidx.paging.compose.LazyPagingItems;
import java.util.Map;

public final class ConstrainedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection host;
    public final androidx.compose.foundation.lazy.LazyListState owner;
    public final androidx.compose.foundation.gestures.FlingBehavior theme;
    public final int padding;
    public final LazyPagingItems itemsList;
    public final boolean loading;
    public final androidx.compose.foundation.interaction.MutableInteractionSource sheet;
    /**
     * Held as the generic kotlin.Function type and cast back to Function0 when it is passed to
     * ControlSlider.
     */
    public final kotlin.Function onOpen;
    public final int depth;
    public final Map cache;
    public final MutableState visibleState;
    public final State limitState;
    public final MutableState hasMore;
    public final AnalyticsHelper scope;
    /**
     * Stored from a Function1 and cast back to Function1 when the list builder is created.
     */
    public final kotlin.Function onRefresh;
    public final NavHostContent navigator;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * Boolean state read on every run of invoke. Reading it subscribes this scope, so setting it
     * to false removes the overlay on the next recomposition.
     */
    public final MutableState showState;

    public ConstrainedContent(androidx.compose.ui.input.nestedscroll.NestedScrollConnection host, androidx.compose.foundation.lazy.LazyListState owner, androidx.compose.foundation.gestures.FlingBehavior theme, int padding, LazyPagingItems itemsList, boolean isLoading, androidx.compose.foundation.interaction.MutableInteractionSource sheet, kotlin.jvm.functions.Function0 onOpen, int depth, Map cache, MutableState visibleState, State limitState, MutableState hasMore, AnalyticsHelper scope, kotlin.jvm.functions.Function1 onRefresh, NavHostContent navigator, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, MutableState showState) {
        super(3);
        this.host = host;
        this.owner = owner;
        this.theme = theme;
        this.padding = padding;
        this.itemsList = itemsList;
        this.loading = isLoading;
        this.sheet = sheet;
        this.onOpen = (kotlin.Function) onOpen;
        this.depth = depth;
        this.cache = cache;
        this.visibleState = visibleState;
        this.limitState = limitState;
        this.hasMore = hasMore;
        this.scope = scope;
        this.onRefresh = (kotlin.Function) onRefresh;
        this.navigator = navigator;
        this.modifier = modifier;
        this.content = content;
        this.showState = showState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If the caller left the scope's change bits unset, asks the composer whether boxScope
        // changed and records the answer, so the skip test below has a definite value to check.
        int changed = (changedValue & 14) == 0 ? changedValue | (composer.changed(boxScope) ? 4 : 2) : changedValue;
        // Work is skipped only when the change bits show nothing relevant changed and the composer
        // allows skipping. Otherwise the whole body runs again.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            // The width goes only into the list builder, so items can size themselves to the box.
            // The height feeds both overlay branches.
            float boxWidth = ShowComposeCalls.maxWidth(boxScope);
            float boxHeight = SyncComposeCalls.maxHeight(boxScope);
            androidx.compose.ui.Modifier listModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), this.host, null);
            // A new builder is created on each run, so the list always sees the current captured
            // states and the latest boxWidth.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, this.owner, null, false, androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), this.theme, false, new LoadStateListBuilder(this.itemsList, this.cache, this.visibleState, boxScope, this.limitState, this.hasMore, this.sheet, this.scope, (kotlin.jvm.functions.Function1) this.onRefresh, this.navigator, this.modifier, boxWidth, this.depth, this.content, this.padding, this.showState), composer, ((this.padding << 3) & 112) | 221184, 140);
            // With zero loaded items, or with showState false, neither overlay nor effect is
            // emitted.
            if (this.itemsList.getItemCount() > 0 && ((Boolean) this.showState.getValue()).booleanValue()) {
                boolean isLoading = this.loading;
                androidx.compose.foundation.interaction.MutableInteractionSource sheetState = this.sheet;
                kotlin.Function openAction = this.onOpen;
                androidx.compose.foundation.lazy.LazyListState listState = this.owner;
                if (isLoading) {
                    // Each branch has its own replace group key, so remembered values from the
                    // shake branch are never read by the slider branch when the loading flag
                    // flips, and the other way round.
                    composer.startReplaceGroup(693221725);
                    ControlComponents.ControlSlider(listState, boxHeight, sheetState, (kotlin.jvm.functions.Function0) openAction, composer, (this.padding & 14) | 384 | ((this.depth >> 6) & 7168));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(693222038);
                    Float shakeSpec = Float.valueOf(boxHeight);
                    // The effect lambda is rebuilt only when the list state or the height changes;
                    // otherwise the remembered lambda is reused.
                    boolean keysChanged = composer.changed(listState) | composer.changed(shakeSpec);
                    Object effect = composer.rememberedValue();
                    if (keysChanged || effect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        effect = (kotlin.jvm.functions.Function2) (scope, continuation) -> ShakeSequenceKt.shakeSequence(listState, boxHeight, (kotlin.coroutines.Continuation) continuation);
                        composer.updateRememberedValue(effect);
                    }
                    // Keyed on Unit, so the coroutine starts once when this branch enters
                    // composition. A rebuilt lambda does not restart a shake that is already
                    // running; leaving the branch and coming back does.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) effect, composer, 6);
                    composer.endReplaceGroup();
                }
            }
        } else {
            // Keeps the group's earlier output in place when nothing needs recomposing.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
