/*
 * Declares read accessors for every RemoteAppInfo field. Each string field also has a ByteString
 * accessor, which in protobuf gives that string's UTF-8 bytes.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteAppInfoOrBuilder extends MessageLiteOrBuilder {
    String getAppPackage();

    ByteString getAppPackageBytes();

    int getCounter();

    @Override
    MessageLite getDefaultInstanceForType();

    int getInt13();

    int getInt2();

    int getInt3();

    String getInt4();

    ByteString getInt4Bytes();

    int getInt7();

    int getInt8();

    String getLabel();

    ByteString getLabelBytes();

    boolean isInitialized();
}
