/*
 * Drains a channel of Unit signals: after each one it clears ComposeLambdaArg.flag, reads l_2.i
 * under the l_2.b lock, and calls l_2.a() outside the lock only when that value's h is non-null
 * and h() returns true.
 */
package app.channel2

import h0.a_2
import h0.l_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

// Handles every signal of the channel and cancels the channel once draining ends or fails
suspend fun CoroutineScope.channelDrain(channel: Channel<Unit>) {
	var cause: CancellationException? = null
	try {
		val iterator = channel.iterator()
		while (iterator.hasNext()) {
			iterator.next()
			ComposeLambdaArg.flag.set(false)
			val hasPending = synchronized(l_2.b) {
				val current = l_2.i.get() as a_2
				val pending = current.h
				var changed = false
				if (pending != null) {
					val notEmpty = pending.h()
					if (notEmpty == true) {
						changed = true
					}
				}
				changed
			}
			if (hasPending != false) {
				l_2.a()
			}
		}
		channel.cancel()
	} catch (e: Throwable) {
		if (e is CancellationException) {
			cause = e
		}
		// A cancellation becomes the cause itself; any other failure is wrapped in a new
		// CancellationException, and the original is rethrown either way.
		channel.cancel(cause ?: CancellationException("Channel was consumed, consumer had failed", e))
		throw e
	}
}
