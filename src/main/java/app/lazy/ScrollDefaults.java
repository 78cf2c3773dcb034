/*
 * Shared scroll defaults: a radius of 1.0, a placeholder TmdbCompanyCompanion built once when the
 * class loads, and rememberState. rememberState keeps a state factory in the composition and hands
 * it to rememberSaveable with Animatable.SAVER.
 */
package app.lazy;

import gestures.TmdbExternalIds;

import density.DensityDefaults;

import collections.EmptyList;

import concurrent.internal.CoroutineScopeImpl;

import concurrent.Scopes;

import coroutines.EmptyContext;

import units.ScreenDensity;

import composition.ComposeContext;

import composition.Slots;

import functions.Function0;

import saver.AnalyticsEvent;

import app.ui.common.ComposeHelpers;

import app.ui.support.UiHelpers;

public abstract class ScrollDefaults {
    public static final float defaultRadius;

    public static final TmdbCompanyCompanion defaultConfig;

    static {
        defaultRadius = 1.0f;
        EmptyLayoutInfo emptyInfo = new EmptyLayoutInfo(0);
        EmptyList emptyList = EmptyList.INSTANCE;
        TmdbExternalIds orientation = TmdbExternalIds.Vertical;
        // A fresh scope on the empty context, made once and shared by every use of defaultConfig.
        CoroutineScopeImpl scope = Scopes.createScope(EmptyContext.INSTANCE);
        ScreenDensity unitScale = DensityDefaults.defaultDensity();
        long constraints = ComposeHelpers.constraintsDefault(0, 0, 15);
        defaultConfig = new TmdbCompanyCompanion(
                null, 0, false, 0.0f, emptyInfo, 0.0f, false, scope, unitScale,
                constraints, emptyList, 0, 0, 0, orientation, 0, 0);
    }

    public static final Animatable rememberState(ComposeContext composer) {
        Object[] keys = new Object[0];
        AnalyticsEvent saver = Animatable.SAVER;
        boolean changed = composer.changed(0) | composer.changed(0);
        Object init = composer.rememberedValue();
        // A new factory is stored when the slot still holds Slots.EMPTY or the composer reports a
        // change; otherwise the remembered one is reused.
        if (changed || init == Slots.EMPTY) {
            init = new FactoryLambda(0, 0, 0);
            composer.updateRememberedValue(init);
        }
        // No extra keys are passed; the factory serves as the initializer for rememberSaveable.
        return (Animatable) UiHelpers.rememberSaveable(keys, saver, (Function0) init,
                composer, 0, 4);
    }
}
