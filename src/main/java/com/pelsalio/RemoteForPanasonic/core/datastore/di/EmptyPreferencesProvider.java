/*
 * Fallback function for the Preferences store's corruption handler: it receives the
 * CorruptionException, ignores its contents, and returns new empty Preferences, so the store
 * continues as if nothing had been saved.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore.di;

import androidx.datastore.preferences.core.PreferencesFactory;

import androidx.datastore.core.CorruptionException;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyPreferencesProvider extends Lambda implements Function1 {
    public static final EmptyPreferencesProvider INSTANCE = new EmptyPreferencesProvider();

    public EmptyPreferencesProvider() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Untyped entry point; an argument that is not a CorruptionException fails with
        // ClassCastException here.
        return invoke((CorruptionException) o);
    }

    public final Preferences invoke(CorruptionException it) {
        // A null exception is rejected before any preferences are built.
        Intrinsics.checkNotNullParameter(it, "it");
        return PreferencesFactory.createEmpty();
    }
}
