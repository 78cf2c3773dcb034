/*
 * Lets code read volume level, maximum, mute flag, player model and four further ints from a
 * finished message or from its builder.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by RemoteSetVolumeLevel and its Builder.
 */
public interface RemoteSetVolumeLevelOrBuilder extends MessageLiteOrBuilder {
    String getPlayerModel();

    /**
     * The same player model as getPlayerModel, returned as a ByteString.
     */
    ByteString getPlayerModelBytes();

    int getUnknown1();

    int getUnknown2();

    int getUnknown4();

    int getUnknown5();

    int getVolumeLevel();

    int getVolumeMax();

    boolean getVolumeMuted();

}
