package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import R0.K_2;

import T.B0_2;
import T.H3_2;
import T.M3_2;
import T.N3_2;
import T.Z_2;
import T.b0_2;

/**
 * Function2 composable lambda for the contact and search action contents.
 * The `kind` selects which content is rendered.
 * Singleton instances: discoverDevicesAction, noOpAction, submitMessageAction, searchRegionAction, cancelAction
 */
public final class ContactActionLambda extends Lambda implements Function2 {

    /**
     * Selects the content rendered by invoke; values outside 0 to 3 fall through to the cancel
     * icon.
     */
    public final int kind;

    /**
     * Each singleton has arity 2, matching the composer and changed-flags arguments of invoke.
     */
    public static final ContactActionLambda discoverDevicesAction = new ContactActionLambda(2, 0);
    public static final ContactActionLambda noOpAction = new ContactActionLambda(2, 1);
    public static final ContactActionLambda submitMessageAction = new ContactActionLambda(2, 2);
    public static final ContactActionLambda searchRegionAction = new ContactActionLambda(2, 3);
    public static final ContactActionLambda cancelAction = new ContactActionLambda(2, 4);

    public ContactActionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The first argument is cast to the composer and the second to the int changed flags; any
        // other types throw ClassCastException.
        switch (kind) {
            case 0:
                return invoke_discoverDevices((W.p_2) arg1, ((Number) arg2).intValue());
            case 1:
                return invoke_noOp((W.p_2) arg1, ((Number) arg2).intValue());
            case 2:
                return invoke_submitMessage((W.p_2) arg1, ((Number) arg2).intValue());
            case 3:
                return invoke_searchRegion((W.p_2) arg1, ((Number) arg2).intValue());
            default:
                return invoke_cancel((W.p_2) arg1, ((Number) arg2).intValue());
        }
    }

    private Object invoke_discoverDevices(W.p_2 composer, int flags) {
        // Masking with 0xB keeps bits 0, 1 and 3; a result of exactly 2 means nothing changed, so
        // when the composer allows skipping the body is skipped.
        if ((flags & 0x0000000B) == 2 && composer.x()) {
            composer.K();
        } else {
            String text = I5.a_2.O(app.res.StringResources.go_to_discover_devices, composer);
            // Reads the typography local to pick the text style.
            K_2 style = ((M3_2) composer.k(N3_2.a)).n;
            H3_2.b(
                    text, null, 0L, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 0x0000FFFE);
        }
        return Unit.INSTANCE;
    }

    private Object invoke_noOp(W.p_2 composer, int flags) {
        if ((flags & 0x0000000B) == 2 && composer.x()) {
            composer.K();
        }
        return Unit.INSTANCE;
    }

    private Object invoke_submitMessage(W.p_2 composer, int flags) {
        if ((flags & 0x0000000B) == 2 && composer.x()) {
            composer.K();
        } else {
            String text = I5.a_2.O(app.res.StringResources.submit_message, composer);
            K_2 style = ((M3_2) composer.k(N3_2.a)).n;
            H3_2.b(
                    text, null, 0L, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 0x0000FFFE);
        }
        return Unit.INSTANCE;
    }

    private Object invoke_searchRegion(W.p_2 composer, int flags) {
        if ((flags & 0x0000000B) == 2 && composer.x()) {
            composer.K();
        } else {
            String text = I5.a_2.O(app.res.StringResources.search_watch_region, composer);
            // This text uses a different typography style than the other labels.
            K_2 style = ((M3_2) composer.k(N3_2.a)).j;
            H3_2.b(
                    text, null, q0.w_2.b(0.37F, ((Z_2) composer.k(b0_2.a)).q), 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 0x0000FFFA);
        }
        return Unit.INSTANCE;
    }

    private Object invoke_cancel(W.p_2 composer, int flags) {
        if ((flags & 0x0000000B) == 2 && composer.x()) {
            composer.K();
        } else {
            String description = I5.a_2.O(app.res.StringResources.cancel, composer);
            // The string is the icon's content description, so screen readers announce it.
            B0_2.b(p4.a_2.p0, description, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
