/*
 * Zero-argument action that calls the captured one-argument callback with the captured string, so
 * a fixed value can be bound to a handler.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringActionInvoker extends Lambda implements Function0 {
    public final Function1 $action;
    public final String $value;
    public final int kind;

    /**
     * Arguments arrive as kind, value, action; the value reaches the callback unchanged, null
     * included.
     */
    public StringActionInvoker(int i, String str, Function1 function1) {
        super(0);
        this.kind = i;
        this.$action = function1;
        this.$value = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1 function1;
        String str;
        // Both kinds pick the same callback and string, so the result is the same whatever kind
        // was given.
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
