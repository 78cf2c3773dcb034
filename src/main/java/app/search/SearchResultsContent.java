/*
 * Composable body class with two modes that share one set of captured values. The kind-1
 * constructor builds the AnimatedContent body. For each SearchResultsState it shows a progress
 * spinner while loading, a centred two-line prompt when empty, or a LazyColumn of the last results
 * built by SearchResultsLazyColumn. That column builds a kind-0 instance, whose invoke draws the
 * row at a given index: a media card for a SearchItem, a query header for a QueryState, and
 * nothing for the placeholder or any other value.
 */
package app.search;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.bridge.ComposeCalls;
import app.nativead.util.SearchContent;
import app.ui.ViewModelFunctionRef;
import app.res.StringResources;

import java.util.List;

// kind 0 draws one row of the result list, kind 1 draws the content for a search state
public final class SearchResultsContent extends Lambda implements Function4 {
    /**
     * Set only by the constructors, 1 by the first and 0 by the second; invoke switches on it.
     */
    public final int kind;
    public final Modifier modifier;
    public final LazyListState listState;
    public final Function1 itemStyle;
    public final ViewModelFunctionRef onPlay;
    public final ViewModelFunctionRef onDelete;
    /**
     * Both ints are folded into the composer flag integers passed to the card and header calls;
     * they are not used as sizes here.
     */
    public final int spacing;
    public final int columns;
    public final ViewModelFunctionRef onSelect;
    public final List results;
    /**
     * The coroutine scope handed on to the query header.
     */
    public final CoroutineScope onAction;
    /**
     * Written by a query row's fill action with that row's query text.
     */
    public final MutableState data;
    /**
     * Holds the clear-history action (a Function0) for kind 1 and a List for kind 0; the casts below rely on that.
     */
    public final Object state;

    /**
     * Builds the kind-1 body, which AnimatedContent invokes with the target SearchResultsState.
     */
    public SearchResultsContent(Modifier modifier, LazyListState listState, Function1 itemStyle, ViewModelFunctionRef onPlay,
            ViewModelFunctionRef onDelete, int spacing, int columns, ViewModelFunctionRef onSelect, List results,
            CoroutineScope onAction, MutableState data, Function0 state) {
        super(4);
        this.kind = 1;
        this.modifier = modifier;
        this.listState = listState;
        this.itemStyle = itemStyle;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.spacing = spacing;
        this.columns = columns;
        this.onSelect = onSelect;
        this.results = results;
        this.onAction = onAction;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int dirty;
                // Mask 6 covers the item scope's flag field and mask 0x30 the index's. When the
                // caller leaves a field unset, it is filled by asking the composer whether that
                // argument changed: 4 or 32 for changed, 2 or 16 for the same.
                if ((iIntValue2 & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | iIntValue2;
                } else {
                    dirty = iIntValue2;
                }
                if ((iIntValue2 & 0x30) == 0) {
                    dirty |= composer.changed(iIntValue) ? 32 : 16;
                }
                // Under mask 0x93, 146 means the scope and index are both reported unchanged (2
                // and 16) together with bit 128, with the force bit 1 clear; a skippable row then
                // keeps its previous content.
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // results is the same list whose size was passed to items, so the index always
                    // falls within it.
                    Object obj5 = this.results.get(iIntValue);
                    // 0x7e keeps the scope and index flag fields (bits 1 to 6) so they can be
                    // forwarded into the child calls.
                    int itemFlags = dirty & 0x7e;
                    SearchState result = (SearchState) obj5;
                    boolean isSingle = result instanceof SearchItem;
                    ViewModelFunctionRef deleteAction = this.onDelete;
                    int spacingFlags = this.spacing;
                    if (isSingle) {
                        composer.startReplaceGroup(959494395);
                        tmdb.model.MediaItem item = ((SearchItem) result).searchResults;
                        // Shifts place these flags at cardDetails's own parameter slots; the item
                        // flags move up 12 bits, so the index field (0x70) lands at 0x70000,
                        // beside the fixed bits 0x180040.
                        int cardFlags = itemFlags << 12 & 0x70000
                                | (spacingFlags & 0xe | 0x180040 | this.columns << 6 & 0x380 | spacingFlags >> 15 & 0xe000)
                                | spacingFlags << 6 & 0x1c00000;
                        // The true argument and the delete action are the same for every search
                        // card; the final 8 is the default mask for the null argument in the
                        // fourth position.
                        SearchContent.cardDetails(this.modifier, item, this.itemStyle, null, this.onPlay, iIntValue, true, deleteAction,
                                composer, cardFlags, 8);
                        composer.endReplaceGroup();
                    } else if (result instanceof QueryState) {
                        composer.startReplaceGroup(959495171);
                        // Tapping a kept query first puts its text into the search bar's field.
                        QueryState groupedResult = (QueryState) result;
                        MutableState queryField = this.data;
                        // The lambda captures this row's query and the MutableState, so each row
                        // gets its own fill action.
                        Function0 fillQuery = () -> { queryField.setValue(groupedResult.query); return Unit.INSTANCE; };
                        // The List cast holds only for kind 0, whose constructor stores a List in
                        // state.
                        SearchContent.detailHeader(this.modifier, fillQuery, this.onSelect, groupedResult, (List) this.state, this.onAction,
                                this.listState, deleteAction, iIntValue, composer,
                                0x49000 | spacingFlags & 0xe | spacingFlags & 0x380 | 0x1c00000 & spacingFlags << 6
                                        | itemFlags << 21 & 0xe000000);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(result, PlaceholderResult.INSTANCE)) {
                        composer.startReplaceGroup(959496329);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(959496371);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                SearchResultsState targetState = (SearchResultsState) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(targetState, "targetState");
                // The Loading and Empty singletons are matched by equality and LastResults by
                // type; any other state opens an empty group and draws nothing.
                boolean isLoading = targetState.equals(LoadingState.INSTANCE);
                Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
                Modifier.Companion companion = Modifier.Companion;
                if (isLoading) {
                    composer.startReplaceGroup(1801852927);
                    // The spinner is centred in a full-width row padded by 10.
                    app.ui.UiComposeCalls.circularProgressIndicator(SizeKt.wrapContentWidth(ComposeCalls.padding(
                            SizeKt.fillMaxWidth(companion, 1.0F), 10), centerAlignment, false), 0L,
                            0.0F, 0L, 0, composer, 6, 30);
                    composer.endReplaceGroup();
                } else if (targetState.equals(EmptyState.EMPTY)) {
                    composer.startReplaceGroup(1801853252);
                    Modifier columnModifier = SizeKt.fillMaxSize(companion, 1.0F);
                    // The column is laid out step by step: a measure policy that centres
                    // vertically and horizontally, then a reusable layout node that is created on
                    // first composition and reused afterwards.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerAlignment, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written to the node only when the node is new or
                    // the hash differs from the one remembered last time.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // The title at 0.87 alpha in bodyLarge and the subtitle at 0.6 in bodyMedium
                    // are both children of the column node opened above, which endNode closes.
                    Modifier titleModifier = AlphaKt.alpha(companion, 0.87F);
                    String title = StringResources_androidKt.stringResource(StringResources.watch_movies_series, composer, 0);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    ComposeCalls.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyLocal)).getBodyLarge(), composer, 48, 0, 65532);
                    Modifier subtitleModifier = AlphaKt.alpha(companion, 0.6F);
                    ComposeCalls.text(StringResources_androidKt.stringResource(StringResources.search_for_movies_series, composer, 0), subtitleModifier, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 48, 0, 65532);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (targetState instanceof LastResults) {
                    composer.startReplaceGroup(1801854285);
                    // The list pads the captured modifier with 12 as the second value and shares
                    // the caller's LazyListState.
                    Modifier listModifier = ComposeCalls.padding(this.modifier, 0.0F, 12);
                    Function0 screenAction = (Function0) this.state;
                    // The content builder casts the target state to LastResults, so it is only
                    // built in this branch. The two ints and the two function refs pass through
                    // constructors whose parameter names come in a different order, and each still
                    // reaches the row body in the same field it has here.
                    LazyDslKt.LazyColumn(listModifier, this.listState, null, false, null, null, null, false,
                            new SearchResultsLazyColumn(targetState, this.modifier, this.itemStyle, this.onPlay,
                                    this.onDelete, this.spacing, this.columns, this.onSelect, this.results,
                                    this.onAction, this.listState, this.data, screenAction),
                            composer, 0, 252);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1801857745);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SearchResultsContent(List results, Modifier modifier, Function1 itemStyle, ViewModelFunctionRef onPlay,
            ViewModelFunctionRef onDelete, int spacing, int columns, ViewModelFunctionRef onSelect, List state,
            CoroutineScope onAction, LazyListState listState, MutableState data) {
        super(4);
        this.kind = 0;
        this.results = results;
        this.modifier = modifier;
        this.itemStyle = itemStyle;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.spacing = spacing;
        this.columns = columns;
        this.onSelect = onSelect;
        this.state = state;
        this.onAction = onAction;
        this.listState = listState;
        this.data = data;
    }
}
