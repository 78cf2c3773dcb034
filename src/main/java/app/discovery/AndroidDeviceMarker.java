/*
 * A shared function that takes a DiscoveredDevice, rejects null, sets its Android flag to true in
 * place and returns Unit.
 */
package app.discovery;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

public final class AndroidDeviceMarker extends Lambda<Object> implements Function1<Object, Object> {
    public static final AndroidDeviceMarker ANDROID_MARKER = new AndroidDeviceMarker(1);

    public AndroidDeviceMarker(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without a type check, so anything other than a DiscoveredDevice
        // fails with ClassCastException.
        DiscoveredDevice target = (DiscoveredDevice) obj;
        Intrinsics.checkNotNullParameter(target, "");
        target.setAndroidDevice(true);
        return Unit.INSTANCE;
    }
}
