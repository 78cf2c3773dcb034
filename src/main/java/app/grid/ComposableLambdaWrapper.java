package app.grid;

import account.AccountInfo;
import account.AccountState;

import callbacks.Callback;

import common.CommonScreens;

import controls.ControlScreens;

import data.DataSource;

import details.DetailsState;

import devices.DeviceScreens;

import dimens.Dimens;

import discovery.DeviceSelection;

import feature.FeatureScreens;

import frames.Frame;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import home.HomeScreens;

import hosts.LifecycleScreens;

import images.Images;

import info.InfoScreens;

import internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Unit;

import layout.Arrangement;
import layout.Arrangements;
import layout.FlowLayouts;

import lists.ListScreens;

import material.ColorScheme;
import material.ComposeText;
import material.ThemeProvider;
import material.Typography;

import model.RemoteModel;

import nav.NavEntry;

import painting.Painter;

import plans.PlanScreens;

import platform.AndroidComposeView;

import profile.ProfileScreens;

import remote.RemoteState;

import runtime.ComposeDebugLog;
import runtime.Composer;
import runtime.ProvidedValue;

import scaling.ContentScale;
import scaling.ContentScales;

import scope.ItemScope;

import screen.ScreenHost;

import screens.AppScreens;

import state.UiState;

import text.ContentLambda;
import text.InlineText;
import text.TextSelection;

import textmodel.AnnotatedText;
import textmodel.TextStyle;

import textselection.SelectionManager;

import theme.AppTypography;
import theme.ThemeSettings;

import troubleshooting.TroubleshootingScreens;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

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
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Setting bit 0 forces recomposition of the callee; the incoming p2 is read
                    // only for the unboxing cast and is otherwise ignored.
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    CommonScreens.ActionPrompt((Function0) captured, (Function1) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    FeatureScreens.ActionScreen((Function0) captured, (NavEntry) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    DeviceScreens.TitleBar((Function0) captured, (String) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    InlineText.InlineChildren((AnnotatedText) captured, (List) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    TextSelection.SelectionArea((SelectionManager) captured, (ComposableLambda) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(
                            (AndroidComposeView) captured, (ComposableLambda) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    TroubleshootingScreens.TroubleshootingContent(
                            (Modifier) captured, (TroubleshootingViewModel) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    LifecycleScreens.HostContent((ScreenHost) captured, (androidx.lifecycle.r_2) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    LifecycleScreens.HostListContent((List) captured, (androidx.lifecycle.r_2) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    RemoteState remote = (RemoteState) content;
                    ControlScreens.RemoteHeader((Modifier) captured, remote, composer, updated);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    ComposableLambda lambda = (ComposableLambda) content;
                    ComposeText.ProvideStyle((TextStyle) captured, lambda, composer, updated);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    UiState uiState = (UiState) content;
                    FeatureScreens.StatusSection((Modifier) captured, uiState, composer, updated);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    FeatureScreens.StatusDetails((UiState) captured, (RemoteModel) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    ProvidedValue[] values = (ProvidedValue[]) captured;
                    // The array is copied before use so that the callee cannot modify the captured
                    // array, which is reused on every invocation.
                    ProvidedValue[] valuesCopy = Arrays.copyOf(values, values.length);
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    ComposeDebugLog.ProvideValues(valuesCopy, (Function2) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    ComposeDebugLog.ProvideValue((ProvidedValue) captured, (Function2) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    UiState uiState = (UiState) content;
                    HomeScreens.HomeContent((Modifier) captured, uiState, composer, updated);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    DetailsState details = (DetailsState) content;
                    InfoScreens.InfoContent((Modifier) captured, details, composer, updated);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // This case ORs 1 after updateChangedFlags, not before as the other cases do,
                    // so the callee sees the mapped flags with bit 0 set.
                    int updated = ComposeDebugLog.updateChangedFlags(changed) | 1;
                    ((ComposableLambda) captured).call(content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    DiscoveredDevice device = (DiscoveredDevice) content;
                    DeviceScreens.DeviceRow((DeviceSelection) captured, device, composer, updated);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    ListScreens.ItemsList((ItemScope) captured, (Collection) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    ComposableLambda lambda = (ComposableLambda) content;
                    AppScreens.Framed((Frame) captured, lambda, composer, updated);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) p1;
                    // Mask 0xb tests bits 0, 1 and 3; a value of 2 means unchanged and not forced,
                    // so the image can be skipped while the composer is skipping.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Alignment alignment = Alignments.defaultAlignment;
                        ContentScale scale = ContentScales.defaultScale;
                        // Moves the caller's bits down into the 0x70 slot and ORs in fixed bits
                        // for the default arguments. For example, changed = 0x2000 gives 0x10 |
                        // 0x6d88 = 0x6d98.
                        int flags = changed >> 9 & 0x70 | 0x6d88;
                        String description = (String) content;
                        // The trailing 96 is a default mask passed through unchanged alongside the
                        // fixed alignment, scale, 0.0F and null arguments.
                        Images.Image((Painter) captured, description, modifier, alignment, scale, 0.0F, null, composer, flags, 96);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    AppScreens.AccountSection((AccountState) captured, (Callback) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    ProfileScreens.AccountHeader((Modifier) captured, (AccountInfo) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    android.support.v4.media.session.a_2.h(
                            ComposeDebugLog.updateChangedFlags(changed | 1), (Function0) (Lambda) content, composer, (Modifier) captured);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    PlanScreens.PlanContent((Modifier) captured, (ThemeSettings) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changed | 1);
                    AppScreens.ProviderSection((Modifier) captured, (DataSource) content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(
                                ModifierCompanion.INSTANCE, Dimens.screenPadding, 0.0F, 2);
                        Arrangement arrangement = Arrangements.spacedBy(6);
                        RemoteState remote = (RemoteState) content;
                        List list = (List) captured;
                        // Copied into a local so the remembered inner lambda captures this value.
                        int flags = changed;
                        // The key 532994254 identifies the remembered lambda; if it changes, the
                        // remembered instance is no longer reused across recompositions.
                        FlowLayouts.FlowRow(modifier, arrangement, null, 0, 0, null,
                                ComposableLambdas.rememberLambda(532994254, new ContentLambda(list, remote, flags, 14), composer),
                                composer, 1572912, 60);
                    }
                    return Unit.INSTANCE;
                }
            // Every caseIndex outside 0 to 28 runs the theme body, so a mistyped index renders a
            // theme instead of failing.
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Typography typography = AppTypography.typography;
                        // Shifts the caller's bits up by six, keeps only bits 0x1c00, and adds
                        // 0x180. For example, changed = 0x20 gives 0x800 | 0x180 = 0x980.
                        int flags = changed << 6 & 0x1c00 | 0x180;
                        ComposableLambda lambda = (ComposableLambda) content;
                        ThemeProvider.Theme((ColorScheme) captured, null, typography, lambda, composer, flags);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
