package app.collect2;

import app.bluetooth.BluetoothHidManager;

public final class BluetoothRemote {

    static {
        T9.x_2.a(BluetoothRemote.class).b();
    }

    /**
     * Stays null until assigned elsewhere; every caller in the helper checks for null before use.
     */
    public BluetoothHidManager controller;

}
