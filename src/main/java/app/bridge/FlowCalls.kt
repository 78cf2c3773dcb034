@file:JvmName("FlowCalls")

package app.bridge

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/*
 * kotlinx.coroutines.flow calls whose JVM names Java source cannot use: Flow.catch is named
 * "catch", a Java keyword.
 */

/** flow.catch(action). */
fun <T> catchFlow(flow: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit): Flow<T> = flow.catch(action)
