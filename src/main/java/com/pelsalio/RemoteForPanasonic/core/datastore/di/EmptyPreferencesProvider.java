package com.pelsalio.RemoteForPanasonic.core.datastore.di;

import components.ControlComponents;

import store.CorruptionException;

import preferences.Preferences;

import functions.Function1;

import runtime.Intrinsics;
import runtime.Lambda;

/**
 * Corruption handler that discards the unreadable data and substitutes empty preferences. The
 * exception's details are dropped.
 */
final class EmptyPreferencesProvider extends Lambda implements Function1 {
    public static final EmptyPreferencesProvider INSTANCE = new EmptyPreferencesProvider();

    public EmptyPreferencesProvider() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((CorruptionException) o);
    }

    /**
     * A null exception throws before any fallback is returned.
     */
    public final Preferences invoke(CorruptionException it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ControlComponents.emptyPreferences();
    }
}
