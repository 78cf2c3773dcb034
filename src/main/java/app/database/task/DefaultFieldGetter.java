/*
 * Function that casts its argument to ValueHolder and returns its value field.
 */
package app.database.task;

import java.util.function.Function;

public final class DefaultFieldGetter implements Function {
    @Override
    public Object apply(Object params) {
        return ((ValueHolder) params).value;
    }
}
