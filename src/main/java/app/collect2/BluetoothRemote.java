/*
 * Holds the HID manager that BluetoothKeyboardHelper reads; that helper treats a null controller
 * as absent.
 */
package app.collect2;

import app.bluetooth.BluetoothHidManager;

public final class BluetoothRemote {

    static {
        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BluetoothRemote.class).getSimpleName();
    }

    public BluetoothHidManager controller;

}
