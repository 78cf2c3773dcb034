package D;

import B.L0_2;

import E.L_2;

import app.remote.control.IntConversionLambda;

/**
 * Collects the item definitions of the grid into an interval list.
 */
public final class i_2 extends L_2 {

    // Set once an item with its own span function is added
    public boolean d;
    public final y_2 b = new y_2(this);
    public final C0.z_2 c = new C0.z_2(3, (byte) 0);

    public i_2(S9.c_2 function) {
        function.invoke(this);
    }

    /**
     * Adds a single item. When a span function is given, the content is marked
     * as having custom spans.
     */
    public static void n(i_2 builder, S9.c_2 function, e0.a_2 content, int mask) {
        S9.e_2 factory;
        // Bit 2 of mask means that no span function was passed, so any value given is discarded.
        if ((mask & 2) != 0) {
            function = null;
        }

        builder.getClass();
        if (function != null) {
            factory = new L0_2(function, 3);
        } else {
            factory = h_2.D;
        }

        // Single items always have a null key and the same fixed type object.
        C.g_2 entry = new C.g_2(null, 2);
        C.h_2 slotWrapper = new C.h_2(content, 1);
        e0.a_2 wrappedContent = new e0.a_2(slotWrapper, true, -34608120);

        g_2 item = new g_2(null, factory, entry, wrappedContent);

        // A single item is added as one interval of size 1.
        builder.c.b(1, item);
        if (function != null) {
            // The flag is only ever set, never cleared, so once one item has a custom span the
            // whole list keeps it.
            builder.d = true;
        }
    }

    /**
     * Adds {@code count} items, with an optional key function.
     */
    public static void o(i_2 builder, int count, IntConversionLambda function, e0.a_2 content, int mask) {
        IntConversionLambda key;
        if ((mask & 2) != 0) {
            key = null;
        } else {
            key = function;
        }

        // Every item in this interval shares the same type object and the default single-cell
        // span.
        p_2 type = p_2.E;

        builder.getClass();

        g_2 item = new g_2(key, h_2.D, type, content);
        // One interval covers all count items; a count of zero still adds an interval with no
        // items.
        builder.c.b(count, item);
    }

    @Override
    public final C0.z_2 j() {
        return this.c;
    }
}
