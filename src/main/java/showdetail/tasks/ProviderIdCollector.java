/*
 * A suspend lambda that turns each emitted list of numeric provider ids into WatchProvider values.
 * It adds them, without duplicates, to one ArrayList shared by every copy, so the list accumulates
 * across emissions. It finishes in one pass and returns Unit.
 */
package showdetail.tasks;

import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ProviderIdCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create passes this unchanged to each copy, so all invocations write into the same list owned
     * by the caller.
     */
    public final ArrayList providers;
    public Object ids;

    public ProviderIdCollector(ArrayList list, Continuation continuation) {
        super(2, continuation);
        this.providers = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ProviderIdCollector copy = new ProviderIdCollector(this.providers, continuation);
        copy.ids = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The result of invokeSuspend is dropped; callers always get Unit.
        ProviderIdCollector copy = (ProviderIdCollector) create((List) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List list = (List) this.ids;
        // A null or empty list leaves the providers unchanged.
        if (list != null && !((Collection) list).isEmpty()) {
            for (Number number : (List<Number>) list) {
                int intValue = number.intValue();
                WatchProvider provider = WatchProvider.Companion.fromProviderId(intValue);
                List current = this.providers;
                // contains uses equals, so ids [5, 7, 5] add at most two providers, and a provider
                // already added by an earlier emission is not added again.
                if (!current.contains(provider)) {
                    current.add(provider);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
