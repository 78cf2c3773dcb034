package app.connect.flow;

// INTERIM (library role: navigation-compose back-stack observer (h2, i2, h0)): import B.E0_2;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.MutableState;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)): import graphics.U_2;
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)): import graphics.b0_2;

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
            case 0:
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):             case 0: {
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):                 // flag picks which pair of semantics keys receives actions: ClickAction variants 0
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):                 // and 1 when set, 2 and 3 when clear.
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):                 final P0.i_2 semanticsReceiver = (P0.i_2)arg;
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):                 final ia.e_2 scope = (ia.e_2)this.captureB;
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):                 final ConnectModel model = (ConnectModel)this.captureA;
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):                 if (this.flag) {
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):                     ClickAction clickAction = new ClickAction(model, scope, 0);
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):                     // static read, value unused
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):                     Z9.f_2[] properties = P0.u_2.a_3;
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):                     semanticsReceiver.d(P0.h_2.w, new P0.a_2(null, clickAction));
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):                     semanticsReceiver.d(P0.h_2.y, new P0.a_2(null, new ClickAction(model, scope, 1)));
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):                 } else {
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):                     ClickAction clickAction2 = new ClickAction(model, scope, 2);
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):                     // static read, value unused
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):                     Z9.f_2[] properties2 = P0.u_2.a_3;
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):                     semanticsReceiver.d(P0.h_2.x, new P0.a_2(null, clickAction2));
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):                     semanticsReceiver.d(P0.h_2.z, new P0.a_2(null, new ClickAction(model, scope, 3)));
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):                 }
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):                 return Unit.INSTANCE;
// INTERIM (library role: lazy-layout scroll semantics (P0, ia, Z9)):             }
                throw new AssertionError(this.caseIndex);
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
            case 3:
// INTERIM (library role: navigation-compose back-stack observer (h2, i2, h0)):             case 3: {
// INTERIM (library role: navigation-compose back-stack observer (h2, i2, h0)):                 // The observer is registered on owner.J before the handle is returned, so the
// INTERIM (library role: navigation-compose back-stack observer (h2, i2, h0)):                 // handle refers to a live registration.
// INTERIM (library role: navigation-compose back-stack observer (h2, i2, h0)):                 final W.F_2 effectScope = (W.F_2)arg;
// INTERIM (library role: navigation-compose back-stack observer (h2, i2, h0)):                 final h2.l_2 owner = (h2.l_2)this.captureA;
// INTERIM (library role: navigation-compose back-stack observer (h2, i2, h0)):                 final i2.m_2 observer = new i2.m_2(this.flag, (h0.o_2)this.captureB, owner);
// INTERIM (library role: navigation-compose back-stack observer (h2, i2, h0)):                 owner.J.d(observer);
// INTERIM (library role: navigation-compose back-stack observer (h2, i2, h0)):                 return new E0_2(owner, 10, observer);
// INTERIM (library role: navigation-compose back-stack observer (h2, i2, h0)):             }
                throw new AssertionError(this.caseIndex);
            case 4: {
                // captureB runs only when captureA.c() is false and flag is set; cause is not
                // examined.
                final Throwable cause = (Throwable)arg;
                if (!((SheetState)this.captureA).isVisible()) {
                    if (this.flag) {
                        ((Function0)this.captureB).invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5:
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):             case 5: {
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 // Both scale axes read the same source, the transition when flag is set, otherwise
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 // the animatable, so the layer scales uniformly.
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 final U_2 graphicsLayer = (U_2)arg;
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 final v.d_2 animatable = (v.d_2)this.captureA;
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 final v.I_2 transition = (v.I_2)this.captureB;
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 if (this.flag) {
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                     state = transition.F.getValue();
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 } else {
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                     state = animatable.d();
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 }
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 graphicsLayer.h(((Number)state).floatValue());
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 if (this.flag) {
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                     state = transition.F.getValue();
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 } else {
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                     state = animatable.d();
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 }
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 graphicsLayer.i(((Number)state).floatValue());
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 graphicsLayer.o(b0_2.b);
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 return Unit.INSTANCE;
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):             }
                throw new AssertionError(this.caseIndex);
            default:
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):             default: {
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 // With flag clear the layer gets scale 1 and 0 for the last property; with flag
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 // set captureA drives scale and captureB the last value.
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 final U_2 graphicsLayer2 = (U_2)arg;
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 final v.I_2 scaleTransition = (v.I_2)this.captureA;
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 graphicsLayer2.h(this.flag ? ((Number)scaleTransition.F.getValue()).floatValue() : 1.0f);
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 graphicsLayer2.i(this.flag ? ((Number)scaleTransition.F.getValue()).floatValue() : 1.0f);
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 graphicsLayer2.o(b0_2.b);
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 graphicsLayer2.b(this.flag ? ((Number)((v.I_2)this.captureB).F.getValue()).floatValue() : 0.0f);
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):                 return Unit.INSTANCE;
// INTERIM (library role: AnimatedVisibility scale internals (v, graphics.U_2)):             }
                throw new AssertionError(this.caseIndex);
        }
    }
}
