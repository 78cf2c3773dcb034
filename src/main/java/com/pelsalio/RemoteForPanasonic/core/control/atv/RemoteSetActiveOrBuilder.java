/*
 * Lets code read the single int, active, from a finished message or from a builder still being
 * filled.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by RemoteSetActive and its Builder.
 */
public interface RemoteSetActiveOrBuilder extends MessageLiteOrBuilder {
    int getActive();

}
