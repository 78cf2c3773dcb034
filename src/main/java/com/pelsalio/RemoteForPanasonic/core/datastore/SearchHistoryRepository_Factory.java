/*
 * Dagger factory that builds a SearchHistoryRepository around a Preferences DataStore. get() takes
 * a DataStore from the provider and passes it to newInstance. The static create and newInstance
 * methods let callers build a factory, or a repository directly, without wiring one up by hand.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore;

import javax.inject.Provider;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

public final class SearchHistoryRepository_Factory implements Factory<SearchHistoryRepository> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public SearchHistoryRepository_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public SearchHistoryRepository get() {
    // The provider is asked again on each get() call, so whether repositories share one DataStore
    // depends on how that provider is scoped.
    return newInstance(dataStoreProvider.get());
  }

  public static SearchHistoryRepository_Factory create(
          Provider<DataStore<Preferences>> dataStoreProvider) {
    return new SearchHistoryRepository_Factory(dataStoreProvider);
  }

  public static SearchHistoryRepository newInstance(DataStore<Preferences> dataStore) {
    return new SearchHistoryRepository(dataStore);
  }
}
