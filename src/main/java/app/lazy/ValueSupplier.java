/*
 * A no-argument property reference whose get reads from its receiver according to kind. Kinds 0 to
 * 3 cast the receiver to State and return its current value, and any other kind returns the
 * receiver's simple class name. invoke delegates to get.
 */
package app.lazy;

import app.compose.runtime.State;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class ValueSupplier extends PropertyReference0Impl implements KProperty0 {
    public final int kind;

    public ValueSupplier(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        // The superclass takes the arguments in a different order from this constructor, with
        // flags last.
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.internal.PropertyReference0
    public final KCallable computeReflected() {
        return Reflection.property0(this);
    }

    @Override // kotlin.reflect.KProperty0
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((State) this.receiver).getValue();
            case 1:
                return ((State) this.receiver).getValue();
            case 2:
                return ((State) this.receiver).getValue();
            case 3:
                return ((State) this.receiver).getValue();
            default:
                return this.receiver.getClass().getSimpleName();
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return get();
    }
}
