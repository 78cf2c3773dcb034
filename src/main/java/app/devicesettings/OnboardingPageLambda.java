package app.devicesettings;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerScope;

import app.analytics.AnalyticsHelper;
import androidx.paging.compose.LazyPagingItems;
import app.common.AppUtils;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.connect.flow.ConnectFlowLambda;
import androidx.compose.foundation.pager.PagerState;
import app.connect.ui.RemoteScreenLambda;
import app.connect3.OnboardingStepSwitchMap;
import app.connect3.OnBoardingRouteLambda;
import app.connect3.OnboardingStep;
import app.connect3.StringDescription;
import app.connect3.TextChunkDescription;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.menu.TextChunk;
import app.navigation.ActionDispatcher;
import app.navigation.NavHostContent;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.LazyListState;
import app.remote.ui.ScreenContentLambda;
import app.remote.ui2.UiHelpers;
import app.remote2.ConnectColors;
import app.res.Drawables;
import app.res.StringResources;
import app.ui.ViewModelFunctionRef;
import app.ui.screens.ScreenComponents;
import kotlin.collections.CollectionsKt;
import app.nativead.util.SearchContent;
import tmdb.model.MediaItem;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;
import com.pelsalio.RemoteForPanasonic.ui.screens.onboarding.OnBoardingViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared body for several composable lambdas with four arguments. The variant is fixed by the
 * constructor, and each constructor fills the shared fields in its own layout, so a field must be
 * read as the type that variant stored in it.
 */
public final class OnboardingPageLambda extends Lambda implements Function4 {
    public final int variant;
    public final Object primary;
    public final Function1 handler;
    public final int changedFlags;
    public final Object secondary;
    public final Object content;
    public final Object dependency;

    /**
     * Variant 1 is a HorizontalPager page. It holds the connect model in primary, the coroutine
     * scope in secondary, a boolean state holder in content and the onboarding view model in
     * dependency.
     */
    public OnboardingPageLambda(PagerState connectModel, Function1 function1, int changedFlags, CoroutineScope coroutineScopeImpl, MutableState state, OnBoardingViewModel onBoardingViewModel) {
        super(4);
        this.variant = 1;
        this.primary = connectModel;
        this.handler = function1;
        this.changedFlags = changedFlags;
        this.secondary = coroutineScopeImpl;
        this.content = state;
        this.dependency = onBoardingViewModel;
    }

    /**
     * Variant 0 is a LazyRow item. It holds the action array in primary and the callback in
     * secondary.
     */
    public OnboardingPageLambda(Object[] actions, NavHostContent navHostContent, Function1 function1, List list, AnalyticsHelper analyticsHelper, int changedFlags) {
        super(4);
        this.variant = 0;
        this.primary = actions;
        this.handler = navHostContent;
        this.secondary = (Lambda) function1;
        this.content = list;
        this.dependency = analyticsHelper;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 2 is an AnimatedContent body for the apps display. The list state is kept in
     * dependency and is only used by the list layout.
     */
    public OnboardingPageLambda(LazyPagingItems appItemState, NavHostContent navHostContent, ActionDispatcher actionDispatcher, LazyGridState appsDisplayState, int changedFlags, LazyListState listState) {
        super(4);
        this.variant = 2;
        this.primary = appItemState;
        this.handler = navHostContent;
        this.secondary = actionDispatcher;
        this.content = appsDisplayState;
        this.changedFlags = changedFlags;
        this.dependency = listState;
    }

    /**
     * Variant 3 is a LazyColumn row over media results. The list is kept in content and the
     * modifier in primary.
     */
    public OnboardingPageLambda(List list, Modifier modifier2, NavHostContent navHostContent, ViewModelFunctionRef viewModelFunctionRef, ViewModelFunctionRef viewModelFunctionRef2, int changedFlags) {
        super(4);
        this.variant = 3;
        this.content = list;
        this.primary = modifier2;
        this.handler = navHostContent;
        this.secondary = viewModelFunctionRef;
        this.dependency = viewModelFunctionRef2;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object receiver, Object arg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object dependency = this.dependency;
        Object secondary = this.secondary;
        Function1 handler = this.handler;
        int flags = this.changedFlags;
        Object content = this.content;
        Object primary = this.primary;
        // One class backs several composable lambdas; the variant picks the body.
        switch (this.variant) {
            case 0:
// INTERIM (waits for ScreenComponents.ProviderCard):                 LazyItemAnimationFactory itemScope = (LazyItemAnimationFactory) receiver;
// INTERIM (waits for ScreenComponents.ProviderCard):                 int index = ((Number) arg).intValue();
// INTERIM (waits for ScreenComponents.ProviderCard):                 Composer composer = (Composer) composerArg;
// INTERIM (waits for ScreenComponents.ProviderCard):                 int changed = ((Number) changedArg).intValue();
// INTERIM (waits for ScreenComponents.ProviderCard):                 // When the caller has not already settled the receiver's stability bits (mask 6),
// INTERIM (waits for ScreenComponents.ProviderCard):                 // the composer compares the scope and marks it changed (4) or unchanged (2).
// INTERIM (waits for ScreenComponents.ProviderCard):                 if ((changed & 6) == 0) {
// INTERIM (waits for ScreenComponents.ProviderCard):                     changed |= composer.f(itemScope) ? 4 : 2;
// INTERIM (waits for ScreenComponents.ProviderCard):                 }
// INTERIM (waits for ScreenComponents.ProviderCard):                 // The index gets the same treatment in bits 4 and 5 (mask 48): 32 means changed
// INTERIM (waits for ScreenComponents.ProviderCard):                 // and 16 means unchanged.
// INTERIM (waits for ScreenComponents.ProviderCard):                 if ((changed & 48) == 0) {
// INTERIM (waits for ScreenComponents.ProviderCard):                     changed |= composer.d(index) ? 32 : 16;
// INTERIM (waits for ScreenComponents.ProviderCard):                 }
// INTERIM (waits for ScreenComponents.ProviderCard):                 // The body may be skipped only when both arguments are known unchanged and the
// INTERIM (waits for ScreenComponents.ProviderCard):                 // composer allows skipping. 146 is 128 + 16 + 2, so every relevant bit says
// INTERIM (waits for ScreenComponents.ProviderCard):                 // "unchanged"; otherwise the item recomposes.
// INTERIM (waits for ScreenComponents.ProviderCard):                 if ((changed & 147) != 146 || !composer.getSkipping()) {
// INTERIM (waits for ScreenComponents.ProviderCard):                     // The index comes from the LazyRow item count, which is the length of this
// INTERIM (waits for ScreenComponents.ProviderCard):                     // same array, so it stays in bounds.
// INTERIM (waits for ScreenComponents.ProviderCard):                     ClickAction clickAction = (ClickAction) ((Object[]) primary)[index];
// INTERIM (waits for ScreenComponents.ProviderCard):                     // CLASSIC entries get no card at all, so that slot renders empty rather than
// INTERIM (waits for ScreenComponents.ProviderCard):                     // being removed from the row.
// INTERIM (waits for ScreenComponents.ProviderCard):                     if (clickAction != ClickAction.CLASSIC) {
// INTERIM (waits for ScreenComponents.ProviderCard):                         // The outer flags are shifted by 3 so that each parameter's change bits
// INTERIM (waits for ScreenComponents.ProviderCard):                         // line up with the parameter positions of ProviderCard. For example, a bit
// INTERIM (waits for ScreenComponents.ProviderCard):                         // at 128 becomes 1024, which falls inside mask 7168.
// INTERIM (waits for ScreenComponents.ProviderCard):                         int shifted = flags << 3;
// INTERIM (waits for ScreenComponents.ProviderCard):                         ScreenComponents.ProviderCard(clickAction, (NavHostContent) handler, (Function1) secondary, (List) content, (AnalyticsHelper) dependency, composer, (shifted & 896) | 48 | (shifted & 7168) | 262144);
// INTERIM (waits for ScreenComponents.ProviderCard):                     }
// INTERIM (waits for ScreenComponents.ProviderCard):                 } else {
// INTERIM (waits for ScreenComponents.ProviderCard):                     // Skipping tells the composer to reuse the previous output for this item.
// INTERIM (waits for ScreenComponents.ProviderCard):                     composer.skipToGroupEnd();
// INTERIM (waits for ScreenComponents.ProviderCard):                 }
// INTERIM (waits for ScreenComponents.ProviderCard):                 return unit;
                throw new AssertionError(this.variant);
            case 1:
                PagerScope pagerScope = (PagerScope) receiver;
                int page = ((Number) arg).intValue();
                Composer pageComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The step is remembered per page and is looked up again only when the page number
                // changes or nothing has been stored yet.
                boolean pageChanged = pageComposer.changed(page);
                Object remembered = pageComposer.rememberedValue();
                if (pageChanged || remembered == Composer.Companion.getEmpty()) {
                    OnboardingStep.Companion.getClass();
                    // elementAt returns null for a page outside the step list, and that null leads
                    // to the empty branch below.
                    remembered = (OnboardingStep) CollectionsKt.getOrNull(OnboardingStep.getEntries(), page);
                    pageComposer.updateRememberedValue(remembered);
                }
                OnboardingStep onboardingStep = (OnboardingStep) remembered;
                // The ordinal map turns the enum into a case number starting at 1, so a null step
                // becomes -1 and is handled apart from the real steps.
                int stepCase = onboardingStep == null ? -1 : OnboardingStepSwitchMap.ordinalMap[onboardingStep.ordinal()];
                if (stepCase != -1) {
                    Modifier modifierCompanion = Modifier.Companion;
                    CoroutineScope coroutineScopeImpl = (CoroutineScope) secondary;
                    PagerState connectModel = (PagerState) primary;
                    switch (stepCase) {
                        case 1:
                            // Each branch opens and closes its own replaceable group under a
                            // distinct key. This stops a switch between steps from reusing slots
                            // that belong to another step.
                            pageComposer.startReplaceGroup(-799009449);
                            // Full width with a horizontal padding of 12, shared by every header
                            // page.
                            Modifier welcomeModifier = app.bridge.ComposeCalls.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12, 0.0F);
                            String welcomeTitle = UiHelpers.stringResource(StringResources.remote_control_for, pageComposer) + " " + UiHelpers.stringResource(StringResources.app_headline, pageComposer) + "!";
                            String welcomeText = UiHelpers.stringResource(StringResources.welcome_description, pageComposer);
                            StringDescription welcomeDescription = new StringDescription(welcomeText);
                            int welcomeTop = connectModel.getCurrentPage();
                            int welcomeImage = Drawables.onboarding_welcome;
                            int welcomeBottom = connectModel.getPageCount();
                            AppUtils.ListItemWithHeader(welcomeModifier, welcomeTitle, welcomeDescription, Integer.valueOf(welcomeImage), welcomeTop, false, false, welcomeBottom, new ConnectFlowLambda(coroutineScopeImpl, connectModel, 8), null, new ConnectFlowLambda(coroutineScopeImpl, connectModel, 9), null, pageComposer, 6, 0, 2656);
                            pageComposer.endReplaceGroup();
                            break;
                        case 2:
                            pageComposer.startReplaceGroup(-799008108);
                            Modifier multipleModifier = app.bridge.ComposeCalls.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12, 0.0F);
                            String multipleTitle = UiHelpers.stringResource(StringResources.multiple_controls, pageComposer);
                            String multipleText = UiHelpers.stringResource(StringResources.multiple_controls_description, pageComposer);
                            StringDescription multipleDescription = new StringDescription(multipleText);
                            int multipleTop = connectModel.getCurrentPage();
                            int multipleImage = Drawables.onboarding_multiple;
                            int multipleBottom = connectModel.getPageCount();
                            AppUtils.ListItemWithHeader(multipleModifier, multipleTitle, multipleDescription, Integer.valueOf(multipleImage), multipleTop, false, false, multipleBottom, new ConnectFlowLambda(coroutineScopeImpl, connectModel, 10), null, new ConnectFlowLambda(coroutineScopeImpl, connectModel, 11), null, pageComposer, 6, 0, 2656);
                            pageComposer.endReplaceGroup();
                            break;
                        case 3:
                            pageComposer.startReplaceGroup(-799006855);
                            Modifier connectModifier = app.bridge.ComposeCalls.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12, 0.0F);
                            String connectTitle = UiHelpers.stringResource(StringResources.connect_your_tv, pageComposer);
                            TextChunk[] textChunks = new TextChunk[7];
                            // Every chunk gets a trailing space so that the pieces join into one
                            // sentence. Chunks marked true are shown emphasized.
                            String ensureBoth = UiHelpers.stringResource(StringResources.ensure_both_your, pageComposer) + " ";
                            textChunks[0] = new TextChunk(ensureBoth, false);
                            String phoneAndTv = UiHelpers.stringResource(StringResources.phone_and_tv, pageComposer) + " ";
                            textChunks[1] = new TextChunk(phoneAndTv, true);
                            String toThe = UiHelpers.stringResource(StringResources.to_the, pageComposer) + " ";
                            textChunks[2] = new TextChunk(toThe, false);
                            String connectedSame = UiHelpers.stringResource(StringResources.connected_same, pageComposer) + " ";
                            textChunks[3] = new TextChunk(connectedSame, true);
                            String andMakeSure = UiHelpers.stringResource(StringResources.and_make_sure, pageComposer) + " ";
                            textChunks[4] = new TextChunk(andMakeSure, false);
                            String tvPoweredOn = UiHelpers.stringResource(StringResources.the_tv_powered_on, pageComposer) + " ";
                            textChunks[5] = new TextChunk(tvPoweredOn, true);
                            String forAppFind = UiHelpers.stringResource(StringResources.for_app_find, pageComposer) + " ";
                            textChunks[6] = new TextChunk(forAppFind, false);
                            List chunkList = CollectionsKt.listOf(textChunks);
                            TextChunkDescription textChunkDescription = new TextChunkDescription(chunkList);
                            int connectTop = connectModel.getCurrentPage();
                            int connectImage = Drawables.onboarding_connect;
                            int connectBottom = connectModel.getPageCount();
                            // Only this page passes an extra composable slot, which reads the
                            // boolean state in content. That is why the flag constants differ from
                            // the plain header pages (518/48/608 in place of 6/0/2656).
                            AppUtils.ListItemWithHeader(connectModifier, connectTitle, textChunkDescription, Integer.valueOf(connectImage), connectTop, false, false, connectBottom, new ConnectFlowLambda(coroutineScopeImpl, connectModel, 12), null, new ConnectFlowLambda(coroutineScopeImpl, connectModel, 13), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(2096170322, true, new RemoteScreenLambda((MutableState) content, 7), pageComposer, 54), pageComposer, 518, 48, 608);
                            pageComposer.endReplaceGroup();
                            break;
                        case 4:
                            pageComposer.startReplaceGroup(-799004360);
                            int screenTop = connectModel.getCurrentPage();
                            int screenBottom = connectModel.getPageCount();
                            // The connect screen reads the current value of the shared boolean
                            // state, so a change to it recomposes this page.
                            boolean booleanValue = ((Boolean) ((MutableState) content).getValue()).booleanValue();
                            ConnectFlowLambda connectFlowLambda = new ConnectFlowLambda(coroutineScopeImpl, connectModel, 14);
                            ConnectFlowLambda connectFlowLambda2 = new ConnectFlowLambda(coroutineScopeImpl, connectModel, 6);
                            // Shifting by 6 and masking with 7168 forwards only the handler's
                            // change bits, placed at the position of the fourth parameter of
                            // ConnectScreen.
                            int shiftedFlags = flags << 6;
                            ScreenComponents.ConnectScreen(null, screenTop, screenBottom, this.handler, connectFlowLambda, connectFlowLambda2, booleanValue, pageComposer, shiftedFlags & 7168);
                            pageComposer.endReplaceGroup();
                            break;
                        case 5:
                            pageComposer.startReplaceGroup(-799002626);
                            Modifier doneModifier = app.bridge.ComposeCalls.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12, 0.0F);
                            String doneTitle = UiHelpers.stringResource(StringResources.done, pageComposer) + "!";
                            String doneText = UiHelpers.stringResource(StringResources.you_are_done, pageComposer);
                            StringDescription doneDescription = new StringDescription(doneText);
                            int doneTop = connectModel.getCurrentPage();
                            int doneImage = Drawables.onboarding_end;
                            int doneBottom = connectModel.getPageCount();
                            OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) dependency;
                            // The final page routes through the view model and handler instead of
                            // the plain connect-flow callbacks.
                            AppUtils.ListItemWithHeader(doneModifier, doneTitle, doneDescription, Integer.valueOf(doneImage), doneTop, false, false, doneBottom, new OnBoardingRouteLambda(onBoardingViewModel, handler, 0), null, new ConnectFlowLambda(coroutineScopeImpl, connectModel, 7), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-689696496, true, new ScreenContentLambda(onBoardingViewModel, 20, handler), pageComposer, 54), pageComposer, 6, 48, 608);
                            pageComposer.endReplaceGroup();
                            break;
                        default:
                            // An unmapped step produces an empty group, which keeps the group
                            // structure balanced.
                            pageComposer.startReplaceGroup(-798999900);
                            pageComposer.endReplaceGroup();
                            break;
                    }
                } else {
                    pageComposer.startReplaceGroup(-799009506);
                    pageComposer.endReplaceGroup();
                }
                return unit;
            case 2:
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                 AnimatedContentScope animatedContentScope = (AnimatedContentScope) receiver;
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                 AppsDisplayConfig appsDisplayConfig = (AppsDisplayConfig) arg;
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                 Composer contentComposer = (Composer) composerArg;
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                 ((Number) changedArg).intValue();
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                 Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                 Intrinsics.checkNotNullParameter(appsDisplayConfig, "targetState");
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                 // Ordinal 0 is the grid layout and ordinal 1 is the list layout. Any other value
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                 // renders nothing.
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                 int ordinal = appsDisplayConfig.ordinal();
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                 ModifierCompanion contentCompanion = ModifierCompanion.INSTANCE;
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                 ActionDispatcher actionDispatcher = (ActionDispatcher) secondary;
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                 NavHostContent navHostContent = (NavHostContent) handler;
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                 switch (ordinal) {
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                     case 0:
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                         contentComposer.R(531518025);
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                         // Both layouts add a top padding of 16. Only the grid adds the horizontal
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                         // content padding.
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                         UiHelpers.PagedGrid(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(contentCompanion, 0.0F, 16, 0.0F, 0.0F, 13), ConnectColors.contentPadding, 0.0F, 2), (LazyPagingItems) primary, navHostContent, actionDispatcher, (AppsDisplayState) content, null, contentComposer, 64 | (flags & 112) | (flags & 896) | (flags & 7168) | (flags & 57344), 32);
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                         contentComposer.p(false);
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                         break;
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                     case 1:
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                         contentComposer.R(531518458);
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                         // The list state's change bits come from the outer flags shifted right by
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                         // 3 to line up with the fifth parameter.
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                         UiHelpers.PagedList(androidx.compose.foundation.layout.a_2.m(contentCompanion, 0.0F, 16, 0.0F, 0.0F, 13), (LazyPagingItems) primary, navHostContent, actionDispatcher, (C.G_2) dependency, null, contentComposer, (flags & 112) | 70 | (flags & 896) | (flags & 7168) | ((flags >> 3) & 57344), 32);
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                         contentComposer.p(false);
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                         break;
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                     default:
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                         contentComposer.R(531518777);
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                         contentComposer.p(false);
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                         break;
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                 }
// INTERIM (waits for UiHelpers.PagedGrid, UiHelpers.PagedList, C.G_2, AppsDisplayState):                 return unit;
                throw new AssertionError(this.variant);
            default:
                LazyItemScope rowScope = (LazyItemScope) receiver;
                int rowIndex = ((Number) arg).intValue();
                Composer rowComposer = (Composer) composerArg;
                int rowChanged = ((Number) changedArg).intValue();
                if ((rowChanged & 6) == 0) {
                    rowChanged |= rowComposer.changed(rowScope) ? 4 : 2;
                }
                if ((rowChanged & 48) == 0) {
                    rowChanged |= rowComposer.changed(rowIndex) ? 32 : 16;
                }
                if ((rowChanged & 147) != 146 || !rowComposer.getSkipping()) {
                    MediaItem mediaItem = (MediaItem) ((List) content).get(rowIndex);
                    NavHostContent rowNavHost = (NavHostContent) handler;
                    // The row's own change bits for the scope and index (mask 126) are moved up by
                    // 12, so that the rowIndex argument inherits the stability the composer
                    // already worked out.
                    SearchContent.cardDetails((Modifier) primary, mediaItem, rowNavHost, (ViewModelFunctionRef) secondary, (ViewModelFunctionRef) dependency, rowIndex, false, null, rowComposer, 64 | (14 & flags) | ((flags >> 9) & 896) | (flags & 7168) | (57344 & flags) | (((rowChanged & 126) << 12) & 458752), 192);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
