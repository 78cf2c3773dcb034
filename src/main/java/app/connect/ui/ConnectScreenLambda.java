package app.connect.ui;

import bottomsheet.BottomSheetState;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;
import app.ui.common.ComposeHelpers;
import app.ui.compose.UiComposablesKt;
import app.collect2.ConnectionState;
import connectivity.NetworkState;
import app.ui.screens.ScreenComponents;
import app.flow.ScreenActionLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.control.gesture.ViewModelActionHandler;
import graphics.ColorAlphaHelper;
import icons.NavIcon;
import insets.FlowModifier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.lazy.StateLambda;
import app.navigation.ActionDispatcher;
import app.navigation.NavHostContent;
import app.navigation.UpPressAction;
import runtime.ComposeDebugLog;
import runtime.ComposeEmptyState;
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

    public ConnectScreenLambda(ConnectViewModel viewModel, FlowModifier padding, MutableState dismissState,
            Function1 onDeviceClick, ActionDispatcher dispatcher, boolean enabled, int changed,
            MutableState uiState, MutableState networkState) {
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
                {
                    Composer composer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    int flags = ComposeDebugLog.updateChangedFlags(changed | 1);
                    UpPressAction upPressAction = (UpPressAction) state;
                    NavHostContent navHostContent = (NavHostContent) otherState;
                    String text = (String) label;
                    ViewModelActionHandler firstHandler = (ViewModelActionHandler) callback;
                    ViewModelActionHandler secondHandler = (ViewModelActionHandler) action;
                    UiComposablesKt.drawConnectScreen((Modifier) modifier, (ConnectViewModel) owner, text, enabled,
                            firstHandler, secondHandler, upPressAction, navHostContent, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    int flags = ComposeDebugLog.updateChangedFlags(changed | 1);
                    BottomSheetState bottomSheetState = (BottomSheetState) callback;
                    DiscoveredDevice device = (DiscoveredDevice) action;
                    boolean isEnabled = enabled;
                    ComposeHelpers.DeviceListItem((Modifier) modifier, (Function1) owner, (Function0) label,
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
                        Connectable value = (Connectable) ((MutableState) state).getValue();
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
                        NetworkState networkState = (NetworkState) ((MutableState) otherState).getValue();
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
                        if (stateChanged || remembered == ComposeEmptyState.EMPTY) {
                            remembered = new StateLambda(dismissState, 29);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        ActionDispatcher dispatcher = (ActionDispatcher) action;
                        int flags = changed;
                        ScreenComponents.DeviceDiscoverySection((FlowModifier) modifier, onDismiss, value,
                                stopDiscovery, (Function1) callback, networkState, refreshDiscovery, connectManually,
                                connect, dispatcher, enabled, composer,
                                flags >> 12 & 0xe | 0x40200 | flags << 3 & 0xe000, flags >> 18 & 0xe);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    int flags = ComposeDebugLog.updateChangedFlags(changed | 1);
                    NavIcon navIcon = (NavIcon) owner;
                    String text = (String) callback;
                    ImageVector icon = (ImageVector) action;
                    AppUtils.NavigationTabItem((Modifier) modifier, enabled, (String) label, navIcon, text, icon,
                            (ImageVector) state, (ColorAlphaHelper) otherState, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ConnectScreenLambda(Modifier modifier, Function1 onSelect, Function0 onOptions,
            BottomSheetState bottomSheetState, DiscoveredDevice device, boolean enabled,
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

    public ConnectScreenLambda(Modifier modifier, boolean isSelected, String title, NavIcon navIcon, String text,
            ImageVector icon, ImageVector selectedIcon, ColorAlphaHelper color, int changed) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.enabled = isSelected;
        this.label = title;
        this.owner = navIcon;
        this.callback = text;
        this.action = icon;
        this.state = selectedIcon;
        this.otherState = color;
        this.changed = changed;
    }
}
