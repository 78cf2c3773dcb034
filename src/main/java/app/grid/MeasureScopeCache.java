/*
 * Wraps a measure scope: every inherited scope method forwards unchanged to delegate, and
 * getMeasuredItem adds per-index caching of measured results. For an index not yet seen, it asks
 * the ItemRenderer for the item and its type. It then gets content from the owner's createContent,
 * has delegate.i0 turn that into measurables, calls b(constraints) on each, and stores the list
 * under the index.
 */
package app.grid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MeasureScopeCache implements G0.J_2 {
    public final ItemsOwner owner;
    public final G0.c0_2 delegate;
    public final ItemRenderer itemProvider;
    public final HashMap measuredCache;

    public MeasureScopeCache(ItemsOwner itemsOwner, G0.c0_2 measureScope) {
        this.owner = itemsOwner;
        this.delegate = measureScope;
        // itemsProvider is invoked once here, so this instance keeps the renderer it got at
        // construction.
        this.itemProvider = (ItemRenderer) itemsOwner.itemsProvider.invoke();
        // The cache is keyed by index only, and this class never removes an entry.
        this.measuredCache = new HashMap();
    }

    /**
     * Each override below passes its arguments to delegate and returns the result unchanged.
     */
    @Override
    public final G0.I_2 A(int width, int height, Map map, Function1 block) {
        return this.delegate.A(width, height, map, block);
    }

    @Override
    public final float G(long value) {
        return this.delegate.G(value);
    }

    @Override
    public final int O(float value) {
        return this.delegate.O(value);
    }

    @Override
    public final long Z(long value) {
        return this.delegate.Z(value);
    }

    @Override
    public final float a() {
        return this.delegate.a();
    }

    // Measures the content of the item at the given index once and reuses the result afterwards.
    public final List getMeasuredItem(long constraints, int index) {
        HashMap hashMap = this.measuredCache;
        List list = (List) hashMap.get(Integer.valueOf(index));
        // Constraints matter only on the first call for an index; a later call with other
        // constraints returns the list measured earlier. An item with no measurables caches an
        // empty list.
        if (list == null) {
            Object item = this.itemProvider.getItem(index);
            Object itemType = this.itemProvider.getItemType(index);
            Function2 createContent = this.owner.createContent(item, index, itemType);
            List measurables = this.delegate.i0(item, createContent);
            ArrayList arrayList = new ArrayList(measurables.size());
            int size = measurables.size();
            for (int position = 0; position < size; position++) {
                // Results keep the order of the measurables.
                arrayList.add(((G0.G_2) measurables.get(position)).b(constraints));
            }
            hashMap.put(Integer.valueOf(index), arrayList);
            list = arrayList;
        }
        return list;
    }

    @Override
    public final d1.k_2 getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final float h0(long value) {
        return this.delegate.h0(value);
    }

    @Override
    public final G0.I_2 o0(int width, int height, Map map, Function1 block) {
        return this.delegate.o0(width, height, map, block);
    }

    @Override
    public final long p0(float value) {
        return this.delegate.p0(value);
    }

    @Override
    public final float q() {
        return this.delegate.q();
    }

    @Override
    public final boolean t() {
        return this.delegate.t();
    }

    @Override
    public final float u0(int value) {
        return this.delegate.u0(value);
    }

    @Override
    public final float v0(float value) {
        return this.delegate.v0(value);
    }

    @Override
    public final long x(float value) {
        return this.delegate.x(value);
    }

    @Override
    public final long y(long value) {
        return this.delegate.y(value);
    }

    @Override
    public final float z(float value) {
        return this.delegate.z(value);
    }
}
