package app.lazy;

import functions.jvm.Lambda;

import functions.Function0;

import app.remote.AppsDisplayState;

/**
 * Deferred factory: kind 0 builds an Animatable, any other kind an AppsDisplayState, both from
 * arg1 and arg2.
 */
public final class FactoryLambda extends Lambda implements Function0 {

    public final int kind;
    public final int arg1;
    public final int arg2;

    public FactoryLambda(int arg1, int arg2, int kind) {
        super(0);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new Animatable(this.arg1, this.arg2);
            default:
                return new AppsDisplayState(this.arg1, this.arg2);
        }
    }
}
