package app.connect.ui;

import app.providers.ui.DeviceAction;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;
import app.ui.common.ComposeHelpers;
import app.ui.compose.UiComposablesKt;
import app.collect2.ConnectionState;
import connectivity.ComposerSlot;
import app.ui.screens.ScreenComponents;
import app.flow.ScreenActionLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.control.gesture.ViewModelActionHandler;
import graphics.ColorAlphaHelper;
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere): import icons.NavIcon;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.lazy.StateLambda;
import app.navigation.ActionDispatcher;
import app.navigation.NavHostContent;
import app.navigation.UpPressAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.common.AppUtils;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One class serves four composables, chosen by kind: 0 connect screen, 1 device list item, 2
 * discovery section, 3 navigation tab item; the meaning of each Object field depends on kind.
 */
public final class ConnectScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object modifier;
    public final Object label;
    public final Object callback;
    public final Object action;
    public final boolean enabled;
    public final int changed;
    public final Object state;
    public final Object otherState;

    public ConnectScreenLambda(ConnectViewModel viewModel, Function0 padding, MutableState dismissState,
            Function1 onDeviceClick, ActionDispatcher dispatcher, boolean enabled, int changed,
            androidx.compose.runtime.State uiState, androidx.compose.runtime.State networkState) {
        super(2);
        // This constructor always builds the discovery section variant; the other constructors set
        // kinds 0, 1 and 3.
        this.kind = 2;
        this.owner = viewModel;
        this.modifier = padding;
        this.label = dismissState;
        this.callback = onDeviceClick;
        this.action = dispatcher;
        this.enabled = enabled;
        this.changed = changed;
        this.state = uiState;
        this.otherState = networkState;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                throw new AssertionError(kind);
// INTERIM (waits for UiComposablesKt.drawConnectScreen, declared nowhere):             case 0:
// INTERIM (waits for UiComposablesKt.drawConnectScreen, declared nowhere):                 {
// INTERIM (waits for UiComposablesKt.drawConnectScreen, declared nowhere):                     Composer composer = (Composer) composerValue;
// INTERIM (waits for UiComposablesKt.drawConnectScreen, declared nowhere):                     ((Number) changedValue).intValue();
// INTERIM (waits for UiComposablesKt.drawConnectScreen, declared nowhere):                     int flags = ComposeDebugLog.updateChangedFlags(changed | 1);
// INTERIM (waits for UiComposablesKt.drawConnectScreen, declared nowhere):                     UpPressAction upPressAction = (UpPressAction) state;
// INTERIM (waits for UiComposablesKt.drawConnectScreen, declared nowhere):                     NavHostContent navHostContent = (NavHostContent) otherState;
// INTERIM (waits for UiComposablesKt.drawConnectScreen, declared nowhere):                     String text = (String) label;
// INTERIM (waits for UiComposablesKt.drawConnectScreen, declared nowhere):                     ViewModelActionHandler firstHandler = (ViewModelActionHandler) callback;
// INTERIM (waits for UiComposablesKt.drawConnectScreen, declared nowhere):                     ViewModelActionHandler secondHandler = (ViewModelActionHandler) action;
// INTERIM (waits for UiComposablesKt.drawConnectScreen, declared nowhere):                     UiComposablesKt.drawConnectScreen((Modifier) modifier, (ConnectViewModel) owner, text, enabled,
// INTERIM (waits for UiComposablesKt.drawConnectScreen, declared nowhere):                             firstHandler, secondHandler, upPressAction, navHostContent, composer, flags);
// INTERIM (waits for UiComposablesKt.drawConnectScreen, declared nowhere):                     return Unit.INSTANCE;
// INTERIM (waits for UiComposablesKt.drawConnectScreen, declared nowhere):                 }
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DeviceAction bottomSheetState = (DeviceAction) callback;
                    DiscoveredDevice device = (DiscoveredDevice) action;
                    boolean isEnabled = enabled;
                    ComposeHelpers.DeviceItem((Modifier) modifier, (Function1) owner, (Function0) label,
                            bottomSheetState, device, isEnabled, (DiscoveredDevice) state, (ConnectionState) otherState,
                            composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerValue;
                    // Low bits equal to 2 mean no parameter changed, so an unchanged recomposition
                    // that is allowed to skip reuses the previous output.
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ConnectUiState value = (ConnectUiState) ((androidx.compose.runtime.State) state).getValue();
                        ConnectViewModel viewModel;
                        // Method references are created anew on every recomposition, so each one
                        // is a new instance.
                        ScreenActionLambda stopDiscovery = new ScreenActionLambda(0,
                                viewModel = (ConnectViewModel) owner, ConnectViewModel.class, "stopDiscovery",
                                "stopDiscovery()V", 0, 11);
                        ScreenActionLambda refreshDiscovery = new ScreenActionLambda(0, viewModel,
                                ConnectViewModel.class, "refreshDiscovery", "refreshDiscovery()V", 0, 12);
                        MultiFunction3Adapter connect = new MultiFunction3Adapter(3, viewModel, ConnectViewModel.class,
                                "connect",
                                "connect(Lcom/pelsalio/RemoteForPanasonic/core/model/data/DiscoveredDevice;Lcom/pelsalio/RemoteForPanasonic/core/analytics/events/ConnectSource;Z)V",
                                0, 3);
                        ComposerSlot networkState = (ComposerSlot) ((androidx.compose.runtime.State) otherState).getValue();
                        ViewModelCallbacks connectManually = new ViewModelCallbacks(2, viewModel,
                                ConnectViewModel.class, "connectManually",
                                "connectManually(Ljava/lang/String;Lcom/pelsalio/RemoteForPanasonic/core/analytics/events/ConnectSource;)V",
                                0, 15);
                        MutableState dismissState = (MutableState) label;
                        boolean stateChanged = composer.changed(dismissState);
                        Object remembered = composer.rememberedValue();
                        // The dismiss callback is rebuilt only when dismissState changes or
                        // nothing has been remembered yet, keeping the same instance across
                        // recompositions.
                        if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateLambda(dismissState, 29);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        ActionDispatcher dispatcher = (ActionDispatcher) action;
                        int flags = changed;
                        ScreenComponents.DeviceDiscoverySection((Function0) modifier, onDismiss, value,
                                stopDiscovery, (Function1) callback, networkState, refreshDiscovery, connectManually,
                                connect, dispatcher, enabled, composer,
                                flags >> 12 & 0xe | 0x40200 | flags << 3 & 0xe000, flags >> 18 & 0xe);
                    }
                    return Unit.INSTANCE;
                }
            default:
                throw new AssertionError(kind);
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):             default:
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):                 {
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):                     Composer composer = (Composer) composerValue;
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):                     ((Number) changedValue).intValue();
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):                     int flags = ComposeDebugLog.updateChangedFlags(changed | 1);
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):                     NavIcon navIcon = (NavIcon) owner;
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):                     String text = (String) callback;
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):                     ImageVector icon = (ImageVector) action;
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):                     AppUtils.NavigationTabItem((Modifier) modifier, enabled, (String) label, navIcon, text, icon,
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):                             (ImageVector) state, (ColorAlphaHelper) otherState, composer, flags);
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):                     return Unit.INSTANCE;
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):                 }
        }
    }

    public ConnectScreenLambda(Modifier modifier, Function1 onSelect, Function0 onOptions,
            DeviceAction bottomSheetState, DiscoveredDevice device, boolean enabled,
            DiscoveredDevice selectedDevice, ConnectionState connectionState, int changed) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.owner = onSelect;
        this.label = onOptions;
        this.callback = bottomSheetState;
        this.action = device;
        this.enabled = enabled;
        this.state = selectedDevice;
        this.otherState = connectionState;
        this.changed = changed;
    }

    public ConnectScreenLambda(Modifier modifier, ConnectViewModel viewModel, String text, boolean enabled,
            ViewModelActionHandler firstHandler, ViewModelActionHandler secondHandler, UpPressAction upPressAction,
            NavHostContent navHostContent, int changed) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.owner = viewModel;
        this.label = text;
        this.enabled = enabled;
        this.callback = firstHandler;
        this.action = secondHandler;
        this.state = upPressAction;
        this.otherState = navHostContent;
        this.changed = changed;
    }

// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):     public ConnectScreenLambda(Modifier modifier, boolean isSelected, String title, NavIcon navIcon, String text,
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):             ImageVector icon, ImageVector selectedIcon, ColorAlphaHelper color, int changed) {
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):         super(2);
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):         this.kind = 3;
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):         this.modifier = modifier;
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):         this.enabled = isSelected;
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):         this.label = title;
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):         this.owner = navIcon;
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):         this.callback = text;
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):         this.action = icon;
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):         this.state = selectedIcon;
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):         this.otherState = color;
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):         this.changed = changed;
// INTERIM (waits for AppUtils.NavigationTabItem, icons.NavIcon: declared nowhere):     }
}
