/*
 * Read-only access to the optional insert field, so code can accept either a built RemoteEditInfo
 * or its Builder.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by RemoteEditInfo and its Builder.
 */
public interface RemoteEditInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasInsert();

    RemoteTextFieldStatus getInsert();

}
