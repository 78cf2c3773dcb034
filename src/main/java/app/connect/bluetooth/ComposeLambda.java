package app.connect.bluetooth;

import G0.H_2;


import androidx.compose.runtime.SnapshotStateKt;
import W.Q0_2;
import androidx.compose.runtime.MutableState;
import W.g0_2;

import k6.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import scaffold.ConnectScaffold;

import provider.ProviderScreen;

import detail.DeviceDetail;

import app.remote.ui2.UiHelpers;

import app.ui.support.SupportScreens;

import app.control.gesture.ViewModelActionHandler;

import app.settings.OptionItem;

import app.lazy.ActionLambda;

import tmdb.model.MediaType;
import tmdb.model.TmdbFileImage;

import app.ui.screens.ScreenComponents;

import app.navigation.NavHostContent;
import app.navigation.UpPressAction;

import app.res.StringResources;

import app.feedback.OffsetModifier;

import app.nativead.util.NativeAdUtils;
import app.nativead.util.PageSection;

import app.ads.nativead.NativeAdViewContent;

import app.palette.PaletteColors;

import com.google.android.gms.ads.nativead.NativeAd;

import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * One four-argument lambda shared by several composable call sites; kind selects which body runs
 * and fixes how first, second and third are cast, so the constructor used must match the kind.
 */
public final class ComposeLambda extends Lambda implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller supplies kind directly, and the three captured objects must
     * have the types that kind's case casts them to, or invoke throws ClassCastException.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0 to 4 falls through to the default case, which renders an image
        // item.
        switch (this.kind) {
            case 0:
                F.B_2 HorizontalPager = (F.B_2) obj;
                int intValue = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                ArrayList arrayList = (ArrayList) this.first;
                // Each page index must be valid in first; a page count larger than the list throws
                // IndexOutOfBoundsException. The pair holds two string resource ids, a title and a
                // body.
                int intValue2 = ((Number) ((F9.l_2) arrayList.get(intValue)).C).intValue();
                int intValue3 = ((Number) ((F9.l_2) arrayList.get(intValue)).D).intValue();
                j0.n_2 modifierCompanion = androidx.compose.ui.Modifier.Companion;
                B.A_2 columnMeasurePolicy = B.y_2.a(B.j.b, j0.b_2.O, composer, 0);
                // The compound key is read before the node is created or reused. It is compared
                // with the remembered value below so the node is only updated when the key has
                // changed.
                int i = composer.getCompoundKeyHash();
                g0_2 currentSlotTable = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                I0.k_2.g.getClass();
                I0.i_2 composeNodeFactory = I0.j.b;
                composer.startReusableNode();
                // While inserting, a new node is built from the factory; otherwise the existing
                // node is reused and only its properties are updated.
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                app.bridge.ComposeCalls.setNode(I0.j.f, composer, columnMeasurePolicy);
                app.bridge.ComposeCalls.setNode(I0.j.e, composer, currentSlotTable);
                I0.h_2 composeNodeUpdater = I0.j.g;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    I_2.s(i, composer, i, composeNodeUpdater);
                }
                app.bridge.ComposeCalls.setNode(I0.j.d, composer, materialize);
                ProviderScreen.render(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), androidx.compose.ui.res.StringResources_androidKt.stringResource(intValue2, composer, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(intValue3, composer, 0), composer, 6);
                // This group wraps only the conditional button, so pages with and without it keep
                // a stable slot layout.
                composer.startReplaceGroup(717144925);
                // The retry button is only shown on the last page
                if (intValue == ((F.e_2) this.second).l() - 1) {
                    androidx.compose.ui.Modifier l = app.connect.ConnectComposeCalls.paddingHV(modifierCompanion, 0.0f, 6);
                    Lambda lambda = (Lambda) this.third;
                    boolean changed = composer.changed(lambda);
                    Object rememberedValue = composer.rememberedValue();
                    // The click handler is recreated only when the retry lambda changes or nothing
                    // has been remembered yet, so recompositions keep the same instance.
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new ClickHandler(0, (Function0) lambda);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ProviderScreen.renderButton(l, (Function0) rememberedValue, androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.retry, composer, 0), false, composer, 0);
                }
                // The first call closes the button group and the second closes the column node
                // opened above; this order must mirror the opens.
                composer.endReplaceGroup();
                composer.endNode();
                return unit;
            case 1:
                u.g_2 composable = (u.g_2) obj;
                h2.l_2 it = (h2.l_2) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle arguments = it.c();
                // If the entry has no arguments bundle, the screen is treated as not opened from
                // home.
                boolean z = arguments != null ? arguments.getBoolean("is_redirect_from_home") : false;
                j0.n_2 modifierCompanion2 = androidx.compose.ui.Modifier.Companion;
                SupportScreens.ConnectScreen(modifierCompanion2, null, (ViewModelActionHandler) this.first, z, (UpPressAction) this.second, (NavHostContent) this.third, composer2, 6);
                return unit;
            case 2:
                C.c_2 items = (C.c_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                // When the caller left the change bits for a parameter unset, they are computed
                // here. 4 or 32 means changed, 2 or 16 means unchanged.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer3.changed(items) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer3.changed(intValue4) ? 32 : 16;
                }
                // Rendering is skipped only when both parameters are known to be unchanged (masked
                // value 146) and the composer allows skipping; otherwise the row is drawn.
                if ((intValue5 & 147) != 146 || !composer3.getSkipping()) {
                    OptionItem optionItem = (OptionItem) ((List) this.first).get(intValue4);
                    j0.n_2 modifierCompanion3 = androidx.compose.ui.Modifier.Companion;
                    ViewModelActionHandler viewModelActionHandler = (ViewModelActionHandler) this.second;
                    Function0 function0 = (Function0) this.third;
                    // Non-short-circuit OR makes sure every f call runs, so each dependency
                    // records its slot on every pass.
                    boolean changedInstance = composer3.changed(viewModelActionHandler) | composer3.changed(optionItem) | composer3.changed(function0);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changedInstance || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ActionLambda(viewModelActionHandler, optionItem, function0, 21);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    app.bridge.ComposeCalls.text(optionItem.label, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.bridge.ComposeCalls.padding(androidx.compose.foundation.a_2.f(modifierCompanion3, false, null, null, (Function0) rememberedValue2, 7), 12), 1.0f), app.bridge.ComposeCalls.copyAlpha(0.67f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer3.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onSurface")), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer3.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyLarge(), composer3, 0, 0, 65528);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                u.g_2 AnimatedContent = (u.g_2) obj;
                h2.l_2 targetState = (h2.l_2) obj2;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                h2.l_2 navBackStackEntry = targetState;
                // Use the last visible entry equal to the target state
                if (!(Boolean) ((MutableState) this.second).getValue()) {
                    List visibleEntries = (List) ((Q0_2) this.third).getValue();
                    ListIterator iterator = visibleEntries.listIterator(visibleEntries.size());
                    while (true) {
                        Object previous;
                        if (iterator.hasPrevious()) {
                            previous = iterator.previous();
                            if (!Intrinsics.areEqual(targetState, (h2.l_2) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        navBackStackEntry = (h2.l_2) previous;
                        break;
                    }
                }
                if (navBackStackEntry != null) {
                    androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda = e0.b_2.c(-1263531443, new B.v_2(navBackStackEntry, 19, AnimatedContent), composer4);
                    M6.a_2.e(navBackStackEntry, (g0.h_2) this.first, rememberComposableLambda, composer4, 384);
                }
                return unit;
            case 4:
                u.g_2 AnimatedContent2 = (u.g_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent2, "$this$AnimatedContent");
                P composeStateHolder = androidx.compose.runtime.Composer.Companion.getEmpty();
                v.I_2 itemState = (v.I_2) this.third;
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) this.second;
                // true shows the ad if one is loaded, or a 70-high placeholder section if not.
                // false always shows the placeholder.
                if (booleanValue) {
                    composer5.startReplaceGroup(-987470545);
                    NativeAd nativeAd = (NativeAd) this.first;
                    if (nativeAd != null) {
                        composer5.startReplaceGroup(-987470505);
                        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), app.bridge.ComposeCalls.copyAlpha(0.47f, PaletteColors.outlineGray), I.g_2.a(8));
                        B.A_2 columnMeasurePolicy2 = B.y_2.a(B.j.b, j0.b_2.O, composer5, 0);
                        int i3 = composer5.getCompoundKeyHash();
                        g0_2 currentSlotTable3 = composer5.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialize3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer5, background);
                        I0.k_2.g.getClass();
                        I0.i_2 composeNodeFactory3 = I0.j.b;
                        composer5.startReusableNode();
                        if (composer5.getInserting()) {
                            composer5.createNode(composeNodeFactory3);
                        } else {
                            composer5.useNode();
                        }
                        app.bridge.ComposeCalls.setNode(I0.j.f, composer5, columnMeasurePolicy2);
                        app.bridge.ComposeCalls.setNode(I0.j.e, composer5, currentSlotTable3);
                        I0.h_2 composeNodeUpdater3 = I0.j.g;
                        if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i3))) {
                            I_2.s(i3, composer5, i3, composeNodeUpdater3);
                        }
                        app.bridge.ComposeCalls.setNode(I0.j.d, composer5, materialize3);
                        NativeAdUtils.adContainer(null, e0.b_2.b(-829346759, new NativeAdViewContent(nativeAd, modifier2, 0), composer5), composer5, 48);
                        // Closes the column node and then the inner group; the p(false) after the
                        // if/else closes the outer group.
                        composer5.endNode();
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(-987466054);
                        boolean changed2 = composer5.changed(itemState);
                        Object rememberedValue3 = composer5.rememberedValue();
                        if (changed2 || rememberedValue3 == composeStateHolder) {
                            rememberedValue3 = new OffsetModifier(itemState, 5);
                            composer5.updateRememberedValue(rememberedValue3);
                        }
                        PageSection.render(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(modifier2, (Function1) rememberedValue3), app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer5.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "surface"), I.g_2.a(8)), 1.0f), 70), composer5, 0);
                        composer5.endReplaceGroup();
                    }
                    composer5.endReplaceGroup();
                } else if (!booleanValue) {
                    composer5.startReplaceGroup(-987465460);
                    boolean changed3 = composer5.changed(itemState);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (changed3 || rememberedValue4 == composeStateHolder) {
                        rememberedValue4 = new OffsetModifier(itemState, 6);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    PageSection.render(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(modifier2, (Function1) rememberedValue4), app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer5.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "surface"), I.g_2.a(8)), 1.0f), 70), composer5, 0);
                    composer5.endReplaceGroup();
                } else {
                    composer5.startReplaceGroup(-987464945);
                    composer5.endReplaceGroup();
                }
                return unit;
            default:
                C.c_2 items2 = (C.c_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj3;
                int intValue7 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((intValue7 & 112) == 0) {
                    intValue7 |= composer6.changed(intValue6) ? 32 : 16;
                }
                // Rendering is skipped only when the index is unchanged and the composer allows
                // skipping.
                if ((intValue7 & 721) == 144 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The index must be within first, or get throws.
                    TmdbFileImage tmdbFileImage = (TmdbFileImage) ((List) this.first).get(intValue6);
                    j0.n_2 modifierCompanion4 = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier e = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.c_2.f(modifierCompanion4, ((B.x_2) this.second).a()), 1.0f);
                    H_2 measurePolicy = B.q_2.e(j0.b_2.G, false);
                    int i2 = composer6.getCompoundKeyHash();
                    g0_2 currentSlotTable2 = composer6.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer6, e);
                    I0.k_2.g.getClass();
                    I0.i_2 composeNodeFactory2 = I0.j.b;
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(composeNodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.f, composer6, measurePolicy);
                    app.bridge.ComposeCalls.setNode(I0.j.e, composer6, currentSlotTable2);
                    I0.h_2 composeNodeUpdater2 = I0.j.g;
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i2))) {
                        I_2.s(i2, composer6, i2, composeNodeUpdater2);
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.d, composer6, materialize2);
                    // Ordinal 0 draws two backdrop layers: a clipped layer at 0.67 width and a
                    // full one. Ordinals 1 and 2 draw one poster. Any other ordinal draws nothing
                    // but still opens and closes its group.
                    int ordinal = ((MediaType) this.third).ordinal();
                    if (ordinal == 0) {
                        composer6.startReplaceGroup(-162865347);
                        float f = 20;
                        float f2 = 0;
                        // Both comparisons have no effect because their results are discarded; 20
                        // is the corner size passed just below.
                        if (Float.compare(f, f2) > 0) {
                            Float.compare(f, f2);
                        }
                        DeviceDetail.loadImage(ConnectScaffold.fillWidthFraction(androidx.compose.ui.graphics.a_2.a(modifierCompanion4, new n0.a_2(f, f, 0, true)), 0.67f), ScreenComponents.toOriginalImageUrl(tmdbFileImage.filePath), "backdrop", false, 300, G0.i_2.c, true, composer6, 14355510, 8);
                        DeviceDetail.loadImage(null, ScreenComponents.toOriginalImageUrl(tmdbFileImage.filePath), "backdrop", false, 300, G0.i_2.d, true, composer6, 14355462, 9);
                        composer6.endReplaceGroup();
                    } else if (ordinal == 1 || ordinal == 2) {
                        composer6.startReplaceGroup(-162865796);
                        DeviceDetail.loadImage(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion4, 1.0f), ScreenComponents.toW780ImageUrl(tmdbFileImage.filePath), "poster", false, 300, null, true, composer6, 12782646, 40);
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceGroup(-162864381);
                        composer6.endReplaceGroup();
                    }
                    // Closes the box node opened for this item.
                    composer6.endNode();
                }
                return unit;
        }
    }

    /**
     * Pager-page constructor: always sets kind 0 and ignores i. function0 must also be a Lambda,
     * because the cast to Lambda fails otherwise.
     */
    public ComposeLambda(ArrayList list, F.e_2 pagerState, Function0 function0, int i) {
        super(4);
        this.kind = 0;
        this.first = list;
        this.second = pagerState;
        this.third = (Lambda) function0;
    }

    /**
     * Option-list constructor: always sets kind 2 and ignores i.
     */
    public ComposeLambda(List list, ViewModelActionHandler viewModelActionHandler, Function0 function0, int i) {
        super(4);
        this.kind = 2;
        this.first = list;
        this.second = viewModelActionHandler;
        this.third = function0;
    }
}
