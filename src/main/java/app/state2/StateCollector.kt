package app.state2

import app.action.ClickAction
import app.logging.Logger2
import app.provider.ProviderScreen
import app.tracker.LogTag

/**
 * Attaches one ClickAction to the holder's tracker for as long as the observer stays open.
 */
class StateCollector(
    private val holder: StateHolder
) {

    suspend fun collect(observer: ClickAction) {
        val subscriber = StateSubscriber(holder, observer)
        val store = holder.tracker

        synchronized(store.lock) {
            // A subscriber already in the set is neither re-initialised nor sent a state.
            if (store.subscribers.add(subscriber)) {
                // Only the first subscriber resets the state and starts the store; later ones get
                // the current state.
                if (store.subscribers.size == 1) {
                    store.state = store.initialState()
                    val stateName = store.javaClass.simpleName
                    Logger2.logger().log(LogTag.STATE, "$stateName: initial state = ${store.state}")
                    store.onFirstSubscriber()
                }
                subscriber.onValueChanged(store.state)
            }
        }

        // Suspends until the observer is closed, then detaches the subscriber
        ProviderScreen.collectState(observer) {
            // The tracker is re-read from the holder here rather than the one captured above.
            synchronized(holder.tracker.lock) {
                holder.tracker.subscribers.remove(subscriber)
                if (holder.tracker.subscribers.isEmpty()) {
                    holder.tracker.onLastUnsubscribed()
                }
            }
        }
    }
}
