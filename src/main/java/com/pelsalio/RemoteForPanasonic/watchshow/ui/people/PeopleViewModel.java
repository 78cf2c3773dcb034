package com.pelsalio.RemoteForPanasonic.watchshow.ui.people;

import app.remote2.SslClientFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModel;

import ga.T_2;
import ga.d0_2;
import ga.e0_2;
import ga.j0_2;
import ga.m0_2;

import movies.PersonInfoFetcher;
import movies.PersonInfoLambda;

import app.palette.FontLoader;

import person.PersonLoader;

/**
 * Shows details for one person whose id must be passed as a navigation argument.
 */
public final class PeopleViewModel extends ViewModel {
    public final FontLoader dynamicColorSelector;
    public final d0_2 uiState;

    // Resolves the class name once when the class is loaded
    static {
        Reflection.getOrCreateKotlinClass(PeopleViewModel.class).getSimpleName();
    }

    public PeopleViewModel(SavedStateHandle savedStateHandle, PersonInfoFetcher personInfoFetcher, SslClientFactory sslClientFactory, FontLoader dynamicColorSelector) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dynamicColorSelector, "dynamicColorSelector");
        this.dynamicColorSelector = dynamicColorSelector;
        Integer num = (Integer) savedStateHandle.get("person_id");
        // Throws if "person_id" is missing, so navigating here without it fails while the model is
        // being built.
        Intrinsics.checkNotNull(num);
        int personId = num;
        // Only the message string is built and checked for null; nothing is logged.
        Intrinsics.checkNotNullParameter("Finding info for person: " + personId, "msg");
        // PersonLoader.INITIAL is shown until the fetch emits, and sharing stops 5000 ms after the
        // last collector leaves.
        this.uiState = j0_2.u(new T_2(new e0_2(new PersonInfoLambda(personInfoFetcher, personId, null)), 4), b0_2.j(this), m0_2.a(5000L, 2), PersonLoader.INITIAL);
    }

}
