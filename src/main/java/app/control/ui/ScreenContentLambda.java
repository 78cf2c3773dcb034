package app.control.ui;

import app.remote.ui.AppsConfigState;

import F9.Unit;

import app.compose.lambdas.ScreenLambda;

import A0.DpadComposables;

import E7.ComposeHelpers;

import L2.DeviceDetail;

import S9.Function3;

import T9.Intrinsics;
import T9.Lambda;

import U7.ConnectScaffold;

import W.Composer;

import app.navigation.NavHostContent;

import e0.ComposableLambdas;

import feature.control.ui.ChooseControlScreenKt;

import j0.Modifier;
import j0.ModifierCompanion;

import app.util.AppHelpers;

/**
 * Scaffold body for several screens, chosen by kind; each applies the scaffold padding to its
 * screen.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    public final NavHostContent onAction;
    public final int kind;

    public ScreenContentLambda(int kind, NavHostContent onAction) {
        super(3);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                AppsConfigState it = (AppsConfigState) paddingValues;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();

                Intrinsics.f(it, "it");

                // Low bits of changed describe the padding argument; when unknown, they are filled
                // from comparing it with the last value.
                int i = changed2 & 14;
                if (i == 0) {
                    changed2 |= composer2.f(it) ? 4 : 2;
                }

                // When nothing changed and the composer may skip, the whole body is skipped.
                if (((changed2 & 91) == 18) && composer2.x()) {
                    composer2.K();
                } else {
                    // Only the choose-control screen also fills the maximum size before padding.
                    Modifier _paddingValues = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.d(
                                    ModifierCompanion.INSTANCE,
                                    1f
                            ),
                            it
                    );

                    ChooseControlScreenKt.ChooseControlScreen(_paddingValues, null, onAction, composer2, 0);
                }
                return Unit.a;
            }
            case 1: {
                AppsConfigState it = (AppsConfigState) paddingValues;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();

                Intrinsics.f(it, "it");

                int i = changed2 & 14;
                if (i == 0) {
                    changed2 |= composer2.f(it) ? 4 : 2;
                }

                if (((changed2 & 91) == 18) && composer2.x()) {
                    composer2.K();
                } else {
                    Modifier _paddingValues = androidx.compose.foundation.layout.a_2.i(
                            ModifierCompanion.INSTANCE,
                            it
                    );

                    ComposeHelpers.VoiceAssistantScreen(_paddingValues, onAction, null, composer2, 0);
                }
                return Unit.a;
            }
            case 2: {
                AppsConfigState it = (AppsConfigState) paddingValues;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();

                Intrinsics.f(it, "it");

                int i = changed2 & 14;
                if (i == 0) {
                    changed2 |= composer2.f(it) ? 4 : 2;
                }

                if (((changed2 & 91) == 18) && composer2.x()) {
                    composer2.K();
                } else {
                    Modifier _paddingValues = androidx.compose.foundation.layout.a_2.i(
                            ModifierCompanion.INSTANCE,
                            it
                    );

                    ConnectScaffold.Content(_paddingValues, onAction, null, composer2, 0);
                }
                return Unit.a;
            }
            case 3: {
                AppsConfigState it = (AppsConfigState) paddingValues;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();

                Intrinsics.f(it, "it");

                int i = changed2 & 14;
                if (i == 0) {
                    changed2 |= composer2.f(it) ? 4 : 2;
                }

                if (((changed2 & 91) == 18) && composer2.x()) {
                    composer2.K();
                } else {
                    // Content is wrapped in a remembered composable lambda whose key must stay
                    // stable across recompositions.
                    org.eclipse.paho.client.mqttv3.t_2.c(
                            null,
                            false,
                            false,
                            0,
                            ComposableLambdas.create(
                                    512614067,
                                    new ScreenLambda(it, 3, onAction), composer2),
                            composer2,
                            24576,
                            15);
                }
                return Unit.a;
            }
            case 4: {
                AppsConfigState it = (AppsConfigState) paddingValues;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();

                Intrinsics.f(it, "it");

                int i = changed2 & 14;
                if (i == 0) {
                    changed2 |= composer2.f(it) ? 4 : 2;
                }

                if (((changed2 & 91) == 18) && composer2.x()) {
                    composer2.K();
                } else {
                    Modifier _paddingValues = androidx.compose.foundation.layout.a_2.i(
                            ModifierCompanion.INSTANCE,
                            it
                    );

                    DpadComposables.DpadsScreen(_paddingValues, onAction, null, composer2, 0);
                }
                return Unit.a;
            }
            case 5: {
            AppsConfigState it = (AppsConfigState) paddingValues;
            Composer composer2 = (Composer) composer;
            int changed2 = ((Number) changed).intValue();

            Intrinsics.f(it, "it");

            int i = changed2 & 14;
            if (i == 0) {
                changed2 |= composer2.f(it) ? 4 : 2;
            }

            if (((changed2 & 91) == 18) && composer2.x()) {
                composer2.K();
            } else {
                Modifier _paddingValues = androidx.compose.foundation.layout.a_2.i(
                        ModifierCompanion.INSTANCE,
                        it
                );

                AppHelpers.TouchScreenContent(_paddingValues, onAction, null, composer2, 0);
            }
            return Unit.a;
        }
            // Any kind other than 0 to 5 shows the device detail screen.
            default: {
                AppsConfigState it = (AppsConfigState) paddingValues;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();

                Intrinsics.f(it, "it");

                int i = changed2 & 14;
                if (i == 0) {
                    changed2 |= composer2.f(it) ? 4 : 2;
                }

                if (((changed2 & 91) == 18) && composer2.x()) {
                    composer2.K();
                } else {
                    Modifier _paddingValues = androidx.compose.foundation.layout.a_2.i(
                            ModifierCompanion.INSTANCE,
                            it
                    );

                    DeviceDetail.DeviceDetailScreen(_paddingValues, onAction, null, composer2, 0);
                }
                return Unit.a;
            }
        }
    }
}
