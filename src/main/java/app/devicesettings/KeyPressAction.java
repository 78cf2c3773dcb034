/*
 * Zero-argument click handler that, depending on keyKind, either sends a fixed Android key-code
 * name through a Function1 or runs a plain Function0. The two constructors differ only in the
 * callback type they accept.
 */
package app.devicesettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyPressAction extends Lambda implements Function0 {
    // Selects the key code sent, or a plain callback for 4 and 5.
    public final int keyKind;
    /**
     * Holds either the Function1 or the Function0 given to the constructor. invoke casts without
     * checking, so building kind 2 with a Function0, for example, throws ClassCastException when
     * clicked.
     */
    public final kotlin.Function action;

    public KeyPressAction(int i, Function0 function0) {
        super(0);
        this.keyKind = i;
        this.action = (kotlin.Function) function0;
    }

    public KeyPressAction(int i, Function1 function1) {
        super(0);
        this.keyKind = i;
        this.action = (kotlin.Function) function1;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 send channel and volume key names; 6 and any other unlisted value,
        // including negatives, send KEYCODE_BACK.
        switch (this.keyKind) {
            case 0:
                ((Function1) this.action).invoke("KEYCODE_CHANNEL_DOWN");
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.action).invoke("KEYCODE_CHANNEL_UP");
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.action).invoke("KEYCODE_VOLUME_DOWN");
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.action).invoke("KEYCODE_VOLUME_UP");
                return Unit.INSTANCE;
            // Kinds 4 and 5 behave the same way: both call the Function0 with no key code.
            case 4:
                ((Function0) this.action).invoke();
                return Unit.INSTANCE;
            case 5:
                ((Function0) this.action).invoke();
                return Unit.INSTANCE;
            default:
                ((Function1) this.action).invoke("KEYCODE_BACK");
                return Unit.INSTANCE;
        }
    }
}
