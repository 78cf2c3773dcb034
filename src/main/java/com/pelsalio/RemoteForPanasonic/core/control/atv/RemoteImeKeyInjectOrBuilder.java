/*
 * Read-only view shared by RemoteImeKeyInject and its Builder: for each of the two message fields,
 * a has method reports whether it is set and a getter returns its value.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteImeKeyInjectOrBuilder extends MessageLiteOrBuilder {
    RemoteAppInfo getAppInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    RemoteTextFieldStatus getTextFieldStatus();

    boolean hasAppInfo();

    boolean hasTextFieldStatus();

    boolean isInitialized();
}
