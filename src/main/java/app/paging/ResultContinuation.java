/*
 * Holds the continuation state for a suspended repository.loadPage call. On resume it stores the
 * result, sets the resume flag and calls loadPage again with itself as the continuation.
 */
package app.paging;

import provider.ProviderState;

public final class ResultContinuation extends L9.c_2 {
    public final ProviderState repository;
    public int resultLabel;
    public Object result;

    public ResultContinuation(ProviderState repository, L9.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.resultLabel |= Integer.MIN_VALUE;
        // Whatever loadPage returns, including a suspension marker, is returned unchanged.
        return this.repository.loadPage(this);
    }
}
