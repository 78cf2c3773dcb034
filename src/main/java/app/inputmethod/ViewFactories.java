/*
 * Exposes the shared View-to-DynamicHolder factory through a static field.
 */
package app.inputmethod;

public abstract class ViewFactories {
    public static final ViewConstructorReference viewFactory =
            ViewConstructorReference.VIEW_CONSTRUCTOR;
}
