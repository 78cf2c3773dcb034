/*
 * Holds eleven small composable bodies for connect-screen buttons, sheets and chips. Each is
 * shared as a static singleton whose index picks one branch of a single switch. Most branches draw
 * one string resource in the theme's labelMedium style; the others draw an icon with a content
 * description, a circular placeholder spacer, or an underlined span. Each branch first checks the
 * changed flags and the composer, so an unchanged recomposition emits nothing, and every path
 * returns Unit. The ComposableLambda holders in this package wrap all eleven singletons.
 */
package app.connect2;

import androidx.compose.ui.text.TextStyle;



import app.icon.RemoteIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.res.StringResources;

public final class ConnectActionLambda extends Lambda implements Function2 {
    public static final ConnectActionLambda connectButton = new ConnectActionLambda(2, 0);
    public static final ConnectActionLambda cancelButton = new ConnectActionLambda(2, 1);
    public static final ConnectActionLambda okConnectedButton = new ConnectActionLambda(2, 2);
    public static final ConnectActionLambda retryConnectButton = new ConnectActionLambda(2, 3);
    public static final ConnectActionLambda cancelRetryButton = new ConnectActionLambda(2, 4);
    public static final ConnectActionLambda cancelSheetButton = new ConnectActionLambda(2, 5);
    public static final ConnectActionLambda backButton = new ConnectActionLambda(2, 6);
    public static final ConnectActionLambda emptyBox = new ConnectActionLambda(2, 7);
    public static final ConnectActionLambda reconnectButton = new ConnectActionLambda(2, 8);
    public static final ConnectActionLambda watchAdButton = new ConnectActionLambda(2, 9);
    public static final ConnectActionLambda cancelChip = new ConnectActionLambda(2, 10);
    /**
     * Picks the branch in invoke; any value outside 0 to 9 reaches the underlined cancel branch.
     */
    public final int caseIndex;

    /**
     * The arity goes to Lambda. Every shared instance uses 2, which matches the composer and
     * changed-flags arguments that invoke receives.
     */
    public ConnectActionLambda(int arity, int i) {
        super(arity);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                // When the changed flags masked with 11 equal 2 and the composer is skipping, the
                // group is skipped and nothing is drawn. For example, flags of 2 give 2 & 11 = 2
                // and can skip, while flags of 0 give 0 and the text is drawn. The break leads to
                // the shared return at the end of invoke.
                if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    // Reads the connect string and the labelMedium style from the current
                    // composition's typography. The text call gets only these two values, and the
                    // other arguments are left null, zero or false.
                    String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.connect, $composer, 0);
                    TextStyle n1 = ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                    app.bridge.ComposeCalls.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n1, $composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            // Same shape as case 0, using the cancel string.
            case 1:
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    break;
                } else {
                    String s2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.cancel, $composer2, 0);
                    TextStyle n12 = ((androidx.compose.material3.Typography) $composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                    app.bridge.ComposeCalls.text(s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n12, $composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            // Same shape, using the connected-and-continue string.
            case 2:
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                    break;
                } else {
                    String s3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.ok_connected_continue, $composer3, 0);
                    TextStyle n13 = ((androidx.compose.material3.Typography) $composer3.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                    app.bridge.ComposeCalls.text(s3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n13, $composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            // Same shape, using the retry-connect string.
            case 3:
                androidx.compose.runtime.Composer $composer4 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                    break;
                } else {
                    String s4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.retry_connect, $composer4, 0);
                    TextStyle n14 = ((androidx.compose.material3.Typography) $composer4.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                    app.bridge.ComposeCalls.text(s4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n14, $composer4, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            // Same output as case 1, under its own index so that a separate holder can wrap it.
            case 4:
                androidx.compose.runtime.Composer $composer5 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                    break;
                } else {
                    String s5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.cancel, $composer5, 0);
                    TextStyle n15 = ((androidx.compose.material3.Typography) $composer5.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                    app.bridge.ComposeCalls.text(s5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n15, $composer5, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            // Draws an icon instead of text: the dockRounded vector, with the cancel string as its
            // content description.
            case 5:
                androidx.compose.runtime.Composer $composer6 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                    break;
                } else {
                    app.bridge.ComposeCalls.icon(RemoteIcons.dockRounded, androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.cancel, $composer6, 0), null, 0L, $composer6, 0, 12);
                }
                return Unit.INSTANCE;
            // Draws the arrowDropDown vector, described by the back string.
            case 6:
                androidx.compose.runtime.Composer $composer7 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                    break;
                } else {
                    app.bridge.ComposeCalls.icon(RemoteIcons.arrowDropDown, androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.back, $composer7, 0), null, 0L, $composer7, 0, 12);
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer $composer8 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                    break;
                } else {
                    // Draws a placeholder circle. The spacer fills 90% of the width, and an aspect
                    // ratio of 1 makes its height equal that width. Its background is the scheme's
                    // onSurface colour at 17% alpha, drawn in a circle shape. In a 400-wide slot
                    // this gives a 360 by 360 disc.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.bridge.ComposeCalls.background(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.9f), 1.0f, false), app.bridge.ComposeCalls.copyAlpha(0.17f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) $composer8.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onSurface")), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), $composer8, 0);
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.runtime.Composer $composer9 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                    break;
                } else {
                    String s6 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.reconnect, $composer9, 0);
                    TextStyle n16 = ((androidx.compose.material3.Typography) $composer9.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                    // Unlike the plain text branches, this one fills the colour argument, using
                    // the scheme's primary colour at 87% alpha.
                    app.bridge.ComposeCalls.text(s6, null, app.bridge.ComposeCalls.copyAlpha(0.87f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) $composer9.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "primary")), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n16, $composer9, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.Composer $composer10 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                    break;
                } else {
                    String s7 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.watch_ad, $composer10, 0);
                    TextStyle n17 = ((androidx.compose.material3.Typography) $composer10.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                    // Draws the watch-ad text; unlike the other text branches, it also passes 3 in
                    // a later argument slot.
                    app.bridge.ComposeCalls.text(s7, null, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, n17, $composer10, 0, 0, 65022);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer $composer11 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                    break;
                } else {
                    // Opens a restart group that the p(false) call after f() must close before the
                    // text is drawn.
                    // The cancel text in one span: onSurface at 67% alpha, underlined (the builder's
                    // replace group is opened and closed around it).
                    $composer11.startReplaceGroup(-897911566);
                    // onSurface is looked up once and used at 67% alpha twice: for the span colour
                    // and for the base text colour passed to annotatedText.
                    long onSurface = app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) $composer11.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onSurface");
                    // Turns the cancel string into a single underlined span; the span colour and
                    // the base text colour are the same value.
                    androidx.compose.ui.text.AnnotatedString appendedText = app.connect.ConnectComposeCalls.spanText(androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.cancel, $composer11, 0), app.bridge.ComposeCalls.copyAlpha(0.67f, onSurface), androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());
                    $composer11.endReplaceGroup();
                    // The style is read after the replace group closes, so the typography lookup
                    // sits outside that group.
                    TextStyle n18 = ((androidx.compose.material3.Typography) $composer11.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                    app.connect.ConnectComposeCalls.annotatedText(appendedText, app.bridge.ComposeCalls.copyAlpha(0.67f, onSurface), null, n18, $composer11, 0);
                }
                return Unit.INSTANCE;
        }
        // Reached only by the skipping paths, whose break leaves the switch.
        return Unit.INSTANCE;
    }
}
