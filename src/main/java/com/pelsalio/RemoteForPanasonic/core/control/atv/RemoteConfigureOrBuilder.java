/*
 * Read view shared by RemoteConfigure messages and their builders; call hasDeviceInfo before
 * getDeviceInfo to tell a set device info from an unset one.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteConfigureOrBuilder extends MessageLiteOrBuilder {
    int getCode1();

    @Override
    MessageLite getDefaultInstanceForType();

    RemoteDeviceInfo getDeviceInfo();

    boolean hasDeviceInfo();

    boolean isInitialized();
}
