/*
 * Read accessors for a voice-begin message: a numeric session id, and a package name given both as
 * a Java string and as a protobuf ByteString.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by RemoteVoiceBegin and its Builder.
 */
public interface RemoteVoiceBeginOrBuilder extends MessageLiteOrBuilder {
    int getSessionId();

    String getPackageName();

    ByteString getPackageNameBytes();

}
