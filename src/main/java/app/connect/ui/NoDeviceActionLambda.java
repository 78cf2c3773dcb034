/*
 * A zero-argument Kotlin function object that keeps the sheet's two callbacks. Each time it is
 * invoked, it runs the selection with the NO_DEVICE marker, then the close, and returns Unit as
 * Function0 requires.
 */
package app.connect.ui;

import app.connect.DeviceSelectionScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the device-selection sheet's "Start no device" row (DeviceSelectionScreen.content, its
 * only caller): hands DeviceSelectionScreen.NO_DEVICE to the sheet's select action, then closes
 * the sheet, as a device row's click (app.connect.flow.ActionLambda kind 1) does with its device.
 */
public final class NoDeviceActionLambda extends Lambda implements Function0 {
    public final Function0 closeBottomSheetAction;
    public final Function1 onSelectAction;

    public NoDeviceActionLambda(Function0 closeBottomSheetAction, Function1 onSelectAction) {
        // Arity 0 tells Kotlin's Lambda base class that this object takes no arguments.
        super(0);
        this.closeBottomSheetAction = closeBottomSheetAction;
        this.onSelectAction = onSelectAction;
    }

    @Override
    public final Object invoke() {
        onSelectAction.invoke(DeviceSelectionScreen.NO_DEVICE);
        closeBottomSheetAction.invoke();
        return Unit.INSTANCE;
    }
}
