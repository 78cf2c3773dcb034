/*
 * Supplies GetSavedDevicesUseCase objects to Dagger by taking a SavedDevicesRepository from the
 * stored provider on each get() call and passing it to newInstance. Lookup is deferred: the
 * provider is only queried in get(), never in the constructor or create().
 */
package com.pelsalio.RemoteForPanasonic.core.datastore.domain;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.pelsalio.RemoteForPanasonic.core.datastore.SavedDevicesRepository;

public final class GetSavedDevicesUseCase_Factory implements Factory<GetSavedDevicesUseCase> {
  private final Provider<SavedDevicesRepository> savedDevicesRepositoryProvider;

  public GetSavedDevicesUseCase_Factory(
      Provider<SavedDevicesRepository> savedDevicesRepositoryProvider) {
    this.savedDevicesRepositoryProvider = savedDevicesRepositoryProvider;
  }

  @Override
  public GetSavedDevicesUseCase get() {
    return newInstance(savedDevicesRepositoryProvider.get());
  }

  /**
   * Does the same as the public constructor: it only stores the provider and resolves nothing yet.
   */
  public static GetSavedDevicesUseCase_Factory create(
      Provider<SavedDevicesRepository> savedDevicesRepositoryProvider) {
    return new GetSavedDevicesUseCase_Factory(savedDevicesRepositoryProvider);
  }

  public static GetSavedDevicesUseCase newInstance(SavedDevicesRepository savedDevicesRepository) {
    return new GetSavedDevicesUseCase(savedDevicesRepository);
  }
}
