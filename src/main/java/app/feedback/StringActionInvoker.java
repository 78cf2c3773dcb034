package app.feedback;

import F9.Unit;
import S9.Function0;
import S9.Function1;
import T9.Lambda;

/**
 * Zero-argument action that passes the stored string to the stored callback.
 */
public final class StringActionInvoker extends Lambda implements Function0 {
    public final Function1 $action;
    public final String $value;
    public final int kind;

    public StringActionInvoker(int i, String str, Function1 function1) {
        super(0);
        this.kind = i;
        this.$action = function1;
        this.$value = str;
    }

    @Override // S9.Function0
    public final Object invoke() {
        Function1 function1;
        String str;
        // Both kinds do the same thing; the switch leaves the call unchanged for either value.
        switch (this.kind) {
            case 0:
                function1 = this.$action;
                str = this.$value;
                break;
            default:
                function1 = this.$action;
                str = this.$value;
                break;
        }
        function1.invoke(str);
        return Unit.INSTANCE;
    }
}
