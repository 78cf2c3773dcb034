/*
 * Holds captured values for one view, with equality and hashing based only on the view's identity
 * and the value map.
 */
package transition;

import android.view.View;

import com.google.android.gms.internal.ads.tn;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final HashMap values;
    public final ArrayList transitions;
    public final View view;

    public TransitionValues(View view) {
        this.view = view;
        values = new HashMap();
        transitions = new ArrayList();
    }

    public final boolean equals(Object tagsList) {
        if (!(tagsList instanceof TransitionValues)) {
            return false;
        }
        // The transitions list is ignored, and views are compared by reference, not by equals.
        return view == ((TransitionValues) tagsList).view && values.equals(((TransitionValues) tagsList).values);
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal objects always get equal hashes.
        return view.hashCode() * 31 + values.hashCode();
    }

    public String toString() {
        StringBuilder n = tn.n("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n", "    view = ");
        StringBuilder sbS = n.append(view).append("\n");
        String sS = tn.i(sbS.toString(), "    values:");
        // Appends one indented "key: value" line per entry. HashMap order is not fixed, so the
        // line order can vary.
        for (String key : (Set<String>) values.keySet()) {
            sS = sS + "    " + key + ": " + values.get(key) + "\n";
        }
        return sS;
    }
}
