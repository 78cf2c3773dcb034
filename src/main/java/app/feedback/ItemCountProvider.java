package app.feedback;

import app.cache.sync.AppItemState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Counts items for a category from the current snapshot; both kind branches run the same query.
 */
public final class ItemCountProvider extends Lambda implements Function0 {
    public final int kind;
    public final AppItemState dataSource;
    public final int category;

    public ItemCountProvider(AppItemState dataSource, int category, int kind) {
        super(0);
        this.kind = kind;
        this.dataSource = dataSource;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Takes a fresh snapshot on each call, so the count follows current state.
                return G9.m_2.U0(dataSource.snapshot().items, category).size();
            default:
                return G9.m_2.U0(dataSource.snapshot().items, category).size();
        }
    }
}
