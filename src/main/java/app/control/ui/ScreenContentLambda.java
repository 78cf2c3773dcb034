/*
 * Draws a control screen's body inside the PaddingValues it receives, choosing the screen by kind:
 * choose-control, voice, mouse, remotes grid, d-pad or touch, and keyboard for the remaining
 * values. Every branch first runs the same skip test against the composer's changed mask. It then
 * builds a padded Modifier and passes that Modifier, the composer and the shared onAction to the
 * screen composable.
 */
package app.control.ui;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;

// INTERIM (waits for the paho t_2.c scaffold and app.compose.lambdas.ScreenLambda kind 3): import app.compose.lambdas.ScreenLambda;

import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads.DpadComposables;

import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice.VoiceComposables;

import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.keyboard.KeyboardComposables;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.mouse.MouseComposables;

import androidx.compose.runtime.Composer;

import app.navigation.NavHostContent;

// INTERIM (waits for the paho t_2.c scaffold and app.compose.lambdas.ScreenLambda kind 3): import e0.ComposableLambdas;

import feature.control.ui.ChooseControlScreenKt;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlComposables;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.touch.TouchComposables;

public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Shared by all kinds and forwarded to the chosen screen; this class never invokes it itself.
     */
    public final NavHostContent onAction;
    /**
     * Fixed at construction, so a given instance always draws the same screen.
     */
    public final int kind;

    public ScreenContentLambda(int kind, NavHostContent onAction) {
        super(3);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        // Each case casts its own three arguments, so a wrong argument type throws
        // ClassCastException inside that case.
        switch (kind) {
            case 0: {
                PaddingValues it = (PaddingValues) paddingValues;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();

                // A null padding fails here, before any composer call is made.
                Intrinsics.checkNotNullParameter(it, "it");

                // When the bits masked by 14 are all zero, the composer is asked directly: 4 is
                // ORed in if the padding changed, 2 if it did not. Every later branch repeats this
                // step.
                int i = changed2 & 14;
                if (i == 0) {
                    changed2 |= composer2.changed(it) ? 4 : 2;
                }

                // The body is skipped only when the masked bits equal 18 and the composer allows
                // skipping. A mask of 16 with unchanged padding becomes 18 and can skip. A mask of
                // 20 already marks the padding changed, and 20 & 91 = 16, so the screen redraws. A
                // mask of 0 becomes 2 or 4 and always redraws.
                if (((changed2 & 91) == 18) && composer2.getSkipping()) {
                    // skipToGroupEnd leaves the previously emitted screen in place without
                    // recomposing it.
                    composer2.skipToGroupEnd();
                } else {
                    // fillMaxSize comes first, so the choose-control screen spans the whole area
                    // and the padding then insets its content; the other kinds apply only the
                    // padding.
                    Modifier _paddingValues = PaddingKt.padding(
                            SizeKt.fillMaxSize(
                                    Modifier.Companion,
                                    1f
                            ),
                            it
                    );

                    // Unlike the other screens, ChooseControlScreen takes null in second position
                    // and onAction in third.
                    ChooseControlScreenKt.ChooseControlScreen(_paddingValues, null, onAction, composer2, 0);
                }
                // Returns Unit whether or not the body was skipped, as every branch does.
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues it = (PaddingValues) paddingValues;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(it, "it");

                int i = changed2 & 14;
                if (i == 0) {
                    changed2 |= composer2.changed(it) ? 4 : 2;
                }

                // Same skip test as kind 0; a mask of 18 while the composer is skipping keeps the
                // earlier voice screen.
                if (((changed2 & 91) == 18) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier _paddingValues = PaddingKt.padding(
                            Modifier.Companion,
                            it
                    );

                    // VoiceAssistantScreen takes the padded modifier, then onAction, then null,
                    // the order every branch except kind 0 uses.
                    VoiceComposables.VoiceAssistantScreen(_paddingValues, onAction, null, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaddingValues it = (PaddingValues) paddingValues;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(it, "it");

                int i = changed2 & 14;
                if (i == 0) {
                    changed2 |= composer2.changed(it) ? 4 : 2;
                }

                // The mouse screen reuses the same changed-mask handling; only the composable that
                // gets called differs.
                if (((changed2 & 91) == 18) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier _paddingValues = PaddingKt.padding(
                            Modifier.Companion,
                            it
                    );

                    MouseComposables.MouseScreen(_paddingValues, onAction, null, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PaddingValues it = (PaddingValues) paddingValues;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(it, "it");

                int i = changed2 & 14;
                if (i == 0) {
                    changed2 |= composer2.changed(it) ? 4 : 2;
                }

                // Kind 3, which the remotes-grid destination creates, builds its padding modifier
                // inline in the RemotesGrid call below instead of in a local.
                if (((changed2 & 91) == 18) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Content is wrapped in a remembered composable lambda whose key must stay
                    // stable across recompositions.
// INTERIM (waits for the paho t_2.c scaffold and app.compose.lambdas.ScreenLambda kind 3):                     org.eclipse.paho.client.mqttv3.t_2.c(
// INTERIM (waits for the paho t_2.c scaffold and app.compose.lambdas.ScreenLambda kind 3):                             null,
// INTERIM (waits for the paho t_2.c scaffold and app.compose.lambdas.ScreenLambda kind 3):                             false,
// INTERIM (waits for the paho t_2.c scaffold and app.compose.lambdas.ScreenLambda kind 3):                             false,
// INTERIM (waits for the paho t_2.c scaffold and app.compose.lambdas.ScreenLambda kind 3):                             0,
// INTERIM (waits for the paho t_2.c scaffold and app.compose.lambdas.ScreenLambda kind 3):                             ComposableLambdas.create(
// INTERIM (waits for the paho t_2.c scaffold and app.compose.lambdas.ScreenLambda kind 3):                                     512614067,
// INTERIM (waits for the paho t_2.c scaffold and app.compose.lambdas.ScreenLambda kind 3):                                     new ScreenLambda(it, 3, onAction), composer2),
// INTERIM (waits for the paho t_2.c scaffold and app.compose.lambdas.ScreenLambda kind 3):                             composer2,
// INTERIM (waits for the paho t_2.c scaffold and app.compose.lambdas.ScreenLambda kind 3):                             24576,
// INTERIM (waits for the paho t_2.c scaffold and app.compose.lambdas.ScreenLambda kind 3):                             15);
                    ChooseControlComposables.RemotesGrid(PaddingKt.padding(Modifier.Companion, it), onAction, null, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PaddingValues it = (PaddingValues) paddingValues;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(it, "it");

                int i = changed2 & 14;
                if (i == 0) {
                    changed2 |= composer2.changed(it) ? 4 : 2;
                }

                if (((changed2 & 91) == 18) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier _paddingValues = PaddingKt.padding(
                            Modifier.Companion,
                            it
                    );

                    // DpadsScreen gets a modifier carrying only the padding, without the
                    // fillMaxSize that kind 0 adds.
                    DpadComposables.DpadsScreen(_paddingValues, onAction, null, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
            PaddingValues it = (PaddingValues) paddingValues;
            Composer composer2 = (Composer) composer;
            int changed2 = ((Number) changed).intValue();

            Intrinsics.checkNotNullParameter(it, "it");

            int i = changed2 & 14;
            if (i == 0) {
                changed2 |= composer2.changed(it) ? 4 : 2;
            }

            if (((changed2 & 91) == 18) && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                Modifier _paddingValues = PaddingKt.padding(
                        Modifier.Companion,
                        it
                );

                // TouchScreenContent gets the same modifier and argument order as the voice, mouse
                // and d-pad kinds.
                TouchComposables.TouchScreenContent(_paddingValues, onAction, null, composer2, 0);
            }
            return Unit.INSTANCE;
        }
            // Any kind other than 0 to 5 shows the keyboard screen (the keyboard page passes 6).
            default: {
                PaddingValues it = (PaddingValues) paddingValues;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(it, "it");

                int i = changed2 & 14;
                if (i == 0) {
                    changed2 |= composer2.changed(it) ? 4 : 2;
                }

                if (((changed2 & 91) == 18) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier _paddingValues = PaddingKt.padding(
                            Modifier.Companion,
                            it
                    );

                    // KeyboardScreen receives the same padded modifier and onAction as the other
                    // single-screen kinds.
                    KeyboardComposables.KeyboardScreen(_paddingValues, onAction, null, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
