/*
 * Runs one AppFetchRequest through client.manager.b as a suspend lambda, with a label field
 * tracking whether it is running for the first time or being resumed after suspending.
 */
package app.net.request

import Ga.l_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.topics.AppFetchRequest

class FetchRequestLambda(
    private val client: AppHttpClient,
    private val request: AppFetchRequest,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    private var label = 0

    override fun invokeSuspend(`$result`: Any?): Any? {
        return when (this.label) {
            0 -> {
                l_2.K(`$result`)
                // Setting label to 1 before the call means that, if the call suspends, the resumed
                // invokeSuspend takes branch 1 and returns the value it was resumed with.
                label = 1
                val result = client.manager.b(request, this)
                if (result === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                result
            }

            1 -> {
                l_2.K(`$result`)
                `$result`
            }

            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        // Each call builds a new instance whose label starts at 0; value is ignored.
        return FetchRequestLambda(client, request, completion as Continuation<Any?>)
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // p1 is not used, and the new instance starts with Unit.
        return (create(p1, p2 as Continuation<*>) as FetchRequestLambda)
            .invokeSuspend(Unit)
    }

}
