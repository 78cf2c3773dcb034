/*
 * Static holder for one shared DeviceNameProvider built with argument 2, plus a pool array that
 * starts empty.
 */
package util.pool;

import device.DeviceNameProvider;

import java.util.ArrayList;

public abstract class SharedPools {

    public static final DeviceNameProvider sharedPool;

    /**
     * Volatile, so a replaced array reference is visible across threads.
     */
    public static volatile DeviceNameProvider[] poolArray;

    static {
        DeviceNameProvider pool = new DeviceNameProvider(2);
        new ThreadLocal<>();
        sharedPool = pool;
        new ArrayList<>();
        poolArray = new DeviceNameProvider[0];
    }
}
