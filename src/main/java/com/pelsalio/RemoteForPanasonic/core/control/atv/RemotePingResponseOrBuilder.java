/*
 * Read access to val1 shared by RemotePingResponse and its Builder, so code can read either one.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.MessageLite;

public interface RemotePingResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getVal1();

    boolean isInitialized();
}
