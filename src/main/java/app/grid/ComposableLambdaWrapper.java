package app.grid;

// INTERIM (waits for account): import account.AccountInfo;
// INTERIM (waits for account): import account.AccountState;

// INTERIM (waits for Callback): import callbacks.Callback;

// INTERIM (waits for common): import common.CommonScreens;

// INTERIM (waits for controls): import controls.ControlScreens;

// INTERIM (waits for DataSource): import data.DataSource;

// INTERIM (waits for details): import details.DetailsState;

// INTERIM (waits for devices): import devices.DeviceScreens;

// INTERIM (waits for dimens): import dimens.Dimens;

// INTERIM (waits for discovery): import discovery.DeviceSelection;

// INTERIM (waits for FeatureScreens): import feature.FeatureScreens;

// INTERIM (waits for frames): import frames.Frame;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// INTERIM (waits for home): import home.HomeScreens;

// INTERIM (waits for hosts): import hosts.LifecycleScreens;

import androidx.compose.foundation.ImageKt;

// INTERIM (waits for info): import info.InfoScreens;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;
// INTERIM (waits for lambdas): import lambdas.ComposableLambdas;

import kotlin.Unit;

// INTERIM (waits for layout): import layout.Arrangement;
// INTERIM (waits for layout): import layout.Arrangements;
// INTERIM (waits for layout): import layout.FlowLayouts;

// INTERIM (waits for lists): import lists.ListScreens;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;

// INTERIM (waits for model): import model.RemoteModel;

// INTERIM (waits for nav): import nav.NavEntry;

import androidx.compose.ui.graphics.painter.Painter;

// INTERIM (waits for plans): import plans.PlanScreens;

// INTERIM (waits for platform): import platform.AndroidComposeView;

// INTERIM (waits for profile): import profile.ProfileScreens;

// INTERIM (waits for RemoteState): import remote.RemoteState;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.ui.layout.ContentScale;


// INTERIM (waits for scope): import scope.ItemScope;

// INTERIM (waits for screen): import screen.ScreenHost;

// INTERIM (waits for AppScreens): import screens.AppScreens;

// INTERIM (waits for state): import state.UiState;

// INTERIM (waits for text): import text.ContentLambda;
import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.text.selection.SelectionManager;

import app.palette.AppTypographyHolder;
// INTERIM (waits for theme): import theme.ThemeSettings;

import troubleshooting.TroubleshootingScreens;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
// INTERIM (waits for ModifierCompanion): import ui.ModifierCompanion;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.feature.connect.troubleshooting.TroubleshootingViewModel;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

// Anonymous ComposableLambda implementations
public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs in invoke
    public final int caseIndex;
    /**
     * Second argument handed to the selected body; its runtime type depends on caseIndex and is
     * cast there without checks.
     */
    public final Object captured;
    /**
     * Caller's changed bits; most cases pass them on after setting bit 0 through
     * updateChangedFlags, while cases 22, 28 and default remap them into the callee's flags.
     */
    public final int changed;
    /**
     * First or middle argument for the selected body; like captured, its type is fixed by
     * caseIndex.
     */
    public final Object content;

    /**
     * Fixed to case 0, which renders an item with changed as its index and content as the view.
     */
    public ComposableLambdaWrapper(int changed, ItemRenderer captured, Object content) {
        super(2);
        this.caseIndex = 0;
        this.captured = captured;
        this.changed = changed;
        this.content = content;
    }

    /**
     * Fixed to case 25; the parameters land in swapped fields, so the Modifier is stored as
     * captured and the Function0 as content, matching how case 25 reads them back.
     */
    public ComposableLambdaWrapper(int changed, Function0 captured, Modifier content) {
        super(2);
        this.caseIndex = 25;
        this.captured = content;
        this.content = (Lambda) captured;
        this.changed = changed;
    }

    /**
     * General form for every other case; caseIndex must match the types of captured and content,
     * or invoke fails with a ClassCastException.
     */
    public ComposableLambdaWrapper(Object captured, Object content, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The Composer comes in as p1 and the changed bits as p2; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Low two bits equal to 2 mean the argument is unchanged, so a composer that
                    // is skipping can jump to the group end instead of rendering again.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((ItemRenderer) captured).renderItem(changed, content, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
// INTERIM (waits for CommonScreens):                     Composer composer = (Composer) p1;
// INTERIM (waits for CommonScreens):                     ((Number) p2).intValue();
// INTERIM (waits for CommonScreens):                     // Setting bit 0 forces recomposition of the callee; the incoming p2 is read
// INTERIM (waits for CommonScreens):                     // only for the unboxing cast and is otherwise ignored.
// INTERIM (waits for CommonScreens):                     int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for CommonScreens):                     CommonScreens.ActionPrompt((Function0) captured, (Function1) content, composer, updated);
// INTERIM (waits for CommonScreens):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 2:
                {
// INTERIM (waits for FeatureScreens, NavEntry):                     Composer composer = (Composer) p1;
// INTERIM (waits for FeatureScreens, NavEntry):                     ((Number) p2).intValue();
// INTERIM (waits for FeatureScreens, NavEntry):                     int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for FeatureScreens, NavEntry):                     FeatureScreens.ActionScreen((Function0) captured, (NavEntry) content, composer, updated);
// INTERIM (waits for FeatureScreens, NavEntry):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 3:
                {
// INTERIM (waits for DeviceScreens):                     Composer composer = (Composer) p1;
// INTERIM (waits for DeviceScreens):                     ((Number) p2).intValue();
// INTERIM (waits for DeviceScreens):                     int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for DeviceScreens):                     DeviceScreens.TitleBar((Function0) captured, (String) content, composer, updated);
// INTERIM (waits for DeviceScreens):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AnnotatedStringResolveInlineContentKt.InlineChildren((AnnotatedString) captured, (List) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ContextMenu_androidKt.ContextMenuArea((SelectionManager) captured, (Function2) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 6:
                {
// INTERIM (waits for AndroidComposeView):                     Composer composer = (Composer) p1;
// INTERIM (waits for AndroidComposeView):                     ((Number) p2).intValue();
// INTERIM (waits for AndroidComposeView):                     int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for AndroidComposeView):                     AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(
// INTERIM (waits for AndroidComposeView):                             (AndroidComposeView) captured, (ComposableLambda) content, composer, updated);
// INTERIM (waits for AndroidComposeView):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TroubleshootingScreens.TroubleshootingContent(
                            (Modifier) captured, (TroubleshootingViewModel) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 8:
                {
// INTERIM (waits for LifecycleScreens, ScreenHost, the obfuscated androidx.lifecycle.r_2):                     Composer composer = (Composer) p1;
// INTERIM (waits for LifecycleScreens, ScreenHost, the obfuscated androidx.lifecycle.r_2):                     ((Number) p2).intValue();
// INTERIM (waits for LifecycleScreens, ScreenHost, the obfuscated androidx.lifecycle.r_2):                     int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for LifecycleScreens, ScreenHost, the obfuscated androidx.lifecycle.r_2):                     LifecycleScreens.HostContent((ScreenHost) captured, (androidx.lifecycle.r_2) content, composer, updated);
// INTERIM (waits for LifecycleScreens, ScreenHost, the obfuscated androidx.lifecycle.r_2):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 9:
                {
// INTERIM (waits for LifecycleScreens, the obfuscated androidx.lifecycle.r_2):                     Composer composer = (Composer) p1;
// INTERIM (waits for LifecycleScreens, the obfuscated androidx.lifecycle.r_2):                     ((Number) p2).intValue();
// INTERIM (waits for LifecycleScreens, the obfuscated androidx.lifecycle.r_2):                     int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for LifecycleScreens, the obfuscated androidx.lifecycle.r_2):                     LifecycleScreens.HostListContent((List) captured, (androidx.lifecycle.r_2) content, composer, updated);
// INTERIM (waits for LifecycleScreens, the obfuscated androidx.lifecycle.r_2):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 10:
                {
// INTERIM (waits for ControlScreens, RemoteState):                     Composer composer = (Composer) p1;
// INTERIM (waits for ControlScreens, RemoteState):                     ((Number) p2).intValue();
// INTERIM (waits for ControlScreens, RemoteState):                     int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for ControlScreens, RemoteState):                     RemoteState remote = (RemoteState) content;
// INTERIM (waits for ControlScreens, RemoteState):                     ControlScreens.RemoteHeader((Modifier) captured, remote, composer, updated);
// INTERIM (waits for ControlScreens, RemoteState):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 11:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComposableLambda lambda = (ComposableLambda) content;
                    TextKt.ProvideTextStyle((TextStyle) captured, (Function2) lambda, composer, updated);
                    return Unit.INSTANCE;
                }
            case 12:
                {
// INTERIM (waits for FeatureScreens, UiState):                     Composer composer = (Composer) p1;
// INTERIM (waits for FeatureScreens, UiState):                     ((Number) p2).intValue();
// INTERIM (waits for FeatureScreens, UiState):                     int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for FeatureScreens, UiState):                     UiState uiState = (UiState) content;
// INTERIM (waits for FeatureScreens, UiState):                     FeatureScreens.StatusSection((Modifier) captured, uiState, composer, updated);
// INTERIM (waits for FeatureScreens, UiState):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 13:
                {
// INTERIM (waits for FeatureScreens, RemoteModel, UiState):                     Composer composer = (Composer) p1;
// INTERIM (waits for FeatureScreens, RemoteModel, UiState):                     ((Number) p2).intValue();
// INTERIM (waits for FeatureScreens, RemoteModel, UiState):                     int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for FeatureScreens, RemoteModel, UiState):                     FeatureScreens.StatusDetails((UiState) captured, (RemoteModel) content, composer, updated);
// INTERIM (waits for FeatureScreens, RemoteModel, UiState):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 14:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    ProvidedValue[] values = (ProvidedValue[]) captured;
                    // The array is copied before use so that the callee cannot modify the captured
                    // array, which is reused on every invocation.
                    ProvidedValue[] valuesCopy = Arrays.copyOf(values, values.length);
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    CompositionLocalKt.CompositionLocalProvider(valuesCopy, (Function2) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    CompositionLocalKt.CompositionLocalProvider((ProvidedValue) captured, (Function2) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 16:
                {
// INTERIM (waits for HomeScreens, UiState):                     Composer composer = (Composer) p1;
// INTERIM (waits for HomeScreens, UiState):                     ((Number) p2).intValue();
// INTERIM (waits for HomeScreens, UiState):                     int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for HomeScreens, UiState):                     UiState uiState = (UiState) content;
// INTERIM (waits for HomeScreens, UiState):                     HomeScreens.HomeContent((Modifier) captured, uiState, composer, updated);
// INTERIM (waits for HomeScreens, UiState):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 17:
                {
// INTERIM (waits for DetailsState, InfoScreens):                     Composer composer = (Composer) p1;
// INTERIM (waits for DetailsState, InfoScreens):                     ((Number) p2).intValue();
// INTERIM (waits for DetailsState, InfoScreens):                     int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for DetailsState, InfoScreens):                     DetailsState details = (DetailsState) content;
// INTERIM (waits for DetailsState, InfoScreens):                     InfoScreens.InfoContent((Modifier) captured, details, composer, updated);
// INTERIM (waits for DetailsState, InfoScreens):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 18:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // This case ORs 1 after updateChangedFlags, not before as the other cases do,
                    // so the callee sees the mapped flags with bit 0 set.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                    ((ComposableLambda) captured).invoke(content, composer, Integer.valueOf(updated));
                    return Unit.INSTANCE;
                }
            case 19:
                {
// INTERIM (waits for DeviceScreens, DeviceSelection):                     Composer composer = (Composer) p1;
// INTERIM (waits for DeviceScreens, DeviceSelection):                     ((Number) p2).intValue();
// INTERIM (waits for DeviceScreens, DeviceSelection):                     int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for DeviceScreens, DeviceSelection):                     DiscoveredDevice device = (DiscoveredDevice) content;
// INTERIM (waits for DeviceScreens, DeviceSelection):                     DeviceScreens.DeviceRow((DeviceSelection) captured, device, composer, updated);
// INTERIM (waits for DeviceScreens, DeviceSelection):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 20:
                {
// INTERIM (waits for ItemScope, ListScreens):                     Composer composer = (Composer) p1;
// INTERIM (waits for ItemScope, ListScreens):                     ((Number) p2).intValue();
// INTERIM (waits for ItemScope, ListScreens):                     int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for ItemScope, ListScreens):                     ListScreens.ItemsList((ItemScope) captured, (Collection) content, composer, updated);
// INTERIM (waits for ItemScope, ListScreens):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 21:
                {
// INTERIM (waits for AppScreens, Frame):                     Composer composer = (Composer) p1;
// INTERIM (waits for AppScreens, Frame):                     ((Number) p2).intValue();
// INTERIM (waits for AppScreens, Frame):                     int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for AppScreens, Frame):                     ComposableLambda lambda = (ComposableLambda) content;
// INTERIM (waits for AppScreens, Frame):                     AppScreens.Framed((Frame) captured, lambda, composer, updated);
// INTERIM (waits for AppScreens, Frame):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 22:
                {
                    Composer composer = (Composer) p1;
                    // Mask 0xb tests bits 0, 1 and 3; a value of 2 means unchanged and not forced,
                    // so the image can be skipped while the composer is skipping.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        Alignment alignment = Alignment.Companion.getCenter();
                        ContentScale scale = ContentScale.Companion.getFit();
                        // Moves the caller's bits down into the 0x70 slot and ORs in fixed bits
                        // for the default arguments. For example, changed = 0x2000 gives 0x10 |
                        // 0x6d88 = 0x6d98.
                        int flags = changed >> 9 & 0x70 | 0x6d88;
                        String description = (String) content;
                        // The trailing 96 is a default mask passed through unchanged alongside the
                        // fixed alignment, scale, 0.0F and null arguments.
                        ImageKt.Image((Painter) captured, description, modifier, alignment, scale, 0.0F, null, composer, flags, 96);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
// INTERIM (waits for AccountState, AppScreens, Callback):                     Composer composer = (Composer) p1;
// INTERIM (waits for AccountState, AppScreens, Callback):                     ((Number) p2).intValue();
// INTERIM (waits for AccountState, AppScreens, Callback):                     int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for AccountState, AppScreens, Callback):                     AppScreens.AccountSection((AccountState) captured, (Callback) content, composer, updated);
// INTERIM (waits for AccountState, AppScreens, Callback):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 24:
                {
// INTERIM (waits for AccountInfo, ProfileScreens):                     Composer composer = (Composer) p1;
// INTERIM (waits for AccountInfo, ProfileScreens):                     ((Number) p2).intValue();
// INTERIM (waits for AccountInfo, ProfileScreens):                     int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for AccountInfo, ProfileScreens):                     ProfileScreens.AccountHeader((Modifier) captured, (AccountInfo) content, composer, updated);
// INTERIM (waits for AccountInfo, ProfileScreens):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 25:
                {
// INTERIM (waits for the obfuscated android.support.v4.media.session.a_2.h):                     Composer composer = (Composer) p1;
// INTERIM (waits for the obfuscated android.support.v4.media.session.a_2.h):                     ((Number) p2).intValue();
// INTERIM (waits for the obfuscated android.support.v4.media.session.a_2.h):                     android.support.v4.media.session.a_2.h(
// INTERIM (waits for the obfuscated android.support.v4.media.session.a_2.h):                             RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Function0) (Lambda) content, composer, (Modifier) captured);
// INTERIM (waits for the obfuscated android.support.v4.media.session.a_2.h):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 26:
                {
// INTERIM (waits for PlanScreens, ThemeSettings):                     Composer composer = (Composer) p1;
// INTERIM (waits for PlanScreens, ThemeSettings):                     ((Number) p2).intValue();
// INTERIM (waits for PlanScreens, ThemeSettings):                     int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for PlanScreens, ThemeSettings):                     PlanScreens.PlanContent((Modifier) captured, (ThemeSettings) content, composer, updated);
// INTERIM (waits for PlanScreens, ThemeSettings):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 27:
                {
// INTERIM (waits for AppScreens, DataSource):                     Composer composer = (Composer) p1;
// INTERIM (waits for AppScreens, DataSource):                     ((Number) p2).intValue();
// INTERIM (waits for AppScreens, DataSource):                     int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for AppScreens, DataSource):                     AppScreens.ProviderSection((Modifier) captured, (DataSource) content, composer, updated);
// INTERIM (waits for AppScreens, DataSource):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 28:
                {
// INTERIM (waits for Arrangement, Arrangements, ComposableLambdas, ContentLambda, Dimens, FlowLayouts, ModifierCompanion, RemoteState, the obfuscated a_2):                     Composer composer = (Composer) p1;
// INTERIM (waits for Arrangement, Arrangements, ComposableLambdas, ContentLambda, Dimens, FlowLayouts, ModifierCompanion, RemoteState, the obfuscated a_2):                     if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
// INTERIM (waits for Arrangement, Arrangements, ComposableLambdas, ContentLambda, Dimens, FlowLayouts, ModifierCompanion, RemoteState, the obfuscated a_2):                         composer.skipToGroupEnd();
// INTERIM (waits for Arrangement, Arrangements, ComposableLambdas, ContentLambda, Dimens, FlowLayouts, ModifierCompanion, RemoteState, the obfuscated a_2):                     } else {
// INTERIM (waits for Arrangement, Arrangements, ComposableLambdas, ContentLambda, Dimens, FlowLayouts, ModifierCompanion, RemoteState, the obfuscated a_2):                         Modifier modifier = androidx.compose.foundation.layout.a_2.l(
// INTERIM (waits for Arrangement, Arrangements, ComposableLambdas, ContentLambda, Dimens, FlowLayouts, ModifierCompanion, RemoteState, the obfuscated a_2):                                 ModifierCompanion.INSTANCE, Dimens.screenPadding, 0.0F, 2);
// INTERIM (waits for Arrangement, Arrangements, ComposableLambdas, ContentLambda, Dimens, FlowLayouts, ModifierCompanion, RemoteState, the obfuscated a_2):                         Arrangement arrangement = Arrangements.spacedBy(6);
// INTERIM (waits for Arrangement, Arrangements, ComposableLambdas, ContentLambda, Dimens, FlowLayouts, ModifierCompanion, RemoteState, the obfuscated a_2):                         RemoteState remote = (RemoteState) content;
// INTERIM (waits for Arrangement, Arrangements, ComposableLambdas, ContentLambda, Dimens, FlowLayouts, ModifierCompanion, RemoteState, the obfuscated a_2):                         List list = (List) captured;
// INTERIM (waits for Arrangement, Arrangements, ComposableLambdas, ContentLambda, Dimens, FlowLayouts, ModifierCompanion, RemoteState, the obfuscated a_2):                         // Copied into a local so the remembered inner lambda captures this value.
// INTERIM (waits for Arrangement, Arrangements, ComposableLambdas, ContentLambda, Dimens, FlowLayouts, ModifierCompanion, RemoteState, the obfuscated a_2):                         int flags = changed;
// INTERIM (waits for Arrangement, Arrangements, ComposableLambdas, ContentLambda, Dimens, FlowLayouts, ModifierCompanion, RemoteState, the obfuscated a_2):                         // The key 532994254 identifies the remembered lambda; if it changes, the
// INTERIM (waits for Arrangement, Arrangements, ComposableLambdas, ContentLambda, Dimens, FlowLayouts, ModifierCompanion, RemoteState, the obfuscated a_2):                         // remembered instance is no longer reused across recompositions.
// INTERIM (waits for Arrangement, Arrangements, ComposableLambdas, ContentLambda, Dimens, FlowLayouts, ModifierCompanion, RemoteState, the obfuscated a_2):                         FlowLayouts.FlowRow(modifier, arrangement, null, 0, 0, null,
// INTERIM (waits for Arrangement, Arrangements, ComposableLambdas, ContentLambda, Dimens, FlowLayouts, ModifierCompanion, RemoteState, the obfuscated a_2):                                 ComposableLambdas.rememberLambda(532994254, new ContentLambda(list, remote, flags, 14), composer),
// INTERIM (waits for Arrangement, Arrangements, ComposableLambdas, ContentLambda, Dimens, FlowLayouts, ModifierCompanion, RemoteState, the obfuscated a_2):                                 composer, 1572912, 60);
// INTERIM (waits for Arrangement, Arrangements, ComposableLambdas, ContentLambda, Dimens, FlowLayouts, ModifierCompanion, RemoteState, the obfuscated a_2):                     }
// INTERIM (waits for Arrangement, Arrangements, ComposableLambdas, ContentLambda, Dimens, FlowLayouts, ModifierCompanion, RemoteState, the obfuscated a_2):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            // Every caseIndex outside 0 to 28 runs the theme body, so a mistyped index renders a
            // theme instead of failing.
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Typography typography = AppTypographyHolder.typography;
                        // Shifts the caller's bits up by six, keeps only bits 0x1c00, and adds
                        // 0x180. For example, changed = 0x20 gives 0x800 | 0x180 = 0x980.
                        int flags = changed << 6 & 0x1c00 | 0x180;
                        ComposableLambda lambda = (ComposableLambda) content;
                        MaterialThemeKt.MaterialTheme((ColorScheme) captured, null, typography, (Function2) lambda, composer, flags, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
