package app.feedback;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.analytics.AnalyticsHelper;
import app.control.ui.ControlClickAction;
import kotlin.jvm.functions.Function1;
import app.palette.DominantColors;
import app.palette.PaletteColors;
import app.paywall.ToggleStateAction;
import app.remote2.ConnectColors;
import connectivity.ActionLambda;
import screens.ControlComponents;
import tmdb.model.MediaItem;
import java.util.Map;

/**
 * Composable item slot for a paged list. For each index it draws a tinted box with the item card,
 * its sheet and its details.
 */
public final class ItemRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final k2.c_2 items;
    public final Map imageMap;
    public final MutableState selectedState;
    public final B.x_2 constraints;
    public final State countState;
    public final MutableState expandedState;
    public final A.m_2 sheetState;
    public final AnalyticsHelper scope;
    public final kotlin.Function onClick;
    public final Function1 navigator;
    public final androidx.compose.ui.Modifier modifier;
    public final float elevation;
    public final int columns;
    public final kotlin.jvm.functions.Function2 content;
    public final int flags;

    public ItemRowContent(k2.c_2 items, Map imageMap, MutableState selectedState, B.x_2 constraints, State countState, MutableState expandedState, A.m_2 sheetState, AnalyticsHelper scope, kotlin.jvm.functions.Function1 onClick, Function1 navigator, androidx.compose.ui.Modifier modifier, float elevation, int columns, kotlin.jvm.functions.Function2 content, int flags) {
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
        C.c_2 itemScope = (C.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller did not supply change bits for the index, they are computed here: 32 means
        // the index changed and 16 means it did not.
        if ((changed & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The whole row is skipped only when the composer allows skipping and no relevant input
        // changed.
        if ((changed & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k2.c_2 pagingItems = this.items;
            // Nothing is drawn unless both this item and the item at countState's index are
            // loaded. A missing page leaves the slot empty instead of showing a partial row.
            if (pagingItems.b(index) != null && pagingItems.b(((Number) this.countState.getValue()).intValue()) != null) {
                Object itemValue = pagingItems.b(index);
                kotlin.jvm.internal.Intrinsics.checkNotNull(itemValue);
                MediaItem mediaItem = (MediaItem) itemValue;
                Map map = this.imageMap;
                Integer num = mediaItem.tmdbId;
                // The colors are cached in the composition and re-read only when the map entry for
                // this id changes. The entry may be null, which falls back to the palette's
                // default background.
                boolean colorsChanged = composer.f(map.get(num));
                Object colorsValue = composer.G();
                W.P emptyValue = W.l_2.a;
                if (colorsChanged || colorsValue == emptyValue) {
                    colorsValue = (DominantColors) map.get(num);
                    composer.a0(colorsValue);
                }
                DominantColors dominantColors = (DominantColors) colorsValue;
                MutableState mutableState = this.selectedState;
                boolean selectedChanged = composer.f(mutableState);
                Object resetEffect = composer.G();
                if (selectedChanged || resetEffect == emptyValue) {
                    resetEffect = new ResetFlagAction(mutableState, null);
                    composer.a0(resetEffect);
                }
                // Keyed on the item, so selection is reset whenever the slot shows a different
                // item.
                W.d_2.f((kotlin.jvm.functions.Function2) resetEffect, composer, mediaItem);
                MutableState mutableState2 = this.expandedState;
                // Keyed on the title, so expandedState is rewritten when the title changes, not on
                // every recomposition.
                W.d_2.f(new CopyCountText(mediaItem, mutableState2, null), composer, mediaItem.title);
                j0.n_2 modifierCompanion = androidx.compose.ui.Modifier.Companion;
                // Dominant color at 0.67 alpha; without colors, the fixed fallback background is
                // used.
                androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(modifierCompanion, this.constraints.a()), 1.0f), dominantColors != null ? app.bridge.ComposeCalls.copyAlpha(0.67f, dominantColors.dominant) : PaletteColors.fallbackBackground, graphics.Q.a);
                j0.i_2 boxAlignment = j0.b_2.C;
                G0.H_2 boxPolicy = B.q_2.e(boxAlignment, false);
                int keyHash = composer.P_2;
                W.g0_2 localMap = composer.m();
                androidx.compose.ui.Modifier boxModifier = j0.a_2.d(composer, backgroundModifier);
                I0.k_2.g.getClass();
                I0.i_2 composeNodeFactory = I0.j.b;
                // Every layout node opened below is closed by one of the composer.p(true) calls at
                // the end. Adding or removing a node requires changing both places together.
                composer.U();
                if (composer.O_3) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.d0();
                }
                I0.h_2 composeNodeUpdater = I0.j.f;
                W.d_2.T(composeNodeUpdater, composer, boxPolicy);
                I0.h_2 composeNodeUpdater2 = I0.j.e;
                W.d_2.T(composeNodeUpdater2, composer, localMap);
                I0.h_2 composeNodeUpdater3 = I0.j.g;
                // The composite key hash is written only for a new node or when it differs, so
                // unchanged rows avoid extra writes.
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                    k6.I_2.s(keyHash, composer, keyHash, composeNodeUpdater3);
                }
                I0.h_2 composeNodeUpdater4 = I0.j.d;
                W.d_2.T(composeNodeUpdater4, composer, boxModifier);
                kotlin.Function clickAction = this.onClick;
                Function1 navHostContent = this.navigator;
                AnalyticsHelper analyticsHelper = this.scope;
                // Shifting by 3 and masking with 896 moves the index change bits into the slot of
                // the card's third parameter.
                ControlComponents.ItemCard(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, new ActionLambda(analyticsHelper, (kotlin.jvm.functions.Function1) clickAction, dominantColors, mediaItem, navHostContent), 7), mediaItem, index, 0, 0.0f, composer, (changed << 3) & 896 | 64);
                boolean selectedValue = ((Boolean) mutableState.getValue()).booleanValue();
                boolean selectedChanged2 = composer.f(mutableState);
                Object toggleAction = composer.G();
                // The toggle lambda is cached per selectedState instance, so ItemSheet gets a
                // stable callback.
                if (selectedChanged2 || toggleAction == emptyValue) {
                    toggleAction = new ToggleStateAction(mutableState, 4);
                    composer.a0(toggleAction);
                }
                ControlComponents.ItemSheet(selectedValue, this.sheetState, (kotlin.jvm.functions.Function0) toggleAction, composer, 48);
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                B.d_2 columnArrangement = B.j.b;
                j0.g_2 columnAlignment = j0.b_2.O;
                B.A_2 columnPolicy = B.y_2.a(columnArrangement, columnAlignment, composer, 0);
                int keyHash2 = composer.P_2;
                W.g0_2 localMap2 = composer.m();
                androidx.compose.ui.Modifier columnNodeModifier = j0.a_2.d(composer, columnModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(composeNodeUpdater, composer, columnPolicy);
                W.d_2.T(composeNodeUpdater2, composer, localMap2);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash2))) {
                    k6.I_2.s(keyHash2, composer, keyHash2, composeNodeUpdater3);
                }
                W.d_2.T(composeNodeUpdater4, composer, columnNodeModifier);
                B.c_2.b(composer, B.B_2.a(modifierCompanion, 1.0f));
                G0.H_2 boxPolicy2 = B.q_2.e(boxAlignment, false);
                int keyHash3 = composer.P_2;
                W.g0_2 localMap3 = composer.m();
                androidx.compose.ui.Modifier innerBoxModifier = j0.a_2.d(composer, modifierCompanion);
                composer.U();
                if (composer.O_3) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(composeNodeUpdater, composer, boxPolicy2);
                W.d_2.T(composeNodeUpdater2, composer, localMap3);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash3))) {
                    k6.I_2.s(keyHash3, composer, keyHash3, composeNodeUpdater3);
                }
                W.d_2.T(composeNodeUpdater4, composer, innerBoxModifier);
                ControlComponents.PaletteBackground(androidx.compose.foundation.layout.b_2.a.b(), dominantColors, composer, 0);
                float verticalPadding = ConnectColors.verticalPadding;
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(this.modifier, 0.0f, verticalPadding, 1);
                B.A_2 columnPolicy2 = B.y_2.a(B.j.g(6), columnAlignment, composer, 6);
                int keyHash4 = composer.P_2;
                W.g0_2 localMap4 = composer.m();
                androidx.compose.ui.Modifier paddedNodeModifier = j0.a_2.d(composer, paddedModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(composeNodeUpdater, composer, columnPolicy2);
                W.d_2.T(composeNodeUpdater2, composer, localMap4);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash4))) {
                    k6.I_2.s(keyHash4, composer, keyHash4, composeNodeUpdater3);
                }
                W.d_2.T(composeNodeUpdater4, composer, paddedNodeModifier);
                boolean selectedValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                ControlClickAction controlClickAction = new ControlClickAction(analyticsHelper, mutableState, 4);
                int columnCount = this.columns;
                // The columns value is packed into the change flags at two bit offsets. The masks
                // 458752 and 3670016 select the bits for later parameters, so changing the
                // parameter order breaks these offsets.
                ControlComponents.ItemDetails(this.sheetState, selectedValue2, controlClickAction, this.elevation, mediaItem, navHostContent, (kotlin.jvm.functions.Function1) clickAction, dominantColors, composer, 32774 | ((columnCount << 3) & 458752) | ((columnCount << 9) & 3670016));
                // This group is closed by the p(false) call that follows the optional content.
                composer.R(-1686099200);
                kotlin.jvm.functions.Function2 function2 = this.content;
                if (function2 != null) {
                    // Forwards the caller's change bits for content, shifted down from their
                    // position in flags.
                    function2.invoke(composer, (this.flags >> 6) & 14);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
