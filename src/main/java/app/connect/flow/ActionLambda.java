package app.connect.flow;

import B.E0_2;

import T.B2_2;

import androidx.compose.runtime.MutableState;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import graphics.U_2;
import graphics.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Several one-argument lambdas share this class; caseIndex selects the body.
public final class ActionLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object captureA;
    public final boolean flag;
    public final Object captureB;

    /**
     * This constructor leaves caseIndex to the caller; the single-index constructor below fixes
     * case 2.
     */
    public ActionLambda(boolean flag, Object captureA, Object captureB, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.captureA = captureA;
        this.captureB = captureB;
    }

    public ActionLambda(Object captureA, boolean flag, Object captureB, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captureA = captureA;
        this.flag = flag;
        this.captureB = captureB;
    }

    public ActionLambda(boolean flag, Function1 function1, MutableState mutableState) {
        super(1);
        this.caseIndex = 2;
        this.flag = flag;
        this.captureA = (kotlin.jvm.internal.FunctionReferenceImpl)function1;
        this.captureB = mutableState;
    }

    /**
     * Every case except 3 returns Unit; case 3 returns a handle built from the owner and the
     * observer it just registered.
     */
    @Override
    public final Object invoke(Object arg) {
        Object state;
        switch (this.caseIndex) {
            case 0: {
                // flag picks which pair of semantics keys receives actions: ClickAction variants 0
                // and 1 when set, 2 and 3 when clear.
                final P0.i_2 semanticsReceiver = (P0.i_2)arg;
                final ia.e_2 scope = (ia.e_2)this.captureB;
                final ConnectModel model = (ConnectModel)this.captureA;
                if (this.flag) {
                    ClickAction clickAction = new ClickAction(model, scope, 0);
                    // static read, value unused
                    Z9.f_2[] properties = P0.u_2.a_3;
                    semanticsReceiver.d(P0.h_2.w, new P0.a_2(null, clickAction));
                    semanticsReceiver.d(P0.h_2.y, new P0.a_2(null, new ClickAction(model, scope, 1)));
                } else {
                    ClickAction clickAction2 = new ClickAction(model, scope, 2);
                    // static read, value unused
                    Z9.f_2[] properties2 = P0.u_2.a_3;
                    semanticsReceiver.d(P0.h_2.x, new P0.a_2(null, clickAction2));
                    semanticsReceiver.d(P0.h_2.z, new P0.a_2(null, new ClickAction(model, scope, 3)));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The device is passed to captureA before captureB runs, and neither runs when
                // flag is false.
                Intrinsics.checkNotNullParameter((DiscoveredDevice)arg, "it");
                if (this.flag) {
                    ((Function1)this.captureA).invoke(arg);
                    ((Function0)this.captureB).invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // captureB always receives the string; captureA is called only when flag is set,
                // and before the state write.
                Intrinsics.checkNotNullParameter((String)arg, "it");
                if (this.flag) {
                    ((Function1)(kotlin.jvm.internal.FunctionReferenceImpl)this.captureA).invoke(arg);
                }
                ((MutableState)this.captureB).setValue(arg);
                return Unit.INSTANCE;
            }
            case 3: {
                // The observer is registered on owner.J before the handle is returned, so the
                // handle refers to a live registration.
                final W.F_2 effectScope = (W.F_2)arg;
                final h2.l_2 owner = (h2.l_2)this.captureA;
                final i2.m_2 observer = new i2.m_2(this.flag, (h0.o_2)this.captureB, owner);
                owner.J.d(observer);
                return new E0_2(owner, 10, observer);
            }
            case 4: {
                // captureB runs only when captureA.c() is false and flag is set; cause is not
                // examined.
                final Throwable cause = (Throwable)arg;
                if (!((B2_2)this.captureA).c()) {
                    if (this.flag) {
                        ((Function0)this.captureB).invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Both scale axes read the same source, the transition when flag is set, otherwise
                // the animatable, so the layer scales uniformly.
                final U_2 graphicsLayer = (U_2)arg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                final v.d_2 animatable = (v.d_2)this.captureA;
                final v.I_2 transition = (v.I_2)this.captureB;
                if (this.flag) {
                    state = transition.F.getValue();
                } else {
                    state = animatable.d();
                }
                graphicsLayer.h(((Number)state).floatValue());
                if (this.flag) {
                    state = transition.F.getValue();
                } else {
                    state = animatable.d();
                }
                graphicsLayer.i(((Number)state).floatValue());
                graphicsLayer.o(b0_2.b);
                return Unit.INSTANCE;
            }
            default: {
                // With flag clear the layer gets scale 1 and 0 for the last property; with flag
                // set captureA drives scale and captureB the last value.
                final U_2 graphicsLayer2 = (U_2)arg;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                final v.I_2 scaleTransition = (v.I_2)this.captureA;
                graphicsLayer2.h(this.flag ? ((Number)scaleTransition.F.getValue()).floatValue() : 1.0f);
                graphicsLayer2.i(this.flag ? ((Number)scaleTransition.F.getValue()).floatValue() : 1.0f);
                graphicsLayer2.o(b0_2.b);
                graphicsLayer2.b(this.flag ? ((Number)((v.I_2)this.captureB).F.getValue()).floatValue() : 0.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
