/*
 * Function object of arity one that wraps a View in a new kind 0 DynamicHolder. The shared
 * VIEW_CONSTRUCTOR instance passes the constructor's name and JVM signature to its base class.
 */
package app.inputmethod;

import android.view.View;

public final class ViewConstructorReference extends T9.i_2 implements S9.c_2 {
    public static final ViewConstructorReference VIEW_CONSTRUCTOR = new ViewConstructorReference(1, DynamicHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // A non-View argument fails with ClassCastException.
        View view = (View) value;
        return new DynamicHolder(view);
    }
}
