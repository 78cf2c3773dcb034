package app.collect2

import android.content.Context
import android.os.Build
import android.view.View
import android.widget.Toast
import app.ads2.AdsManager
// INTERIM (waits for app.auth.SessionInfo): import app.auth.SessionInfo
// INTERIM (waits for app.auth.SessionStore): import app.auth.SessionStore
import app.billing.BillingError
import app.billing.BillingResult
import app.billing.NoPurchases
import app.billing.PurchasesSuccess
// INTERIM (waits for app.flow.Aborted): import app.flow.Aborted
// INTERIM (waits for app.relay.Batch): import app.relay.Batch
// INTERIM (waits for app.relay.Relay): import app.relay.Relay
// INTERIM (waits for app.snapshot.Status): import app.snapshot.Status
// INTERIM (waits for app.store.Holder): import app.store.Holder
import app.subscription.ConnectorInfo
// INTERIM (waits for app.sync.Loader): import app.sync.Loader
// INTERIM (waits for app.sync.Loading): import app.sync.Loading
// INTERIM (waits for app.ui.ProgressTracker): import app.ui.ProgressTracker
// INTERIM (waits for app.ui3.Helper): import app.ui3.Helper
// INTERIM (waits for app.ui3.InputSession): import app.ui3.InputSession
import com.pelsalio.RemoteForPanasonic.ui.screens.premium.PremiumViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

// Each kind forwards the collected value to a different target.
class EventSink(
    private val kind: Int,
    private val target: kotlin.Any?,
) : FlowCollector<kotlin.Any?> {

    /**
     * A bare channel maps to kind 7, a suspending send.
     */
    constructor(channel: SendChannel<Any?>) : this(7, channel)

    // INTERIM (waits for app.relay.Relay): suspend fun forward(item: Batch) {
        // INTERIM (waits for app.relay.Relay): val relay = target as Relay
        // INTERIM (waits for app.relay.Relay): // Listeners on events see the batch before the handler processes it.
        // INTERIM (waits for app.relay.Relay): relay.events.emit(item)
        // INTERIM (waits for app.relay.Relay): relay.handler.handle(item)
    // INTERIM (waits for app.relay.Relay): }

    override suspend fun emit(value: kotlin.Any?) {
        when (kind) {
            0 -> {
                (target as ConnectionController).retryAfterDelay(value as Deferred<Boolean>)
            }
            // INTERIM (waits for app.ui.ProgressTracker): 1 -> {
                // INTERIM (waits for app.ui.ProgressTracker): (target as ProgressTracker).progress.update((value as Number).toFloat())
            // INTERIM (waits for app.ui.ProgressTracker): }
            1 -> throw AssertionError(kind)
            // INTERIM (waits for app.ui3.InputSession): 2 -> {
                // INTERIM (waits for app.ui3.InputSession): val session = target as InputSession
                // INTERIM (waits for app.ui3.InputSession): // Below API 34 this kind does nothing.
                // INTERIM (waits for app.ui3.InputSession): if (Build.VERSION.SDK_INT >= 34) {
                    // INTERIM (waits for app.ui3.InputSession): Helper.start(session.inputMethodManager(), session.view as View)
                // INTERIM (waits for app.ui3.InputSession): }
            // INTERIM (waits for app.ui3.InputSession): }
            2 -> throw AssertionError(kind)
            // send suspends while the producer's buffer is full, so the upstream waits.
            3 -> {
                (target as ProducerScope<Any?>).send(value)
            }
            // INTERIM (waits for app.sync.Loader): 4 -> {
                // INTERIM (waits for app.sync.Loader): val loader = target as Loader
                // INTERIM (waits for app.sync.Loader): // Skips the load while one is already in progress.
                // INTERIM (waits for app.sync.Loader): if (loader.state.current() !is Loading) {
                    // INTERIM (waits for app.sync.Loader): loader.load(true)
                // INTERIM (waits for app.sync.Loader): }
            // INTERIM (waits for app.sync.Loader): }
            4 -> throw AssertionError(kind)
            // INTERIM (waits for app.flow.Aborted): 5 -> {
                // INTERIM (waits for app.flow.Aborted): (target as Ref.ObjectRef<Any?>).element = value
                // INTERIM (waits for app.flow.Aborted): // Stores the value, then throws Aborted tagged with this sink. The collecting side
                // INTERIM (waits for app.flow.Aborted): // can tell its own abort apart and stop after the first value.
                // INTERIM (waits for app.flow.Aborted): throw Aborted(this@EventSink)
            // INTERIM (waits for app.flow.Aborted): }
            // INTERIM (waits for app.relay.Relay): 6 -> forward(value as Batch)
            5, 6 -> throw AssertionError(kind)
            7 -> {
                (target as SendChannel<Any?>).send(value)
            }
            // trySend never suspends. A full or closed channel simply drops the signal.
            8 -> {
                (target as SendChannel<Unit>).trySend(value as Unit)
            }
            9 -> {
                val result = value as BillingResult
                val context = target as Context
                // Covers every BillingResult case. The success text is formatted with the purchase
                // count.
                val message = when (result) {
                    is PurchasesSuccess -> context.getString(app.res.StringResources.restore_success).format(result.purchasesCount)
                    is NoPurchases -> context.getString(app.res.StringResources.no_purchases_found)
                    else -> "${context.getString(app.res.StringResources.restore_error)} ${(result as BillingError).message}"
                }
                Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            }
            10 -> {
                (target as PremiumViewModel).restoreResults.emit(value as BillingResult)
            }
            // Replaces the holder's state with each new Status.
            // INTERIM (waits for app.store.Holder): 11 -> (target as Holder).state.value = value as Status
            11 -> throw AssertionError(kind)
            12 -> {
                (target as AdsManager).premiumStatus.value = value as ConnectorInfo
            }
            // INTERIM (waits for app.auth.SessionStore): else -> {
                // INTERIM (waits for app.auth.SessionStore): (target as SessionStore).current.set(value as SessionInfo)
            // INTERIM (waits for app.auth.SessionStore): }
            else -> throw AssertionError(kind)
        }
    }
}
