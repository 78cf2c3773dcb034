package app.devicesettings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import androidx.compose.ui.Modifier;

// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import B.o0_2;
// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import B.p0_2;
// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import B.t0_2;
// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import B.v0_2;
// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import B.x0_2;

// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import D.AppsDisplayState;
// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import D.LambdaDispatch;

// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import D3.MediaItem;

// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import E.ScaffoldContentLambda;

// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import E3.AnalyticsHelper;

// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import E4.ActionLambda;

// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import G3.ConnectColors;

import app.connect.DeviceSelectionScreen;

import app.node.CallbackAdapter;
import app.ui.DispatchLambda;

// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import T.ColorScheme;
// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import T.b0_2;
// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import T.m1_2;

// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import U7.u0_2;

// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import W.g0_2;

import app.flow.ScreenActionLambda;

// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import app.remote.ui2.UiHelpers;

import app.navigation.ActionDispatcher;
import app.navigation.NavHostContent;

// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import app.sync.DrawLambda;

import app.home.DeviceState;
import app.home.LoadedDevices;

import java.util.List;
// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import java.util.Map;

// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import app.common.AppUtils;

// INTERIM (waits for the classes of kinds 0, 1 and 3, named there): import app.icon.AppIconGrid;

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

// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):     public ComposeContentLambda(C.G_2 listState, o0_2 contentPadding, z.h_2 flingBehavior, int changed, List list, Map map, NavHostContent navHostContent) {
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):         super(3);
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):         this.index = 1;
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):         this.firstCapture = listState;
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):         this.secondCapture = contentPadding;
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):         this.thirdCapture = flingBehavior;
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):         this.changed = changed;
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):         this.fourthCapture = list;
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):         this.fifthCapture = map;
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):         this.sixthCapture = navHostContent;
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):     }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 u.p_2 animatedVisibility = (u.p_2) obj;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 Composer composer = (Composer) obj2;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 ((Number) obj3).intValue();
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 Intrinsics.f(animatedVisibility, "$this$AnimatedVisibility");
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 j0.n_2 modifierCompanion = Modifier.Companion;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 // Builds the row modifier: vertical padding of 16, horizontal padding, full width,
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 // a 17%-alpha background from the theme colour, and rounded corners with radius
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 // 12.
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 Modifier modifierG = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                         0.0f, 16, 1), ConnectColors.horizontalPadding, 0.0f, 2), 1.0f), q0.w_2.b(0.17f, ((ColorScheme) composer.k(b0_2.a)).q),
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                         I.g_2.a(12));
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 String str = (String) this.secondCapture;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 FunctionBase onSelect = (FunctionBase) this.thirdCapture;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 NavHostContent navHostContent = (NavHostContent) this.fourthCapture;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 MediaItem mediaItem = (MediaItem) this.fifthCapture;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 AnalyticsHelper analyticsHelper = (AnalyticsHelper) this.firstCapture;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 Modifier modifierF = androidx.compose.foundation.a_2.f(modifierG, false, null, null,
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                         new ActionLambda(analyticsHelper, str, (Function1) onSelect, navHostContent, mediaItem), 7);
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 j0.h_2 verticalAlignment = j0.b_2.M;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 v0_2 rowMeasurePolicy = t0_2.b(B.j.a, verticalAlignment, composer, 48);
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 int compositeKey = composer.P_2;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 g0_2 localMap = composer.m();
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 Modifier materializedModifier = j0.a_2.d(composer, modifierF);
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 I0.k_2.g.getClass();
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 I0.i_2 nodeFactory = I0.j.b;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 // The node must be started before it is created or reused and must be closed by
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 // composer.p(true) at the end. Without this pairing the slot table goes out of
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 // balance.
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 composer.U();
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 // Create the layout node when inserting, otherwise reuse the existing one
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 if (composer.O_3) {
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                     composer.l(nodeFactory);
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 } else {
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                     composer.d0();
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 }
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 W.d_2.T(I0.j.f, composer, rowMeasurePolicy);
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 W.d_2.T(I0.j.e, composer, localMap);
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 I0.h_2 setCompositeKey = I0.j.g;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 // The composite key is written only on insert or when it differs from the stored
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 // one, which avoids redundant updates.
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 if (composer.O_3 || !Intrinsics.a(composer.G(), compositeKey)) {
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                     k6.I_2.s(compositeKey, composer, compositeKey, setCompositeKey);
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 }
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 W.d_2.T(I0.j.d, composer, materializedModifier);
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 x0_2 rowScope = x0_2.a;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 // The weights 0.8 and 0.2 divide the row between the media card and the close box.
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 Modifier mediaModifier = rowScope.a(modifierCompanion, 0.8f, true);
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 AnalyticsHelper analyticsHelper2 = (AnalyticsHelper) this.firstCapture;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 LambdaDispatch lambdaDispatch = new LambdaDispatch(analyticsHelper2, 25, str);
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 int flags = this.changed;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 app.remote.ui2.UiHelperComposables.MediaCard(mediaModifier, (MediaItem) this.fifthCapture, (Function1) onSelect, navHostContent, lambdaDispatch, false, composer,
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                         flags & 0x380 | 0x30040 | flags << 6 & 0x1c00, 0);
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 Modifier modifierWeight = rowScope.a(modifierCompanion, 0.2f, true);
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 MutableState mutableState = (MutableState) this.sixthCapture;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 boolean stateChanged = composer.f(mutableState);
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 Object objG = composer.G();
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 // The close action is remembered and rebuilt only when the state instance changes
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 // or nothing is stored yet.
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 if (stateChanged || objG == W.l_2.a) {
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                     objG = new C.n_2(mutableState, 14);
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                     composer.a0(objG);
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 }
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 AppUtils.ActionBox((Function0) objG, modifierWeight, false, 0L, SheetComposables.closeButtonContent, composer, 24576, 12);
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 composer.p(true);
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):                 return Unit.INSTANCE;
                throw new AssertionError(this.index);
            }
            case 1: {
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                 B.x_2 boxWithConstraints = (B.x_2) obj;
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                 Composer composer2 = (Composer) obj2;
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                 int iIntValue = ((Number) obj3).intValue();
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                 Intrinsics.f(boxWithConstraints, "$this$BoxWithConstraints");
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                 // When bits 14 are 0, the receiver's change state has to be computed: 4 means
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                 // changed and 2 means unchanged. Skipping happens only when the masked value is 18
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                 // and skipping is allowed.
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                 if ((((iIntValue & 14) == 0 ? iIntValue | (composer2.f(boxWithConstraints) ? 4 : 2) : iIntValue) & 91) == 18 && composer2.getSkipping()) {
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                     composer2.skipToGroupEnd();
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                 } else {
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                     Modifier modifierC = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.c_2.d(Modifier.Companion,
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                             1.0f), DrawLambda.BACKGROUND);
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                     B.g_2 spacing = B.j.g(22);
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                     j0.g_2 horizontalAlignment = j0.b_2.P;
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                     NavHostContent navHostContent = (NavHostContent) this.sixthCapture;
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                     List list = (List) this.fourthCapture;
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                     Map map = (Map) this.fifthCapture;
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                     ScaffoldContentLambda content = new ScaffoldContentLambda(list, map, boxWithConstraints, navHostContent, 6);
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                     int flags = this.changed;
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                     u0_2.f(modifierC, (C.G_2) this.firstCapture, (o0_2) this.secondCapture, false, spacing, horizontalAlignment, (z.h_2) this.thirdCapture, false, content, composer2,
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                             flags << 3 & 0x70 | 0x36000 | flags >> 6 & 0x380, 136);
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                 }
// INTERIM (waits for E.ScaffoldContentLambda and U7.u0_2, the LazyColumn holder, declared nowhere):                 return Unit.INSTANCE;
                throw new AssertionError(this.index);
            }
            case 2: {
                Function0 function0 = (Function0) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function0, "closeActionDefined");
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer3.changedInstance(function0) ? 4 : 2) : iIntValue) & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // When the load state is not LoadedDevices, device is null and scanning and
                    // connecting are both false.
                    DiscoveredDevice selectedDevice = (DiscoveredDevice) ((MutableState) this.sixthCapture).getValue();
                    DeviceState loadState = (DeviceState) this.firstCapture;
                    boolean loaded = loadState instanceof LoadedDevices;
                    DiscoveredDevice device = loaded ? ((LoadedDevices) loadState).device : null;
                    List devices = (List) ((MutableState) this.fifthCapture).getValue();
                    boolean scanning = loaded ? ((LoadedDevices) loadState).isConnected : false;
                    boolean connecting = loaded ? ((LoadedDevices) loadState).isConnecting : false;
                    boolean closeChanged = composer3.changed(function0);
                    Object objG = composer3.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The close and dispatch callbacks are each remembered. Each is rebuilt only
                    // when its captured function or dispatcher changes, so the child sees stable
                    // instances.
                    if (closeChanged || objG == empty) {
                        objG = new DispatchLambda(11, function0);
                        composer3.updateRememberedValue(objG);
                    }
                    Function0 onClose = (Function0) objG;
                    ActionDispatcher actionDispatcher = (ActionDispatcher) this.fourthCapture;
                    boolean dispatcherChanged = composer3.changed(actionDispatcher);
                    Object objG2 = composer3.rememberedValue();
                    if (dispatcherChanged || objG2 == empty) {
                        objG2 = new CallbackAdapter(actionDispatcher, 23);
                        composer3.updateRememberedValue(objG2);
                    }
                    Function1 onAction = (Function1) objG2;
                    int flags = this.changed;
                    DeviceSelectionScreen.content(null, selectedDevice, device, devices, onClose, (ScreenActionLambda) this.secondCapture, (Function1) this.thirdCapture, scanning, connecting, true, onAction, composer3,
                            0x70000 & flags | 0x30001240 | flags << 18 & 0x380000, 0, 1);
                }
                return Unit.INSTANCE;
            }
            default: {
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):                 float topPadding = ((d1.e_2) obj).C;
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):                 Composer composer4 = (Composer) obj2;
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):                 int iIntValue = ((Number) obj3).intValue();
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):                 // The padding receiver uses the float-specific changed check. Only the top value
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):                 // is applied, and 13 keeps the default start, end and bottom values.
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):                 if ((((iIntValue & 14) == 0 ? iIntValue | (composer4.c(topPadding) ? 4 : 2) : iIntValue) & 91) == 18 && composer4.getSkipping()) {
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):                     composer4.skipToGroupEnd();
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):                 } else {
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):                     p0_2 paddingValues = androidx.compose.foundation.layout.a_2.b(0.0f, topPadding, 0.0f, 13);
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):                     int flags = this.changed;
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):                     int shifted = flags << 3;
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):                     NavHostContent navHostContent = (NavHostContent) this.fourthCapture;
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):                     FunctionBase onSelect = (FunctionBase) this.thirdCapture;
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):                     AppIconGrid.drawAppIcons((AppsDisplayConfig) this.firstCapture, (LazyPagingItems) this.secondCapture, navHostContent, (Function1) onSelect, (AppsDisplayState) this.fifthCapture, (C.G_2) this.sixthCapture, paddingValues, composer4,
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):                             flags >> 21 & 0xe | 0x40 | flags >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):                 }
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):                 return Unit.INSTANCE;
                throw new AssertionError(this.index);
            }
        }
    }

// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):     public ComposeContentLambda(AnalyticsHelper analyticsHelper, String str, Function1 onSelect, NavHostContent navHostContent, MediaItem mediaItem, int changed, MutableState mutableState) {
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):         super(3);
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):         this.index = 0;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):         this.firstCapture = analyticsHelper;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):         this.secondCapture = str;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):         this.thirdCapture = (FunctionBase) onSelect;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):         this.fourthCapture = navHostContent;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):         this.fifthCapture = mediaItem;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):         this.changed = changed;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):         this.sixthCapture = mutableState;
// INTERIM (waits for E4.ActionLambda, SheetComposables.closeButtonContent, D3.MediaItem, UiHelperComposables.MediaCard, declared nowhere):     }

// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):     public ComposeContentLambda(AppsDisplayConfig config, LazyPagingItems appItemState, NavHostContent navHostContent, Function1 onSelect, AppsDisplayState appsDisplayState, C.G_2 listState, int changed) {
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):         super(3);
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):         this.index = 3;
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):         this.firstCapture = config;
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):         this.secondCapture = appItemState;
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):         this.fourthCapture = navHostContent;
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):         this.thirdCapture = (FunctionBase) onSelect;
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):         this.fifthCapture = appsDisplayState;
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):         this.sixthCapture = listState;
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):         this.changed = changed;
// INTERIM (waits for AppIconGrid.drawAppIcons and D.AppsDisplayState, declared nowhere):     }

    /**
     * In this constructor the devices state goes into fifthCapture and the selected-device state
     * into sixthCapture, which matches the reads in case 2.
     */
    public ComposeContentLambda(DeviceState loadState, ScreenActionLambda screenAction, Function1 onSelect, ActionDispatcher actionDispatcher, int changed, MutableState selectedDeviceState, MutableState devicesState) {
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
