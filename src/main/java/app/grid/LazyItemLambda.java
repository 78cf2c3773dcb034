package app.grid;

import java.util.List;

/**
 * One-argument function with three kinds: 0 writes keys for an index range, 1 places placeables,
 * and 2 adds feedbackItems to the scope.
 */
public final class LazyItemLambda extends T9.Lambda implements S9.Function1 {
    public final int kind;
    public final int start;
    public final int end;
    public final Object items;

    public final Object source;

    public LazyItemLambda(int start, int end, s.v_2 mutableMap, C0.z_2 helper) {
        super(1);
        this.kind = 0;
        this.start = start;
        this.end = end;
        this.items = mutableMap;

        this.source = helper;
    }

    public LazyItemLambda(G0.S_2[] placeables, u.f_2 provider, int start, int end) {
        super(1);
        this.kind = 1;
        this.items = placeables;
        this.source = provider;
        this.start = start;
        this.end = end;
    }

    public LazyItemLambda(List feedbackItems, int start, int end, S9.Function1 provider) {
        super(1);
        this.kind = 2;
        this.items = feedbackItems;
        this.start = start;
        this.end = end;
        this.source = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0: {

                ConnectionState state = (ConnectionState)obj;

                S9.Function1 function1 = state.c.getKey();

                // Clamps [start, end] to the state's range [a, a + b - 1]. With start 3, end 10, a
                // 5 and b 4, this gives 5..8. When b is 0, last falls below first and nothing is
                // written.
                int first = Math.max(this.start, state.a);

                int last = Math.min(this.end, state.b + state.a - 1);
                if (first <= last) {
                    while(true) {
                        Object key = null;

                        if(function1!=null) {

                            // function1 receives the index relative to state.a. If the function is
                            // missing or returns null, the key falls back to a MessageQueue built
                            // from the absolute index.
                            key = function1.invoke(first - state.a);
                        }

                        if (key == null) {
                            key = new MessageQueue(first);
                        }

                        ((s.v_2) this.items).f(first, key);

                        C0.z_2 cache = ((C0.z_2)this.source);

                        ((Object[])cache.F)[first - cache.D] = key;
                        // Breaking before the increment keeps first from overflowing when last is
                        // Integer.MAX_VALUE.
                        if (first == last) {
                            break;
                        }

                        ++first;
                    }
                }

                return F9.Unit.a;
            }
            case 1:
                G0.Q placementScope = (G0.Q)obj;
                for(G0.S_2 placeable : (G0.S_2[])this.items) {
                    // Null entries are skipped.
                    if (placeable != null) {
                        long position = ((u.f_2)this.source).a.b.a(M6.a_2.d(placeable.C, placeable.D),
                        M6.a_2.d(this.start, this.end), d1.k_2.Ltr);

                        // The position packs x into the upper 32 bits and y into the lower 32, so
                        // 0x0000000A00000014 gives x 10 and y 20. The layout direction is always
                        // Ltr.
                        int x = (int)(position >> 32);
                        int y = (int)(position & 4294967295L);
                        G0.Q.d(placementScope, placeable, x, y);
                    }
                }

                return F9.Unit.a;
            default:
                C.i_2 scope = (C.i_2)obj;
                T9.k_2.f(scope, "$this$LazyRow");
                List feedbackItems = (List)this.items;
                int size = feedbackItems.size();
                S4.e_2 keys = new S4.e_2(12, feedbackItems);
                // The item count is the list size read when this runs, and keys come from S4.e_2
                // over the same list.
                scope.o(size, null, keys, new e0.a_2(new app.feedback.U_2(feedbackItems, this.start, this.end, (S9.Function1)this.source), true, -632812321));

                return F9.Unit.a;
        }
    }
}
