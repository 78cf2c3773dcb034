/*
 * Dagger factory for UserPreferencesSerializer. get() builds a new serializer, default message
 * included, on every call. create returns one shared factory that InstanceHolder creates on first
 * access.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore;

import dagger.internal.Factory;

public final class UserPreferencesSerializer_Factory implements Factory<UserPreferencesSerializer> {
  @Override
  public UserPreferencesSerializer get() {
    return newInstance();
  }

  public static UserPreferencesSerializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserPreferencesSerializer newInstance() {
    return new UserPreferencesSerializer();
  }

  public static final class InstanceHolder {
    private static final UserPreferencesSerializer_Factory INSTANCE = new UserPreferencesSerializer_Factory();

    private InstanceHolder() {}
  }
}
