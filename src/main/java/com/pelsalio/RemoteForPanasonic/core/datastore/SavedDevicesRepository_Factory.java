/*
 * Builds SavedDevicesRepository objects for Dagger: get() asks the held provider for a DataStore
 * on each call and passes it to newInstance, so each get() call constructs a new repository.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore;

import javax.inject.Provider;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

public final class SavedDevicesRepository_Factory implements Factory<SavedDevicesRepository> {
  private final Provider<DataStore> dataStoreProvider;

  public SavedDevicesRepository_Factory(Provider<DataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public SavedDevicesRepository get() {
    return newInstance(dataStoreProvider.get());
  }

  public static SavedDevicesRepository_Factory create(
      Provider<DataStore> dataStoreProvider) {
    return new SavedDevicesRepository_Factory(dataStoreProvider);
  }

  /**
   * Holds the single construction step; get() goes through it, and callers holding a DataStore can
   * use it without a provider.
   */
  public static SavedDevicesRepository newInstance(DataStore dataStore) {
    return new SavedDevicesRepository(dataStore);
  }
}
