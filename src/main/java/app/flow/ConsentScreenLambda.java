package app.flow;

import B.q_2;

import T.H3_2;
import T.M3_2;
import T.N3_2;
import T.Z_2;
import T.b0_2;

import W.p_2;

import app.res.StringResources;

import j0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import graphics.Q;
import graphics.w_2;

/**
 * The kind picks the content: 0 the card background, 1 the open-settings label, 2 the watch-video
 * label.
 */
public final class ConsentScreenLambda extends Lambda implements Function2 {
    public static final ConsentScreenLambda cardContent = new ConsentScreenLambda(2, 0);
    public static final ConsentScreenLambda openSettingsContent = new ConsentScreenLambda(2, 1);
    public static final ConsentScreenLambda watchVideoContent = new ConsentScreenLambda(2, 2);
    public final int kind;

    public ConsentScreenLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(V9.a_2.C(n_2.a,
                                I.g_2.a), 0.28F), 1.0F), w_2.b(0.55F, ((Z_2) composer.k(b0_2.a)).a), Q.a), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // 65534 marks every optional argument except the text as using its
                        // default.
                        H3_2.b(I5.a_2.O(StringResources.open_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((M3_2) composer.k(N3_2.a)).n, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H3_2.b(I5.a_2.O(StringResources.dialog_yes_watch_video, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((M3_2) composer.k(N3_2.a)).n, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
