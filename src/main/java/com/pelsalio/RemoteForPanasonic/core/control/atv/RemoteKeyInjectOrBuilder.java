/*
 * Read-side contract shared by a RemoteKeyInject message and its builder: direction and key code
 * come both as an enum and as a raw int, and the int keeps wire numbers the enum has no constant
 * for.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteKeyInjectOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    RemoteDirection getDirection();

    int getDirectionValue();

    RemoteKeyCode getKeyCode();

    int getKeyCodeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
