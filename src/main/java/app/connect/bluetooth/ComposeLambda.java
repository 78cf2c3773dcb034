package app.connect.bluetooth;

// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType): import G0.H_2;


import androidx.compose.runtime.SnapshotStateKt;
// INTERIM (waits for B.v_2, M6.a_2): import W.Q0_2;
import androidx.compose.runtime.MutableState;
// INTERIM (waits for provider.ProviderScreen, ClickHandler): import W.g0_2;

// INTERIM (waits for provider.ProviderScreen, ClickHandler): import k6.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType): import scaffold.ConnectScaffold;

// INTERIM (waits for provider.ProviderScreen, ClickHandler): import provider.ProviderScreen;

// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType): import detail.DeviceDetail;

import app.remote.ui2.UiHelpers;

import app.ui.support.SupportScreens;

import app.control.gesture.ViewModelActionHandler;

// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda): import app.settings.OptionItem;

// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda): import app.lazy.ActionLambda;

// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType): import tmdb.model.MediaType;
import tmdb.model.TmdbFileImage;

import app.ui.screens.ScreenComponents;

import app.navigation.NavHostContent;
import app.navigation.UpPressAction;

import app.res.StringResources;

import app.feedback.OffsetModifier;

import app.nativead.util.NativeAdUtils;
import app.nativead.util.SearchContent;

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
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 F.B_2 HorizontalPager = (F.B_2) obj;
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 int intValue = ((Number) obj2).intValue();
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 ((Number) obj4).intValue();
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 ArrayList arrayList = (ArrayList) this.first;
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 // Each page index must be valid in first; a page count larger than the list throws
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 // IndexOutOfBoundsException. The pair holds two string resource ids, a title and a
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 // body.
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 int intValue2 = ((Number) ((F9.l_2) arrayList.get(intValue)).C).intValue();
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 int intValue3 = ((Number) ((F9.l_2) arrayList.get(intValue)).D).intValue();
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 j0.n_2 modifierCompanion = androidx.compose.ui.Modifier.Companion;
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 B.A_2 columnMeasurePolicy = B.y_2.a(B.j.b, j0.b_2.O, composer, 0);
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 // The compound key is read before the node is created or reused. It is compared
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 // with the remembered value below so the node is only updated when the key has
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 // changed.
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 int i = composer.getCompoundKeyHash();
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 g0_2 currentSlotTable = composer.getCurrentCompositionLocalMap();
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 I0.k_2.g.getClass();
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 I0.i_2 composeNodeFactory = I0.j.b;
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 composer.startReusableNode();
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 // While inserting, a new node is built from the factory; otherwise the existing
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 // node is reused and only its properties are updated.
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 if (composer.getInserting()) {
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                     composer.createNode(composeNodeFactory);
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 } else {
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                     composer.useNode();
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 }
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 app.bridge.ComposeCalls.setNode(I0.j.f, composer, columnMeasurePolicy);
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 app.bridge.ComposeCalls.setNode(I0.j.e, composer, currentSlotTable);
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 I0.h_2 composeNodeUpdater = I0.j.g;
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                     I_2.s(i, composer, i, composeNodeUpdater);
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 }
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 app.bridge.ComposeCalls.setNode(I0.j.d, composer, materialize);
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 ProviderScreen.render(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), androidx.compose.ui.res.StringResources_androidKt.stringResource(intValue2, composer, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(intValue3, composer, 0), composer, 6);
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 // This group wraps only the conditional button, so pages with and without it keep
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 // a stable slot layout.
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 composer.startReplaceGroup(717144925);
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 // The retry button is only shown on the last page
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 if (intValue == ((F.e_2) this.second).l() - 1) {
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                     androidx.compose.ui.Modifier l = app.bridge.ComposeCalls.padding(modifierCompanion, 0.0f, 6);
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                     Lambda lambda = (Lambda) this.third;
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                     boolean changed = composer.changed(lambda);
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                     Object rememberedValue = composer.rememberedValue();
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                     // The click handler is recreated only when the retry lambda changes or nothing
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                     // has been remembered yet, so recompositions keep the same instance.
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                     if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                         rememberedValue = new ClickHandler(0, (Function0) lambda);
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                         composer.updateRememberedValue(rememberedValue);
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                     }
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                     ProviderScreen.renderButton(l, (Function0) rememberedValue, androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.retry, composer, 0), false, composer, 0);
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 }
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 // The first call closes the button group and the second closes the column node
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 // opened above; this order must mirror the opens.
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 composer.endReplaceGroup();
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 composer.endNode();
// INTERIM (waits for provider.ProviderScreen, ClickHandler):                 return unit;
                throw new AssertionError(kind);
            case 1:
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle arguments = it.getArguments();
                // If the entry has no arguments bundle, the screen is treated as not opened from
                // home.
                boolean z = arguments != null ? arguments.getBoolean("is_redirect_from_home") : false;
                androidx.compose.ui.Modifier.Companion modifierCompanion2 = androidx.compose.ui.Modifier.Companion;
                SupportScreens.ConnectScreen(modifierCompanion2, null, (ViewModelActionHandler) this.first, z, (UpPressAction) this.second, (NavHostContent) this.third, composer2, 6);
                return unit;
            case 2:
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                 C.c_2 items = (C.c_2) obj;
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                 int intValue4 = ((Number) obj2).intValue();
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                 androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                 int intValue5 = ((Number) obj4).intValue();
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                 // When the caller left the change bits for a parameter unset, they are computed
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                 // here. 4 or 32 means changed, 2 or 16 means unchanged.
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                 if ((intValue5 & 6) == 0) {
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                     intValue5 |= composer3.changed(items) ? 4 : 2;
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                 }
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                 if ((intValue5 & 48) == 0) {
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                     intValue5 |= composer3.changed(intValue4) ? 32 : 16;
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                 }
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                 // Rendering is skipped only when both parameters are known to be unchanged (masked
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                 // value 146) and the composer allows skipping; otherwise the row is drawn.
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                 if ((intValue5 & 147) != 146 || !composer3.getSkipping()) {
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                     OptionItem optionItem = (OptionItem) ((List) this.first).get(intValue4);
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                     j0.n_2 modifierCompanion3 = androidx.compose.ui.Modifier.Companion;
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                     ViewModelActionHandler viewModelActionHandler = (ViewModelActionHandler) this.second;
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                     Function0 function0 = (Function0) this.third;
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                     // Non-short-circuit OR makes sure every f call runs, so each dependency
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                     // records its slot on every pass.
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                     boolean changedInstance = composer3.changed(viewModelActionHandler) | composer3.changed(optionItem) | composer3.changed(function0);
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                     Object rememberedValue2 = composer3.rememberedValue();
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                     if (changedInstance || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                         rememberedValue2 = new ActionLambda(viewModelActionHandler, optionItem, function0, 21);
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                         composer3.updateRememberedValue(rememberedValue2);
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                     }
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                     app.bridge.ComposeCalls.text(optionItem.label, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.bridge.ComposeCalls.padding(androidx.compose.foundation.a_2.f(modifierCompanion3, false, null, null, (Function0) rememberedValue2, 7), 12), 1.0f), app.bridge.ComposeCalls.copyAlpha(0.67f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer3.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onSurface")), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer3.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyLarge(), composer3, 0, 0, 65528);
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                 } else {
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                     composer3.skipToGroupEnd();
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                 }
// INTERIM (waits for app.settings.OptionItem, app.lazy.ActionLambda):                 return unit;
                throw new AssertionError(kind);
            case 3:
// INTERIM (waits for B.v_2, M6.a_2):                 u.g_2 AnimatedContent = (u.g_2) obj;
// INTERIM (waits for B.v_2, M6.a_2):                 h2.l_2 targetState = (h2.l_2) obj2;
// INTERIM (waits for B.v_2, M6.a_2):                 androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj3;
// INTERIM (waits for B.v_2, M6.a_2):                 ((Number) obj4).intValue();
// INTERIM (waits for B.v_2, M6.a_2):                 h2.l_2 navBackStackEntry = targetState;
// INTERIM (waits for B.v_2, M6.a_2):                 // Use the last visible entry equal to the target state
// INTERIM (waits for B.v_2, M6.a_2):                 if (!(Boolean) ((MutableState) this.second).getValue()) {
// INTERIM (waits for B.v_2, M6.a_2):                     List visibleEntries = (List) ((Q0_2) this.third).getValue();
// INTERIM (waits for B.v_2, M6.a_2):                     ListIterator iterator = visibleEntries.listIterator(visibleEntries.size());
// INTERIM (waits for B.v_2, M6.a_2):                     while (true) {
// INTERIM (waits for B.v_2, M6.a_2):                         Object previous;
// INTERIM (waits for B.v_2, M6.a_2):                         if (iterator.hasPrevious()) {
// INTERIM (waits for B.v_2, M6.a_2):                             previous = iterator.previous();
// INTERIM (waits for B.v_2, M6.a_2):                             if (!Intrinsics.areEqual(targetState, (h2.l_2) previous)) {
// INTERIM (waits for B.v_2, M6.a_2):                                 continue;
// INTERIM (waits for B.v_2, M6.a_2):                             }
// INTERIM (waits for B.v_2, M6.a_2):                         } else {
// INTERIM (waits for B.v_2, M6.a_2):                             previous = null;
// INTERIM (waits for B.v_2, M6.a_2):                         }
// INTERIM (waits for B.v_2, M6.a_2):                         navBackStackEntry = (h2.l_2) previous;
// INTERIM (waits for B.v_2, M6.a_2):                         break;
// INTERIM (waits for B.v_2, M6.a_2):                     }
// INTERIM (waits for B.v_2, M6.a_2):                 }
// INTERIM (waits for B.v_2, M6.a_2):                 if (navBackStackEntry != null) {
// INTERIM (waits for B.v_2, M6.a_2):                     androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda = e0.b_2.c(-1263531443, new B.v_2(navBackStackEntry, 19, AnimatedContent), composer4);
// INTERIM (waits for B.v_2, M6.a_2):                     M6.a_2.e(navBackStackEntry, (g0.h_2) this.first, rememberComposableLambda, composer4, 384);
// INTERIM (waits for B.v_2, M6.a_2):                 }
// INTERIM (waits for B.v_2, M6.a_2):                 return unit;
                throw new AssertionError(kind);
            case 4:
                androidx.compose.animation.AnimatedContentScope AnimatedContent2 = (androidx.compose.animation.AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent2, "$this$AnimatedContent");
                Object composeStateHolder = androidx.compose.runtime.Composer.Companion.getEmpty();
                androidx.compose.runtime.State itemState = (androidx.compose.runtime.State) this.third;
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) this.second;
                // true shows the ad if one is loaded, or a 70-high placeholder section if not.
                // false always shows the placeholder.
                if (booleanValue) {
                    composer5.startReplaceGroup(-987470545);
                    NativeAd nativeAd = (NativeAd) this.first;
                    if (nativeAd != null) {
                        composer5.startReplaceGroup(-987470505);
                        androidx.compose.ui.Modifier background = app.bridge.ComposeCalls.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), app.bridge.ComposeCalls.copyAlpha(0.47f, PaletteColors.outlineGray), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8));
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer5, 0);
                        int i3 = composer5.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap currentSlotTable3 = composer5.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialize3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer5, background);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 composeNodeFactory3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer5.startReusableNode();
                        if (composer5.getInserting()) {
                            composer5.createNode(composeNodeFactory3);
                        } else {
                            composer5.useNode();
                        }
                        app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer5, columnMeasurePolicy2);
                        app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer5, currentSlotTable3);
                        kotlin.jvm.functions.Function2 composeNodeUpdater3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i3))) {
                            composer5.updateRememberedValue(i3); composer5.apply(i3, composeNodeUpdater3);
                        }
                        app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer5, materialize3);
                        NativeAdUtils.AndroidViewWrapper(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-829346759, true, new NativeAdViewContent(nativeAd, modifier2, 0), composer5, 54), composer5, 48);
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
                        SearchContent.placeholderRows(app.bridge.ComposeCalls.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.bridge.ComposeCalls.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier2, (Function1) rememberedValue3), app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer5.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "surface"), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8)), 1.0f), 70), composer5, 0);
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
                    SearchContent.placeholderRows(app.bridge.ComposeCalls.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.bridge.ComposeCalls.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier2, (Function1) rememberedValue4), app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer5.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "surface"), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8)), 1.0f), 70), composer5, 0);
                    composer5.endReplaceGroup();
                } else {
                    composer5.startReplaceGroup(-987464945);
                    composer5.endReplaceGroup();
                }
                return unit;
            default:
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                 C.c_2 items2 = (C.c_2) obj;
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                 int intValue6 = ((Number) obj2).intValue();
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                 androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj3;
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                 int intValue7 = ((Number) obj4).intValue();
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                 Intrinsics.checkNotNullParameter(items2, "$this$items");
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                 if ((intValue7 & 112) == 0) {
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     intValue7 |= composer6.changed(intValue6) ? 32 : 16;
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                 }
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                 // Rendering is skipped only when the index is unchanged and the composer allows
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                 // skipping.
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                 if ((intValue7 & 721) == 144 && composer6.getSkipping()) {
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     composer6.skipToGroupEnd();
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                 } else {
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     // The index must be within first, or get throws.
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     TmdbFileImage tmdbFileImage = (TmdbFileImage) ((List) this.first).get(intValue6);
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     j0.n_2 modifierCompanion4 = androidx.compose.ui.Modifier.Companion;
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     androidx.compose.ui.Modifier e = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.c_2.f(modifierCompanion4, ((B.x_2) this.second).a()), 1.0f);
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     H_2 measurePolicy = B.q_2.e(j0.b_2.G, false);
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     int i2 = composer6.getCompoundKeyHash();
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     g0_2 currentSlotTable2 = composer6.getCurrentCompositionLocalMap();
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     androidx.compose.ui.Modifier materialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer6, e);
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     I0.k_2.g.getClass();
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     I0.i_2 composeNodeFactory2 = I0.j.b;
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     composer6.startReusableNode();
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     if (composer6.getInserting()) {
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                         composer6.createNode(composeNodeFactory2);
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     } else {
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                         composer6.useNode();
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     }
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     app.bridge.ComposeCalls.setNode(I0.j.f, composer6, measurePolicy);
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     app.bridge.ComposeCalls.setNode(I0.j.e, composer6, currentSlotTable2);
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     I0.h_2 composeNodeUpdater2 = I0.j.g;
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i2))) {
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                         I_2.s(i2, composer6, i2, composeNodeUpdater2);
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     }
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     app.bridge.ComposeCalls.setNode(I0.j.d, composer6, materialize2);
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     // Ordinal 0 draws two backdrop layers: a clipped layer at 0.67 width and a
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     // full one. Ordinals 1 and 2 draw one poster. Any other ordinal draws nothing
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     // but still opens and closes its group.
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     int ordinal = ((MediaType) this.third).ordinal();
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     if (ordinal == 0) {
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                         composer6.startReplaceGroup(-162865347);
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                         float f = 20;
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                         float f2 = 0;
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                         // Both comparisons have no effect because their results are discarded; 20
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                         // is the corner size passed just below.
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                         if (Float.compare(f, f2) > 0) {
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                             Float.compare(f, f2);
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                         }
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                         DeviceDetail.loadImage(ConnectScaffold.fillWidthFraction(androidx.compose.ui.graphics.a_2.a(modifierCompanion4, new n0.a_2(f, f, 0, true)), 0.67f), ScreenComponents.toOriginalImageUrl(tmdbFileImage.filePath), "backdrop", false, 300, G0.i_2.c, true, composer6, 14355510, 8);
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                         DeviceDetail.loadImage(null, ScreenComponents.toOriginalImageUrl(tmdbFileImage.filePath), "backdrop", false, 300, G0.i_2.d, true, composer6, 14355462, 9);
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                         composer6.endReplaceGroup();
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     } else if (ordinal == 1 || ordinal == 2) {
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                         composer6.startReplaceGroup(-162865796);
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                         DeviceDetail.loadImage(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion4, 1.0f), ScreenComponents.toW780ImageUrl(tmdbFileImage.filePath), "poster", false, 300, null, true, composer6, 12782646, 40);
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                         composer6.endReplaceGroup();
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     } else {
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                         composer6.startReplaceGroup(-162864381);
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                         composer6.endReplaceGroup();
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     }
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     // Closes the box node opened for this item.
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                     composer6.endNode();
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                 }
// INTERIM (waits for detail.DeviceDetail, scaffold.ConnectScaffold, tmdb.model.MediaType):                 return unit;
                throw new AssertionError(kind);
        }
    }

    /**
     * Pager-page constructor: always sets kind 0 and ignores i. function0 must also be a Lambda,
     * because the cast to Lambda fails otherwise.
     */
    public ComposeLambda(ArrayList list, androidx.compose.foundation.pager.PagerState pagerState, Function0 function0, int i) {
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
