/*
 * Registry that splits its interface between two holders. a, c and e go to a g0.l_2 built from the
 * given map and from a ParentRegistryLambda over the parent registry. b and d go to whatever
 * g0.c_2 the wrappedHolder state holds at the time of the call. b is a composable call: it wraps
 * the inner holder's b, remembers a per-key F0 and registers a restart function. b and d throw
 * IllegalArgumentException while wrappedHolder holds null.
 */
package app.grid;

import B.F0;

import W.R0_2;

import java.util.LinkedHashSet;
import java.util.Map;

public final class WrappedStateHolder implements g0.k_2, g0.c_2 {

    public final g0.l_2 delegate;

    public final LinkedHashSet seen;

    public final W.d0_2 wrappedHolder;

    public WrappedStateHolder(g0.k_2 parentRegistry, Map map) {
        ParentRegistryLambda parentCheck = new ParentRegistryLambda(parentRegistry, 0);
        R0_2 local = g0.m_2.a;
        g0.l_2 registry = new g0.l_2(map, parentCheck);
        this.delegate = registry;
        this.wrappedHolder = W.d_2.M(null, W.P.H);
        this.seen = new LinkedHashSet<>();
    }

    @Override
    public final boolean a(Object obj) {
        return ((g0.l_2) this.delegate).a(obj);
    }

    @Override
    public final void b(final Object obj, final e0.a_2 content, W.p_2 composer, final int changed) {
        composer.S(-697180401);
        int dirty;
        // Each parameter gets two bits when its caller bits are 0: 4 if composer.h(obj) is true
        // and 2 otherwise, then 32 or 16 for content, and 256 or 128 for this.
        if ((changed & 6) == 0) {
            dirty = (composer.h(obj) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // 146 means all three are reported unchanged and bit 0 is clear; for example, changed 0
        // with only obj differing gives dirty 148, and 148 & 147 is 144, so the body runs.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            g0.c_2 holder = (g0.c_2) this.wrappedHolder.getValue();
            if (holder == null) {
                throw new IllegalArgumentException("null wrappedHolder");
            }
            // dirty & 126 passes only the obj and content bit pairs, dropping the bits for this
            // and bit 0.
            holder.b(obj, content, composer, dirty & 126);
            boolean invalid = composer.h(this) | composer.h(obj);
            Object cached = composer.G();
            // The F0 is rebuilt when this or obj differs, or when the slot still holds W.l_2.a,
            // and is then stored with composer.a0 so later passes reuse it.
            if (invalid || cached == W.l_2.a) {
                cached = new F0(this, 3, obj);
                composer.a0(cached);
            }
            W.d_2.c(obj, (S9.Function1) cached, composer);
        }
        W.k0_2 scope = composer.r();
        if (scope != null) {
            // The stored function repeats this call through ContentLambda2LibraryRoles kind 0, using the
            // original changed value rather than dirty.
            scope.d = new ContentLambda2LibraryRoles(changed, 0, this, obj, content);
        }
    }

    @Override
    public final Object c(String str) {
        return ((g0.l_2) this.delegate).c(str);
    }

    @Override
    public final void d(Object obj) {
        g0.c_2 holder = (g0.c_2) this.wrappedHolder.getValue();
        if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder");
        }
        holder.d(obj);
    }

    @Override
    public final g0.j e(String str, S9.Function0 function0) {
        return ((g0.l_2) this.delegate).e(str, function0);
    }
}
