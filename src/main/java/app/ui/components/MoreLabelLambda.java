package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import T.B0_2;

import app.icon.RemoteIcons;
import app.res.StringResources;
import app.remote.ui2.UiHelpers;

import W.p_2;

/**
 * Stateless two-argument lambda shared through INSTANCE; the arity 2 passed to super must match
 * Function2.
 */
public final class MoreLabelLambda extends Lambda implements Function2 {
    public static final MoreLabelLambda INSTANCE = new MoreLabelLambda(2);

    public MoreLabelLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skips drawing only when the change bits under mask 11 equal 2 and the composer allows
        // skipping; otherwise the icon and label are drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            // Zero passed as the long colour argument.
            long j = 0;
            B0_2.b(RemoteIcons.dvr, UiHelpers.stringResource(StringResources.more, composer), null, j, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
