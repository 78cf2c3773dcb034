package com.pelsalio.RemoteForPanasonic.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;

/** Wrapper class for Java classes generated from protobuf files */
public final class UserPrefs {
  private UserPrefs() {}

  /**
   * There are no extensions, so this does nothing.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {

  }
}
