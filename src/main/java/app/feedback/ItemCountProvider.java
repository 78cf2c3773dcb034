/*
 * Counts the paging source's loaded snapshot items, capped at category: for every kind, the result
 * is the smaller of category and the snapshot size.
 */
package app.feedback;

import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemCountProvider extends Lambda implements Function0 {
    public final int kind;
    public final LazyPagingItems dataSource;
    public final int category;

    public ItemCountProvider(LazyPagingItems dataSource, int category, int kind) {
        super(0);
        this.kind = kind;
        this.dataSource = dataSource;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // With 7 items loaded, category 5 gives 5 and category 10 gives 7; a negative
                // category makes take throw.
                return kotlin.collections.CollectionsKt.take(dataSource.getItemSnapshotList().getItems(), category).size();
            default:
                return kotlin.collections.CollectionsKt.take(dataSource.getItemSnapshotList().getItems(), category).size();
        }
    }
}
