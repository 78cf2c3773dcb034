/*
 * Holds two composable bodies in one three-argument lambda, selected by kind, which the
 * constructor used fixes. Kind 0 takes a close action and shows DeviceSelectionScreen.Content for
 * a device list, with remembered wrappers around the close and dismiss callbacks. Kind 1 is the
 * body of a modal bottom sheet: it emits a full-width column node, puts ConnectDialogs.SheetHeader
 * inside it, and then invokes the caller's content lambda with a g1_2 built from the scope, sheet
 * state and dismiss callback. The generic fields hold different types per kind, so each branch
 * casts them back.
 */
package app.connect;

import B.A_2;
import B.B_2;
import B.y_2;

import T.B2_2;
import T.g1_2;

import androidx.compose.runtime.SnapshotStateKt;
import W.g0_2;

import androidx.compose.runtime.MutableState;

import app.connect.ui.ActionCallback;
import app.connect.ui.ViewModelActionRef;
import app.sheet.ConnectDialogs;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import java.util.List;

import k6.I_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConnectSheetContent extends Lambda implements Function3 {
    public final int kind;
    public final Object device;
    public final Object items;
    public final Object options;
    public final Function onDismiss;
    public final boolean expanded;
    public final int changedFlags;
    public final Object contentState;

    /**
     * Sets up kind 1, which fills the shared fields with sheet types: device holds the Modifier,
     * items the scope, options the sheet state, and contentState the content lambda.
     */
    public ConnectSheetContent(androidx.compose.ui.Modifier modifier, ia.e_2 scope, boolean expanded, B2_2 sheetState, Function0 onDismiss, int changedFlags, androidx.compose.runtime.internal.ComposableLambda content) {
        super(3);
        this.kind = 1;
        this.device = modifier;
        this.items = scope;
        this.expanded = expanded;
        this.options = sheetState;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.contentState = content;
    }

    /**
     * Sets up kind 0, which stores the device, the list, the action reference, a one-argument
     * dismiss callback and a MutableState of Boolean.
     */
    public ConnectSheetContent(DiscoveredDevice device, List list, ViewModelActionRef options, Function1 onDismiss, boolean expanded, int changedFlags, MutableState contentState) {
        super(3);
        this.kind = 0;
        this.device = device;
        this.items = list;
        this.options = options;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.contentState = contentState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                Function0 onClose = (Function0) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(onClose, "closeActionDefined");

                int i = intValue;
                // Adds change bits for onClose only when the caller supplied none for it: 4 when
                // the instance differs from the last composition, 2 when it is the same.
                if ((i & 14) == 0) {
                    i |= composer.changedInstance(onClose) ? 4 : 2;
                }
                // Skips only when the masked bits equal exactly 18 and the composer allows
                // skipping. For example, an unchanged onClose adds 2, so an incoming 16 becomes 18
                // and the whole body is skipped.
                if ((i & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unboxing throws NullPointerException if the state holds null rather than a
                    // Boolean.
                    boolean showDialogValue = (Boolean) ((MutableState) contentState).getValue();

                    // Remembered wrappers are recreated only when the wrapped callback changes.
                    boolean closeChanged = composer.changed(onClose);
                    Object closeAction = composer.rememberedValue();
                    P empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new ActionCallback(16, onClose);
                        composer.updateRememberedValue(closeAction);
                    }

                    // Remembered values are read by position, so the close wrapper and this
                    // dismiss wrapper must keep being read in this order on every composition.
                    Function1 function1 = (Function1) onDismiss;
                    boolean dismissChanged = composer.changed(function1);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new CallbackAdapter(0, function1);
                        composer.updateRememberedValue(dismissAction);
                    }

                    DiscoveredDevice selected = (DiscoveredDevice) device;
                    // The same device goes in as two arguments. The flag expression moves three
                    // 3-bit groups of changedFlags into new positions and ORs in 4672: for
                    // example, changedFlags = 1024 gives (1024 << 6) & 458752 = 65536, so the
                    // result is 70208.
                    DeviceSelectionScreen.Content(null, selected, selected, (List) items, (Function0) closeAction,
                            (ViewModelActionRef) this.options, function1, showDialogValue,
                            expanded, false, (Function1) dismissAction,
                            composer, ((changedFlags << 6) & 458752) | 4672 | ((changedFlags << 12) & 3670016) | ((changedFlags << 3) & 234881024), 0, 513);
                }
                return Unit.INSTANCE;
            }
            default: {
                B_2 columnScope = (B_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");

                // Skips when bits 0, 4 and 6 of the mask equal 16 and the composer allows
                // skipping. Otherwise the column is composed again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fraction of 1.0 makes the column take the full width of the sheet.
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth((androidx.compose.ui.Modifier) this.device, 1.0f);
                    A_2 measurePolicy = y_2.a(B.j.b, j0.b_2.O, composer, 0);
                    // The key hash, locals and materialized modifier are read before the node is
                    // opened. They are then written into it.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    g0_2 localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier);

                    // Column node setup: measure policy, locals, key hash and modifier.
                    I0.i_2 factory = I0.j.b;
                    // On first composition a new node is created with the factory. On later ones
                    // the existing node is reused and only updated.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.f, composer, measurePolicy);
                    app.bridge.ComposeCalls.setNode(I0.j.e, composer, localMap);
                    I0.h_2 setHash = I0.j.g;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, which avoids rewriting it on each recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        I_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.d, composer, materialized);

                    B2_2 sheetState = (B2_2) this.options;
                    ia.e_2 scope = (ia.e_2) this.items;
                    boolean z = expanded;
                    Function0 function0 = (Function0) this.onDismiss;

                    // For example, changedFlags = 7168 gives ((7168 >> 6) & 112) = 112, plus the
                    // constant 8, so 120 is passed, since (7168 >> 3) & 7168 is 0.
                    ConnectDialogs.SheetHeader(scope, z, sheetState, function0, composer, ((changedFlags >> 6) & 112) | 8 | ((changedFlags >> 3) & 7168));
                    g1_2 sheetScope = new g1_2(scope, sheetState, function0);
                    int i2 = (changedFlags >> 12) & 112;
                    ((androidx.compose.runtime.internal.ComposableLambda) contentState).invoke(sheetScope, composer, Integer.valueOf(i2));
                    // Closes the node opened by startReusableNode. The header and content must be
                    // emitted before this so that they become children of the column.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
