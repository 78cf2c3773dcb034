/*
 * Bound function reference to RemoteViewModel.upPress; separate call sites build it with different
 * variant numbers. Every variant makes the same static upPress call on the bound receiver.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

import app.remote.nav.RemoteViewModel;

public final class UpPressAction extends FunctionReference implements Function0 {
    public final int variant;

    /**
     * The first six arguments go to FunctionReference: arity, bound receiver, owner class, name,
     * signature and flags. The last one picks the variant.
     */
    public UpPressAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.variant = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                RemoteViewModel.upPress((RemoteViewModel) this.receiver);
                return Unit.INSTANCE;
            case 1:
                RemoteViewModel.upPress((RemoteViewModel) this.receiver);
                return Unit.INSTANCE;
            case 2:
                RemoteViewModel.upPress((RemoteViewModel) this.receiver);
                return Unit.INSTANCE;
            case 3:
                RemoteViewModel.upPress((RemoteViewModel) this.receiver);
                return Unit.INSTANCE;
            default:
                RemoteViewModel.upPress((RemoteViewModel) this.receiver);
                return Unit.INSTANCE;
        }
    }
}
