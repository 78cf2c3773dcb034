/*
 * Read access shared by RemotePingRequest and its Builder, so code can read val1 and val2 from
 * either.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemotePingRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getVal1();

    int getVal2();

    @Override
    boolean isInitialized();
}
