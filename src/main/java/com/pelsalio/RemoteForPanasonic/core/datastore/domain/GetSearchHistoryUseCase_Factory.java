/*
 * Builds GetSearchHistoryUseCase for the dependency graph: get() takes a SearchHistoryRepository
 * from the injected provider and passes it to newInstance, which calls the constructor. The static
 * create and newInstance methods allow construction without going through get().
 */
package com.pelsalio.RemoteForPanasonic.core.datastore.domain;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.pelsalio.RemoteForPanasonic.core.datastore.SearchHistoryRepository;

public final class GetSearchHistoryUseCase_Factory implements Factory<GetSearchHistoryUseCase> {
    private final Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

    public GetSearchHistoryUseCase_Factory(Provider<SearchHistoryRepository> provider) {
        this.searchHistoryRepositoryProvider = provider;
    }

    public static GetSearchHistoryUseCase_Factory create(Provider<SearchHistoryRepository> searchHistoryRepositoryProvider) {
        return new GetSearchHistoryUseCase_Factory(searchHistoryRepositoryProvider);
    }

    public static GetSearchHistoryUseCase newInstance(SearchHistoryRepository searchHistoryRepository) {
        return new GetSearchHistoryUseCase(searchHistoryRepository);
    }

    @Override
    public GetSearchHistoryUseCase get() {
        return newInstance(this.searchHistoryRepositoryProvider.get());
    }
}
