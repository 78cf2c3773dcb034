package com.pelsalio.RemoteForPanasonic.core.datastore;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by UserRewards and its Builder; every getter returns 0 when its field is unset.
 */
public interface UserRewardsOrBuilder extends
    MessageLiteOrBuilder {
  /**
   * <code>uint64 watch_enabled = 2;</code>
   * @return The watchEnabled.
   */
  long getWatchEnabled();

  /**
   * <code>uint64 keyboard_enabled = 1;</code>
   * @return The keyboardEnabled.
   */
  long getKeyboardEnabled();

  /**
   * <code>uint64 voice_assistance_enabled = 4;</code>
   * @return The voiceAssistanceEnabled.
   */
  long getVoiceAssistanceEnabled();

  /**
   * <code>uint64 auto_reconnect_enabled = 3;</code>
   * @return The autoReconnectEnabled.
   */
  long getAutoReconnectEnabled();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
