package app.grid;

import J.K0;

import com.pelsalio.RemoteForPanasonic.core.model.data.DarkThemeConfig;
import com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.keyboard.KeyboardViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.mouse.MouseViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.touch.TouchViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice.VoiceAssistanceViewModel;
import com.pelsalio.RemoteForPanasonic.profile.ui.profile.ProfileViewModel;
import com.pelsalio.RemoteForPanasonic.profile.ui.watchlist.WatchListViewModel;

import java.util.Arrays;

/**
 * Two-argument function whose behaviour is chosen by kind. Each kind casts receiver, arg1 and arg2
 * to fixed types and forwards them with the composer to one call. If the stored fields do not
 * match the branch's types, the casts in invoke throw ClassCastException.
 */
public final class ContentLambda2 extends T9.Lambda implements S9.Function2 {
    public final int kind;
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;
    public final int flags;

    /**
     * General constructor. The kind is taken as given, so the caller must store receiver, arg1 and
     * arg2 in the layout that branch expects. Here flags comes first, while the typed constructors
     * take it last.
     */
    public ContentLambda2(int flags, int kind, Object receiver, Object arg1, Object arg2) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * The typed constructors fix the kind, so their field layout always matches its branch. This
     * one is kind 20.
     */
    public ContentLambda2(S9.Function0 function0, S9.Function0 secondFunction0, S9.Function1 function1, int flags) {
        super(2);
        this.kind = 20;
        this.receiver = function0;
        this.arg1 = secondFunction0;
        this.arg2 = function1;
        this.flags = flags;
    }

    /**
     * Kind 7: the string goes in arg1 and the modifier in arg2.
     */
    public ContentLambda2(S9.Function0 function0, String str, j0.q_2 modifier, int flags) {
        super(2);
        this.kind = 7;
        this.receiver = function0;
        this.arg1 = str;
        this.arg2 = modifier;
        this.flags = flags;
    }

    /**
     * Kind 8.
     */
    public ContentLambda2(S9.Function0 function0, p4.e_2 value, j0.q_2 modifier, int flags) {
        super(2);
        this.kind = 8;
        this.receiver = function0;
        this.arg1 = value;
        this.arg2 = modifier;
        this.flags = flags;
    }

    /**
     * Kind 25 stores its arguments in reverse: content in arg2, first in arg1 and second in
     * receiver. Branch 25 passes arg1 and then receiver, so content receives first before second.
     */
    public ContentLambda2(e0.a_2 content, Object first, Object second, int flags) {
        super(2);
        this.kind = 25;
        this.arg2 = content;
        this.arg1 = first;
        this.receiver = second;
        this.flags = flags;
    }

    /**
     * Kind 10.
     */
    public ContentLambda2(j0.q_2 modifier, b5.a_2 value, S9.Function1 function1, int flags) {
        super(2);
        this.kind = 10;
        this.receiver = modifier;
        this.arg1 = value;
        this.arg2 = function1;
        this.flags = flags;
    }

    /**
     * Kind 11.
     */
    public ContentLambda2(j0.q_2 modifier, S9.Function1 function1, S9.Function0 function0, int flags) {
        super(2);
        this.kind = 11;
        this.receiver = modifier;
        this.arg1 = function1;
        this.arg2 = function0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a W.p_2 and obj2 a Number, or the casts throw ClassCastException.
        W.p_2 composer = (W.p_2)obj;
        ((Number)obj2).intValue();
        switch(this.kind) {
            case 0: {
                // Most branches set the lowest bit of the stored flags, pass the result through
                // W.d_2.X, and use that as the final argument.
                int changed = W.d_2.X(this.flags | 1);
                e0.a_2 content = (e0.a_2)this.arg2;
                ((WrappedStateHolder)this.receiver).b(this.arg1, content, composer, changed);
                return F9.Unit.a;
            }
            case 1: {
                int changed = W.d_2.X(this.flags | 1);
                S9.Function2 function2 = (S9.Function2)this.arg2;
                G0.Y_2.b((G0.b0_2)this.receiver, (j0.q_2)this.arg1,
                        function2,composer, changed);

                return F9.Unit.a;
            }
            case 2: {
                int changed = W.d_2.X(this.flags | 1);
                b5.b_2 upPressAction = (b5.b_2)this.arg2;
                T2.f_2.a((j0.q_2)this.receiver, (ConnectBluetoothViewModel)this.arg1, upPressAction, composer, changed);
                return F9.Unit.a;
            }
            case 3: {
                int changed = W.d_2.X(this.flags | 1);
                N.L_2 scope = (N.L_2)this.arg1;
                e0.a_2 content = (e0.a_2)this.arg2;
                J.X_2.e(
                        (j0.q_2)this.receiver,
                        scope,
                        content,
                        composer,
                        changed);
                return F9.Unit.a;
            }
            case 4: {
                int changed = W.d_2.X(this.flags | 1);
                Object[] items = (Object[])this.arg1;
                // Each call passes a new array of the same length, so the callee never receives
                // the stored arg1 array itself.
                Object[] copy = Arrays.copyOf(items, items.length);
                ((K0)this.receiver).b(
                        copy,
                        (S9.Function1)this.arg2,
                        composer,
                        changed);
                return F9.Unit.a;
            }
            case 5: {
                int changed = W.d_2.X(this.flags | 1);
                J0.p0_2.a((I0.h0_2)this.receiver, (J0.d0_2)this.arg1, (e0.a_2)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 6: {
                int changed = W.d_2.X(this.flags | 1);
                a.a_2.f((N.k_2)this.receiver, (j0.d_2)this.arg1,
                        (e0.a_2)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 7: {
                int changed = W.d_2.X(this.flags | 1);
                // Unlike the other branches, this call takes the changed value first and passes
                // arg2 before arg1.
                Z9.o_2.i(
                    changed, (S9.Function0)this.receiver, composer, (j0.q_2)this.arg2,(String)
                        this.arg1);
                return F9.Unit.a;
            }
            case 8: {
                int changed = W.d_2.X(this.flags | 1);
                Z9.o_2.y((S9.Function0)this.receiver, (p4.e_2)this.arg1, (j0.q_2)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 9: {
                int changed = W.d_2.X(this.flags | 1);
                a.a_2.c((j0.q_2)this.receiver, (P4.s_2)this.arg1,
                        (b5.a_2)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 10: {
                int changed = W.d_2.X(this.flags | 1);
                a.a_2.g((j0.q_2)this.receiver, (b5.a_2)this.arg1, (S9.Function1)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 11: {
                int changed = W.d_2.X(this.flags | 1);
                Z9.o_2.r((j0.q_2)this.receiver, (S9.Function1)this.arg1,
                        (S9.Function0)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 12: {
                int changed = W.d_2.X(this.flags | 1);
                R4.i_2.f((b5.a_2)this.receiver, (k2.c_2)this.arg1,
                        (F4.s_2)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 13: {
                int changed = W.d_2.X(this.flags | 1);
                M6.a_2.i((S9.Function0)this.receiver,
                        (F4.s_2)this.arg1,
                        (S4.u_2)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 14: {
                int changed = W.d_2.X(this.flags | 1);
                A0.c_2.n((j0.q_2)this.receiver, (b5.a_2)this.arg1,
                        (DpadsViewModel)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 15: {
                // When bits 0, 1 and 3 of the second argument equal 2 and composer.x() holds, the
                // branch calls composer.K() instead of the call below.
                if ((((Number)obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    F4.p_2 value = (F4.p_2)this.arg1;
                    // The last argument moves flag bits 7–9 to bits 10–12 and flag bits 10–15 to
                    // bits 4–9. For example, flags 128 gives 1024.
                    A0.c_2.C(
                        null,
                        (T4.i_2) this.receiver,
                        value,
                        (T4.i_2) this.arg2,
                        composer,
                        ((this.flags << 3) & 7168) | ((this.flags >> 6) & 1008) | 0);
                }
                return F9.Unit.a;
            }
            case 16: {
                int changed = W.d_2.X(this.flags | 1);
                L2.u_2.i((j0.q_2)this.receiver, (b5.a_2)this.arg1,
                        (KeyboardViewModel)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 17: {
                int changed = W.d_2.X(this.flags | 1);
                U7.u0_2.i((j0.q_2)this.receiver, (b5.a_2)this.arg1,
                        (MouseViewModel)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 18: {
                int changed = W.d_2.X(this.flags | 1);
                Ga.l_2.j((j0.q_2)this.receiver, (W4.r_2)this.arg1,
                        (b5.a_2)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 19: {
                int changed = W.d_2.X(this.flags | 1);
                xb.e_2.k((j0.q_2)this.receiver, (b5.a_2)this.arg1,
                        (TouchViewModel)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 20: {
                int changed = W.d_2.X(this.flags | 1);
                E7.b_2.x((S9.Function0)this.receiver,
                        (S9.Function0)this.arg1, (S9.Function1)this.arg2,
                        composer, changed);
                return F9.Unit.a;
            }
            case 21: {
                int changed = W.d_2.X(this.flags | 1);
                E7.b_2.u((j0.q_2)this.receiver, (b5.a_2)this.arg1,
                        (VoiceAssistanceViewModel)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 22: {
                int changed = W.d_2.X(this.flags | 1);
                Z4.p_2.a((j0.q_2)this.receiver, (DarkThemeConfig)this.arg1,
                        (T4.i_2)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 23: {
                int changed = W.d_2.X(this.flags | 1);
                U7.u0_2.p((j0.q_2)this.receiver, (ProfileViewModel)this.arg1,
                        (b5.a_2)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 24: {
                int changed = W.d_2.X(this.flags | 1);
                U7.u0_2.r((A4.c_2)this.receiver, (b5.a_2)this.arg1,
                        (j0.q_2)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 25: {
                int changed = W.d_2.X(this.flags) | 1;
                Object rowScope = this.arg1;
                Object columnScope = this.receiver;
                ((e0.a_2)this.arg2).b(rowScope, columnScope, composer, changed);
                return F9.Unit.a;
            }
            case 26: {
                int changed = W.d_2.X(this.flags | 1);
                a.a_2.v((j0.q_2)this.receiver,
                        (WatchListViewModel)this.arg1, (b5.a_2)this.arg2, composer, changed);
                return F9.Unit.a;
            }
            case 27: {
                int changed = W.d_2.X(this.flags | 1);
                android.support.v4.media.session.a_2.k((S9.Function0)this.receiver, (S9.Function1)this.arg1, (e5.o_2)this.arg2, composer, changed);

                return F9.Unit.a;
            }
            case 28: {
                int changed = W.d_2.X(this.flags | 1);
                e0.a_2 content = (e0.a_2)this.arg2;
                ((g0.h_2)this.receiver).b(this.arg1, content, composer, changed);
                return F9.Unit.a;
            }
            // Every kind outside 0–28 lands here. An unknown kind from the general constructor
            // therefore casts its fields for A0.c_2.k instead of failing on the kind.
            default: {
                int changed = W.d_2.X(this.flags | 1);
                A0.c_2.k((S9.Function0) this.receiver,
                        (h1.n_2)this.arg1, (e0.a_2)this.arg2, composer, changed);

                return F9.Unit.a;
            }
        }
    }
}
