/*
 * Builds one key-inject message per call, with the direction chosen by press. A long press is two
 * calls for the same key code: press true, then false.
 */
package app.remote.codec;

import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteDirection;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteKeyInject;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteMessage;

/**
 * Key-inject messages for a long press on the Android TV v2 protocol: the press (START_LONG) and
 * the release (END_LONG), sent by RemoteSessionV2.sendKeyLongPress.
 */
public final class MessageEncoder {
    private MessageEncoder() {
    }

    public static RemoteMessage encode(int keyCode, boolean press) {
        // The key code is set as its raw int value, so any Android key code passes through
        // unchecked.
        RemoteKeyInject keyInject = (RemoteKeyInject) RemoteKeyInject.newBuilder()
                .setDirection(press ? RemoteDirection.START_LONG : RemoteDirection.END_LONG)
                .setKeyCodeValue(keyCode)
                .build();
        return (RemoteMessage) RemoteMessage.newBuilder().setRemoteKeyInject(keyInject).build();
    }
}
