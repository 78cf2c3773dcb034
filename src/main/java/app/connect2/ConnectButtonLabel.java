/*
 * Renders the small composable pieces of the connect dialog, such as button labels and icons, as
 * two-argument lambdas that take a Composer and a change mask. The variant chosen at construction
 * selects the piece, and the connecting flag selects between two texts, colors or icons inside it.
 * Each piece first tests whether Compose may skip it, then opens a replaceable group with a key
 * unique to its branch, reads strings, typography or the color scheme from the composition, closes
 * the group and emits the text or icon through ComposeCalls. Variants 0 and 1 draw the same
 * content under different group keys.
 */
package app.connect2;


import app.icon.RemoteIcons;
import app.res.StringResources;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;



import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import app.bridge.ComposeCalls;
import app.connect.ConnectComposeCalls;

public final class ConnectButtonLabel extends Lambda implements Function2
{

    /**
     * 0 and 1 give the cancel/close label, 2 the connect text, 3 the Bluetooth icon and 4 the
     * marquee reward text. Any other value gives the TV-off or dock icon.
     */
    public final int variant;

    /**
     * Read only at composition time. A change needs a new instance, which then composes the other
     * branch's group.
     */
    public final boolean connecting;

    public ConnectButtonLabel(int variant, boolean connecting) {
        super(2);
        this.variant = variant;
        this.connecting = connecting;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String text;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                // Content is emitted unless the mask says nothing changed and the composer allows
                // skipping. In that case skipToGroupEnd keeps the previous output in place.
                if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    if (this.connecting) {
                        // Each branch uses its own group key, so flipping connecting swaps the
                        // group rather than reusing the other branch's slot.
                        composer.startReplaceableGroup(-1514329195);
                        text = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.cancel_connection, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-1514329102);
                        text = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.close, composer, 0);
                    }
                    // Closing the group after the if/else is valid because each branch opened
                    // exactly one group.
                    composer.endReplaceableGroup();
                    // Only the text and the labelMedium style from the local typography vary.
                    // Every other parameter is left empty for the callee's defaults.
                    ComposeCalls.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same output as variant 0. Only the group keys differ, so the two can sit in the same
            // composition without colliding.
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    if (this.connecting) {
                        composer.startReplaceableGroup(383607538);
                        text = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.cancel_connection, composer, 0);
                    } else {
                        composer.startReplaceableGroup(383607663);
                        text = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.close, composer, 0);
                    }
                    composer.endReplaceableGroup();
                    ComposeCalls.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // When connecting is true this shows the "connected" string; when false it
                    // shows "connect".
                    if (this.connecting) {
                        composer.startReplaceableGroup(1854429755);
                        text = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.connected, composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1854429840);
                        text = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.connect, composer, 0);
                        composer.endReplaceableGroup();
                    }
                    TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium();
                    // Zero is only a placeholder. Both branches below overwrite it with a scheme
                    // color.
                    long color = 0;
                    // Uses the secondary scheme color when true and primary when false, matching
                    // the icon in variant 3.
                    if (this.connecting) {
                        composer.startReplaceableGroup(1854430030);
                        color = ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "secondary");
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1854430114);
                        color = ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "primary");
                        composer.endReplaceableGroup();
                    }
                    // Unlike the labels, this passes an explicit color and the titleMedium style,
                    // with its own final argument.
                    ComposeCalls.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The painter is loaded outside any branch group, so it is the same whichever
                    // color is chosen.
                    Painter bluetoothPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(RemoteIcons.icBluetooth, composer, 0);
                    long color = 0;
                    if (this.connecting) {
                        composer.startReplaceableGroup(1854430418);
                        color = ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "secondary");
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1854430502);
                        color = ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "primary");
                        composer.endReplaceableGroup();
                    }
                    // The null second argument gives the icon no content description.
                    ComposeCalls.icon(bluetoothPainter, null, null, color, composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The marquee modifier lets a label too long for the button scroll instead of
                    // being cut off.
                    Modifier textModifier = ConnectComposeCalls.basicMarquee(Modifier.Companion);
                    // True picks the reward text for play-TV and false the unlock-feature text.
                    if (this.connecting) {
                        composer.startReplaceableGroup(-1772281987);
                        text = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.watch_reward_for_watch_play_tv, composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1772281886);
                        text = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.watch_ad_unlock_feature, composer, 0);
                        composer.endReplaceableGroup();
                    }
                    // The modifier is passed here, which is why the argument after composer is 48
                    // rather than 0.
                    ComposeCalls.text(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Both icons share the onSurface color at 0.87 alpha. Only the vector differs
                    // between the two branches.
                    if (this.connecting) {
                        composer.startReplaceableGroup(-1772281655);
                        ComposeCalls.icon(RemoteIcons.tvOff, null, null, ComposeCalls.copyAlpha(0.87f, ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onSurface")), composer, 48, 4);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1772281410);
                        ComposeCalls.icon(RemoteIcons.dockOutlined, null, null, ComposeCalls.copyAlpha(0.87f, ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onSurface")), composer, 48, 4);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
