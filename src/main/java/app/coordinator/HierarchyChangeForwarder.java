/*
 * Hierarchy-change listener bound to one CoordinatorLayout that relays child additions and
 * removals to the listener held in the layout's S field, if one is set. On a removal it first
 * calls the layout's p(2), so that step runs before the relayed listener sees the removal.
 */
package app.coordinator;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class HierarchyChangeForwarder implements ViewGroup.OnHierarchyChangeListener {
    public final CoordinatorLayout layout;

    public HierarchyChangeForwarder(CoordinatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onChildViewAdded(View view, View view2) {
        ViewGroup.OnHierarchyChangeListener hierarchyChangeListener = layout.S;
        if (hierarchyChangeListener != null) {
            hierarchyChangeListener.onChildViewAdded(view, view2);
        }
    }

    @Override
    public final void onChildViewRemoved(View view, View view2) {
        CoordinatorLayout coordinatorLayout = layout;
        coordinatorLayout.p(2);
        ViewGroup.OnHierarchyChangeListener hierarchyChangeListener = coordinatorLayout.S;
        if (hierarchyChangeListener != null) {
            hierarchyChangeListener.onChildViewRemoved(view, view2);
        }
    }
}
