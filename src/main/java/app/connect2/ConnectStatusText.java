/*
 * Produces the status line inside the connect dialog's main button, as a two-argument lambda
 * taking a Composer and a change mask. The choice of text runs in a fixed order: connecting wins,
 * then success, then either failure state, and anything else falls back to the waiting text.
 * Variant 0 shows the short success text and any other variant the success-with-continue text.
 * Everything else is the same apart from the group keys, and both render in the labelMedium style.
 */
package app.connect2;

import app.collect2.ConnectionState;
import app.res.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;


public final class ConnectStatusText extends Lambda implements Function2
{
    /**
     * Fixed when the lambda is built. The text changes only when a new instance is composed with a
     * different state.
     */
    public final ConnectionState connectState;

    /**
     * Only 0 is special. Every other value selects the continue-wording branch.
     */
    public final int variant;

    /**
     * Checked first, so a connecting lambda shows the waiting text even if connectState already
     * reads CONNECTION_SUCCESS.
     */
    public final boolean connecting;

    public ConnectStatusText(boolean connecting, ConnectionState connectState, int variant) {
        super(2);
        this.variant = variant;
        this.connecting = connecting;
        this.connectState = connectState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String text;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                // If nothing changed and the composer may skip, the earlier text stays and no
                // resources are read.
                if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    if (this
                            .connecting) {
                        // Each of the four text branches opens and closes its own keyed group, so
                        // a switch between states replaces only that group.
                        composer.startReplaceableGroup(1804787681);
                        text = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.please_wait_trying_to_connect, composer, 0);
                        composer.endReplaceableGroup();
                    } else if (this
                            .connectState==
                            ConnectionState.CONNECTION_SUCCESS) {
                        composer.startReplaceableGroup(1804787871);
                        text = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.ok_connected, composer, 0);
                        composer.endReplaceableGroup();
                    } else if (this
                            .connectState==
                            ConnectionState.CANNOT_CONNECT || this
                            .connectState==
                            ConnectionState.CONNECTION_FAILED) {
                        // CANNOT_CONNECT and CONNECTION_FAILED share the retry text. Telling them
                        // apart happens elsewhere.
                        composer.startReplaceableGroup(1804788159);
                        text = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.retry_connect, composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        // States such as REQUESTING_PIN land here and reuse the waiting text shown
                        // while connecting.
                        composer.startReplaceableGroup(1804788272);
                        text = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.please_wait_trying_to_connect, composer, 0);
                        composer.endReplaceableGroup();
                    }
                    app.bridge.ComposeCalls.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Same decision order as variant 0, but with a different group-key range so both can
            // coexist in one composition.
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    if (this
                            .connecting) {
                        composer.startReplaceableGroup(383605744);
                        text = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.please_wait_trying_to_connect, composer, 0);
                        composer.endReplaceableGroup();
                    } else if (this
                            .connectState==
                            ConnectionState.CONNECTION_SUCCESS) {
                        // The only text that differs from variant 0.
                        composer.startReplaceableGroup(383605958);
                        text = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.ok_connected_continue, composer, 0);
                        composer.endReplaceableGroup();
                    } else if (this
                            .connectState==
                            ConnectionState.CANNOT_CONNECT || this
                            .connectState==
                            ConnectionState.CONNECTION_FAILED) {
                        composer.startReplaceableGroup(383606303);
                        text = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.retry_connect, composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(383606440);
                        text = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.please_wait_trying_to_connect, composer, 0);
                        composer.endReplaceableGroup();
                    }
                    // The arguments match variant 0, so both variants look the same apart from the
                    // success wording.
                    app.bridge.ComposeCalls.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
