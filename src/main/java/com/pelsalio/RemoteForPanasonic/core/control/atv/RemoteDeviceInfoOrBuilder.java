/*
 * Read view of the six device info fields, implemented by RemoteDeviceInfo and its Builder so code
 * can read either one; each string field also has a Bytes getter giving its UTF-8 encoding.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteDeviceInfoOrBuilder extends MessageLiteOrBuilder {
    String getAppVersion();

    ByteString getAppVersionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getModel();

    ByteString getModelBytes();

    String getPackageName();

    ByteString getPackageNameBytes();

    int getUnknown1();

    String getUnknown2();

    ByteString getUnknown2Bytes();

    String getVendor();

    ByteString getVendorBytes();

    boolean isInitialized();
}
