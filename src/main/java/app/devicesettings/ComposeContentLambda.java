package app.devicesettings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import B.o0_2;
import B.p0_2;
import B.t0_2;
import B.v0_2;
import B.x0_2;

import D.AppsDisplayState;
import D.LambdaDispatch;

import D3.MediaItem;

import E.ScaffoldContentLambda;

import E3.AnalyticsHelper;

import E4.ActionLambda;

import G3.ConnectColors;

import I4.DeviceSelectionScreen;

import P0.DispatchLambda;

import T.ColorScheme;
import T.b0_2;
import T.m1_2;

import U7.u0_2;

import androidx.compose.runtime.Composer;
import W.MutableState;
import W.g0_2;

import Y4.ScreenActionLambda;

import app.remote.ui2.UiHelpers;

import app.navigation.ActionDispatcher;
import app.navigation.NavHostContent;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import app.sync.DrawLambda;

import app.home.DeviceLoadState;
import app.home.LoadedDevices;

import java.util.List;
import java.util.Map;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.common.AppUtils;

import app.icon.AppIconGrid;

/**
 * One lambda class with four behaviours chosen by index, which each constructor sets. The meaning
 * of the capture fields depends on the index: 0 is the media row, 1 is the list inside
 * BoxWithConstraints, 2 is device selection, and 3 is the app icon grid.
 */
public final class ComposeContentLambda extends Lambda implements Function3 {
    public final int index;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final int changed;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;

    public ComposeContentLambda(C.G_2 listState, o0_2 contentPadding, z.h_2 flingBehavior, int changed, List list, Map map, NavHostContent navHostContent) {
        super(3);
        this.index = 1;
        this.firstCapture = listState;
        this.secondCapture = contentPadding;
        this.thirdCapture = flingBehavior;
        this.changed = changed;
        this.fourthCapture = list;
        this.fifthCapture = map;
        this.sixthCapture = navHostContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                u.p_2 animatedVisibility = (u.p_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(animatedVisibility, "$this$AnimatedVisibility");
                j0.n_2 modifierCompanion = Modifier.Companion;
                // Builds the row modifier: vertical padding of 16, horizontal padding, full width,
                // a 17%-alpha background from the theme colour, and rounded corners with radius
                // 12.
                Modifier modifierG = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                        0.0f, 16, 1), ConnectColors.horizontalPadding, 0.0f, 2), 1.0f), q0.w_2.b(0.17f, ((ColorScheme) composer.k(b0_2.a)).q),
                        I.g_2.a(12));
                String str = (String) this.secondCapture;
                FunctionBase onSelect = (FunctionBase) this.thirdCapture;
                NavHostContent navHostContent = (NavHostContent) this.fourthCapture;
                MediaItem mediaItem = (MediaItem) this.fifthCapture;
                AnalyticsHelper analyticsHelper = (AnalyticsHelper) this.firstCapture;
                Modifier modifierF = androidx.compose.foundation.a_2.f(modifierG, false, null, null,
                        new ActionLambda(analyticsHelper, str, (Function1) onSelect, navHostContent, mediaItem), 7);
                j0.h_2 verticalAlignment = j0.b_2.M;
                v0_2 rowMeasurePolicy = t0_2.b(B.j.a, verticalAlignment, composer, 48);
                int compositeKey = composer.P_2;
                g0_2 localMap = composer.m();
                Modifier materializedModifier = j0.a_2.d(composer, modifierF);
                I0.k_2.g.getClass();
                I0.i_2 nodeFactory = I0.j.b;
                // The node must be started before it is created or reused and must be closed by
                // composer.p(true) at the end. Without this pairing the slot table goes out of
                // balance.
                composer.U();
                // Create the layout node when inserting, otherwise reuse the existing one
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(I0.j.f, composer, rowMeasurePolicy);
                W.d_2.T(I0.j.e, composer, localMap);
                I0.h_2 setCompositeKey = I0.j.g;
                // The composite key is written only on insert or when it differs from the stored
                // one, which avoids redundant updates.
                if (composer.O_3 || !Intrinsics.a(composer.G(), compositeKey)) {
                    k6.I_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                W.d_2.T(I0.j.d, composer, materializedModifier);
                x0_2 rowScope = x0_2.a;
                // The weights 0.8 and 0.2 divide the row between the media card and the close box.
                Modifier mediaModifier = rowScope.a(modifierCompanion, 0.8f, true);
                AnalyticsHelper analyticsHelper2 = (AnalyticsHelper) this.firstCapture;
                LambdaDispatch lambdaDispatch = new LambdaDispatch(analyticsHelper2, 25, str);
                int flags = this.changed;
                app.remote.ui2.UiHelperComposables.MediaCard(mediaModifier, (MediaItem) this.fifthCapture, (Function1) onSelect, navHostContent, lambdaDispatch, false, composer,
                        flags & 0x380 | 0x30040 | flags << 6 & 0x1c00, 0);
                Modifier modifierWeight = rowScope.a(modifierCompanion, 0.2f, true);
                MutableState mutableState = (MutableState) this.sixthCapture;
                boolean stateChanged = composer.f(mutableState);
                Object objG = composer.G();
                // The close action is remembered and rebuilt only when the state instance changes
                // or nothing is stored yet.
                if (stateChanged || objG == W.l_2.a) {
                    objG = new C.n_2(mutableState, 14);
                    composer.a0(objG);
                }
                AppUtils.ActionBox((Function0) objG, modifierWeight, false, 0L, SheetComposables.closeButtonContent, composer, 24576, 12);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 1: {
                B.x_2 boxWithConstraints = (B.x_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f(boxWithConstraints, "$this$BoxWithConstraints");
                // When bits 14 are 0, the receiver's change state has to be computed: 4 means
                // changed and 2 means unchanged. Skipping happens only when the masked value is 18
                // and skipping is allowed.
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer2.f(boxWithConstraints) ? 4 : 2) : iIntValue) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifierC = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.c_2.d(Modifier.Companion,
                            1.0f), DrawLambda.BACKGROUND);
                    B.g_2 spacing = B.j.g(22);
                    j0.g_2 horizontalAlignment = j0.b_2.P;
                    NavHostContent navHostContent = (NavHostContent) this.sixthCapture;
                    List list = (List) this.fourthCapture;
                    Map map = (Map) this.fifthCapture;
                    ScaffoldContentLambda content = new ScaffoldContentLambda(list, map, boxWithConstraints, navHostContent, 6);
                    int flags = this.changed;
                    u0_2.f(modifierC, (C.G_2) this.firstCapture, (o0_2) this.secondCapture, false, spacing, horizontalAlignment, (z.h_2) this.thirdCapture, false, content, composer2,
                            flags << 3 & 0x70 | 0x36000 | flags >> 6 & 0x380, 136);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 function0 = (Function0) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f(function0, "closeActionDefined");
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer3.h(function0) ? 4 : 2) : iIntValue) & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // When the load state is not LoadedDevices, device is null and scanning and
                    // connecting are both false.
                    DiscoveredDevice selectedDevice = (DiscoveredDevice) ((MutableState) this.sixthCapture).getValue();
                    DeviceLoadState loadState = (DeviceLoadState) this.firstCapture;
                    boolean loaded = loadState instanceof LoadedDevices;
                    DiscoveredDevice device = loaded ? ((LoadedDevices) loadState).device : null;
                    List devices = (List) ((MutableState) this.fifthCapture).getValue();
                    boolean scanning = loaded ? ((LoadedDevices) loadState).isScanning : false;
                    boolean connecting = loaded ? ((LoadedDevices) loadState).isConnecting : false;
                    boolean closeChanged = composer3.f(function0);
                    Object objG = composer3.G();
                    W.P empty = W.l_2.a;
                    // The close and dispatch callbacks are each remembered. Each is rebuilt only
                    // when its captured function or dispatcher changes, so the child sees stable
                    // instances.
                    if (closeChanged || objG == empty) {
                        objG = new m1_2(11, function0);
                        composer3.a0(objG);
                    }
                    Function0 onClose = (Function0) objG;
                    ActionDispatcher actionDispatcher = (ActionDispatcher) this.fourthCapture;
                    boolean dispatcherChanged = composer3.f(actionDispatcher);
                    Object objG2 = composer3.G();
                    if (dispatcherChanged || objG2 == empty) {
                        objG2 = new DispatchLambda(actionDispatcher, 23);
                        composer3.a0(objG2);
                    }
                    Function1 onAction = (Function1) objG2;
                    int flags = this.changed;
                    DeviceSelectionScreen.DeviceSelectionContent(null, selectedDevice, device, devices, onClose, (ScreenActionLambda) this.secondCapture, (Function1) this.thirdCapture, scanning, connecting, true, onAction, composer3,
                            0x70000 & flags | 0x30001240 | flags << 18 & 0x380000, 0, 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                float topPadding = ((d1.e_2) obj).C;
                Composer composer4 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The padding receiver uses the float-specific changed check. Only the top value
                // is applied, and 13 keeps the default start, end and bottom values.
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer4.c(topPadding) ? 4 : 2) : iIntValue) & 91) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    p0_2 paddingValues = androidx.compose.foundation.layout.a_2.b(0.0f, topPadding, 0.0f, 13);
                    int flags = this.changed;
                    int shifted = flags << 3;
                    NavHostContent navHostContent = (NavHostContent) this.fourthCapture;
                    FunctionBase onSelect = (FunctionBase) this.thirdCapture;
                    AppIconGrid.drawAppIcons((AppsDisplayConfig) this.firstCapture, (LazyPagingItems) this.secondCapture, navHostContent, (Function1) onSelect, (AppsDisplayState) this.fifthCapture, (C.G_2) this.sixthCapture, paddingValues, composer4,
                            flags >> 21 & 0xe | 0x40 | flags >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeContentLambda(AnalyticsHelper analyticsHelper, String str, Function1 onSelect, NavHostContent navHostContent, MediaItem mediaItem, int changed, MutableState mutableState) {
        super(3);
        this.index = 0;
        this.firstCapture = analyticsHelper;
        this.secondCapture = str;
        this.thirdCapture = (FunctionBase) onSelect;
        this.fourthCapture = navHostContent;
        this.fifthCapture = mediaItem;
        this.changed = changed;
        this.sixthCapture = mutableState;
    }

    public ComposeContentLambda(AppsDisplayConfig config, LazyPagingItems appItemState, NavHostContent navHostContent, Function1 onSelect, AppsDisplayState appsDisplayState, C.G_2 listState, int changed) {
        super(3);
        this.index = 3;
        this.firstCapture = config;
        this.secondCapture = appItemState;
        this.fourthCapture = navHostContent;
        this.thirdCapture = (FunctionBase) onSelect;
        this.fifthCapture = appsDisplayState;
        this.sixthCapture = listState;
        this.changed = changed;
    }

    /**
     * In this constructor the devices state goes into fifthCapture and the selected-device state
     * into sixthCapture, which matches the reads in case 2.
     */
    public ComposeContentLambda(DeviceLoadState loadState, ScreenActionLambda screenAction, Function1 onSelect, ActionDispatcher actionDispatcher, int changed, MutableState selectedDeviceState, MutableState devicesState) {
        super(3);
        this.index = 2;
        this.firstCapture = loadState;
        this.secondCapture = screenAction;
        this.thirdCapture = onSelect;
        this.fourthCapture = actionDispatcher;
        this.changed = changed;
        this.sixthCapture = selectedDeviceState;
        this.fifthCapture = devicesState;
    }
}
