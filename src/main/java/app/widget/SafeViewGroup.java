/*
 * Abstract ViewGroup base whose no-argument constructor passes a null Context to ViewGroup.
 */
package app.widget;

import android.view.ViewGroup;

public abstract class SafeViewGroup extends ViewGroup {
    protected SafeViewGroup() {
        super(null);
    }
}
