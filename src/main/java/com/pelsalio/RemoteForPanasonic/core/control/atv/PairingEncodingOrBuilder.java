/*
 * Read view shared by PairingEncoding and its Builder; getTypeValue gives the stored number,
 * getType its enum form.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingEncodingOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getSymbolLength();

    PairingEncoding.EncodingType getType();

    int getTypeValue();

    boolean isInitialized();
}
