package app.discovery;

import kotlinbase.Unit;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import functions.Function1;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

public final class AndroidDeviceMarker extends Lambda implements Function1 {
    public static final AndroidDeviceMarker ANDROID_MARKER = new AndroidDeviceMarker(1);

    public AndroidDeviceMarker(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        DiscoveredDevice target = (DiscoveredDevice) obj;
        Intrinsics.checkNotNullParameter(target, "");
        target.setAndroidDevice(true);
        return Unit.INSTANCE;
    }
}
