/*
 * Draws the "more" label as the dvr icon from RemoteIcons. Its content description comes from the
 * more string resource. A single shared INSTANCE is used as a composable block with a Composer and
 * a change-flag int.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import app.icon.RemoteIcons;
import app.res.StringResources;

import androidx.compose.runtime.Composer;

public final class MoreLabelLambda extends Lambda implements Function2 {
    public static final MoreLabelLambda INSTANCE = new MoreLabelLambda(2);

    public MoreLabelLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags masked with 11 equal 2 and the composer allows skipping, the
        // earlier output is kept by jumping to the group end. Otherwise the icon is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = 0;
            app.bridge.ComposeCalls.icon(RemoteIcons.dvr, androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.more, composer, 0), null, j, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
