/*
 * Exposes a person detail screen as one StateFlow. It reads the required person_id navigation
 * argument and lets PersonInfoLambda, built with the person info fetcher and that id, produce the
 * values. Collection is shared in viewModelScope and starts from PersonLoader.INITIAL.
 */
package com.pelsalio.RemoteForPanasonic.watchshow.ui.people;

import app.remote2.SslClientFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import app.movies.RepositoryHolderA;
import movies.PersonInfoLambda;

import app.palette.DynamicColorSelector;

import person.PersonLoader;

public final class PeopleViewModel extends ViewModel {
    public final DynamicColorSelector dynamicColorSelector;
    public final StateFlow uiState;

    // Resolves the class name once when the class is loaded
    static {
        Reflection.getOrCreateKotlinClass(PeopleViewModel.class).getSimpleName();
    }

    public PeopleViewModel(SavedStateHandle savedStateHandle, RepositoryHolderA personInfoFetcher, SslClientFactory sslClientFactory, DynamicColorSelector dynamicColorSelector) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dynamicColorSelector, "dynamicColorSelector");
        this.dynamicColorSelector = dynamicColorSelector;
        Integer num = (Integer) savedStateHandle.get("person_id");
        // person_id is mandatory; if the argument is absent, construction throws before uiState
        // exists.
        Intrinsics.checkNotNull(num);
        int personId = num;
        Intrinsics.checkNotNullParameter("Finding info for person: " + personId, "msg");
        // The flow builder is cold, so the lambda only runs once a subscriber arrives. After 5000
        // ms without subscribers it is stopped, and a later subscriber runs it again from the
        // start.
        this.uiState = FlowKt.stateIn(FlowKt.flow(new PersonInfoLambda(personInfoFetcher, personId, null)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), PersonLoader.INITIAL);
    }

}
