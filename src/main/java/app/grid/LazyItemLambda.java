package app.grid;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.apps.tasks.AppListItemsBuilder;
import app.feedback.FeedItemsContent;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument function with three kinds: 0 writes keys for an index range, 1 places placeables,
 * and 2 adds feedbackItems to the scope.
 */
public final class LazyItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final int start;
    public final int end;
    public final Object items;

    public final Object source;

// INTERIM (waits for NearestRangeKeyIndexMap internals: C0.z_2, s.v_2):     public LazyItemLambda(int start, int end, s.v_2 mutableMap, C0.z_2 helper) {
// INTERIM (waits for NearestRangeKeyIndexMap internals: C0.z_2, s.v_2):         super(1);
// INTERIM (waits for NearestRangeKeyIndexMap internals: C0.z_2, s.v_2):         this.kind = 0;
// INTERIM (waits for NearestRangeKeyIndexMap internals: C0.z_2, s.v_2):         this.start = start;
// INTERIM (waits for NearestRangeKeyIndexMap internals: C0.z_2, s.v_2):         this.end = end;
// INTERIM (waits for NearestRangeKeyIndexMap internals: C0.z_2, s.v_2):         this.items = mutableMap;
// INTERIM (waits for NearestRangeKeyIndexMap internals: C0.z_2, s.v_2): 
// INTERIM (waits for NearestRangeKeyIndexMap internals: C0.z_2, s.v_2):         this.source = helper;
// INTERIM (waits for NearestRangeKeyIndexMap internals: C0.z_2, s.v_2):     }

// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2):     public LazyItemLambda(G0.S_2[] placeables, u.f_2 provider, int start, int end) {
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2):         super(1);
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2):         this.kind = 1;
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2):         this.items = placeables;
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2):         this.source = provider;
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2):         this.start = start;
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2):         this.end = end;
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2):     }

    public LazyItemLambda(List feedbackItems, int start, int end, kotlin.jvm.functions.Function1 provider) {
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
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey): 
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                 ConnectionState state = (ConnectionState)obj;
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey): 
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                 kotlin.jvm.functions.Function1 function1 = state.c.getKey();
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey): 
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                 // Clamps [start, end] to the state's range [a, a + b - 1]. With start 3, end 10, a
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                 // 5 and b 4, this gives 5..8. When b is 0, last falls below first and nothing is
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                 // written.
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                 int first = Math.max(this.start, state.a);
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey): 
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                 int last = Math.min(this.end, state.b + state.a - 1);
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                 if (first <= last) {
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                     while(true) {
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                         Object key = null;
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey): 
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                         if(function1!=null) {
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey): 
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                             // function1 receives the index relative to state.a. If the function is
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                             // missing or returns null, the key falls back to a MessageQueue built
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                             // from the absolute index.
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                             key = function1.invoke(first - state.a);
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                         }
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey): 
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                         if (key == null) {
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                             key = new MessageQueue(first);
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                         }
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey): 
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                         ((s.v_2) this.items).f(first, key);
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey): 
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                         C0.z_2 cache = ((C0.z_2)this.source);
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey): 
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                         ((Object[])cache.F)[first - cache.D] = key;
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                         // Breaking before the increment keeps first from overflowing when last is
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                         // Integer.MAX_VALUE.
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                         if (first == last) {
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                             break;
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                         }
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey): 
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                         ++first;
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                     }
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                 }
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey): 
// INTERIM (waits for NearestRangeKeyIndexMap internals: its private keys array C0.z_2, s.v_2, DefaultLazyKey):                 return kotlin.Unit.INSTANCE;
throw new AssertionError(this.kind);
            }
            case 1:
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2, Alignment.align is mangled):                 G0.Q placementScope = (G0.Q)obj;
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2, Alignment.align is mangled):                 for(G0.S_2 placeable : (G0.S_2[])this.items) {
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2, Alignment.align is mangled):                     // Null entries are skipped.
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2, Alignment.align is mangled):                     if (placeable != null) {
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2, Alignment.align is mangled):                         long position = ((u.f_2)this.source).a.b.a(M6.a_2.d(placeable.C, placeable.D),
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2, Alignment.align is mangled):                         M6.a_2.d(this.start, this.end), d1.k_2.Ltr);
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2, Alignment.align is mangled): 
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2, Alignment.align is mangled):                         // The position packs x into the upper 32 bits and y into the lower 32, so
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2, Alignment.align is mangled):                         // 0x0000000A00000014 gives x 10 and y 20. The layout direction is always
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2, Alignment.align is mangled):                         // Ltr.
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2, Alignment.align is mangled):                         int x = (int)(position >> 32);
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2, Alignment.align is mangled):                         int y = (int)(position & 4294967295L);
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2, Alignment.align is mangled):                         G0.Q.d(placementScope, placeable, x, y);
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2, Alignment.align is mangled):                     }
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2, Alignment.align is mangled):                 }
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2, Alignment.align is mangled): 
// INTERIM (waits for lazy-grid placement internals: G0 Placeable, u.f_2, Alignment.align is mangled):                 return kotlin.Unit.INSTANCE;
                throw new AssertionError(this.kind);
            default:
                LazyListScope scope = (LazyListScope)obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List feedbackItems = (List)this.items;
                int size = feedbackItems.size();
                AppListItemsBuilder keys = new AppListItemsBuilder(12, feedbackItems);
                // The item count is the list size read when this runs; the content types come from
                // AppListItemsBuilder 12 (none: it only reads the item) over the same list.
                scope.items(size, null, keys, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new FeedItemsContent(feedbackItems, this.start, this.end, (kotlin.jvm.functions.Function1)this.source)));

                return kotlin.Unit.INSTANCE;
        }
    }
}
