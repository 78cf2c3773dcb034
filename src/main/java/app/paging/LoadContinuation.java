/*
 * Holds the continuation state for a suspended call to the repository's loadItems. When it is
 * resumed, invokeSuspend keeps the delivered value, sets the resume flag and calls loadItems
 * again, passing a null first argument and this object as the continuation.
 */
package app.paging;

import provider.ProviderState;

public final class LoadContinuation extends L9.c_2 {
    public final ProviderState repository;
    /**
     * The only change made here is to the sign bit, which invokeSuspend sets each time it resumes.
     */
    public int resultLabel;
    /**
     * This holds the value or failure handed to the most recent invokeSuspend call.
     */
    public Object result;
    public ProviderState source;
    public flows.I_2 request;
    public int state;

    public LoadContinuation(ProviderState repository, L9.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.resultLabel |= Integer.MIN_VALUE;
        // The return value of loadItems is passed straight back to the caller, so a suspension
        // marker from it propagates unchanged.
        return this.repository.loadItems(null, this);
    }
}
