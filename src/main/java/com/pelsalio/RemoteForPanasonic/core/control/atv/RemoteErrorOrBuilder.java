/*
 * Read view of a boolean value and an optional RemoteMessage; hasMessage reports whether the
 * message field is set, which getMessageOrNull relies on.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteErrorOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    RemoteMessage getMessage();

    boolean getValue();

    boolean hasMessage();

    boolean isInitialized();
}
