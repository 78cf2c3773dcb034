package app.collect2

import android.content.Context
import android.os.Build
import android.view.View
import android.widget.Toast
import app.ads2.AdsManager
import app.auth.SessionInfo
import app.auth.SessionStore
import app.billing.BillingError
import app.billing.BillingResult
import app.billing.NoPurchases
import app.billing.PurchasesSuccess
import app.flow.Aborted
import app.relay.Batch
import app.relay.Relay
import app.snapshot.Status
import app.store.Holder
import app.subscription.ConnectorInfo
import app.sync.Loader
import app.sync.Loading
import app.ui.ProgressTracker
import app.ui3.Helper
import app.ui3.InputSession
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

    suspend fun forward(item: Batch) {
        val relay = target as Relay
        // Listeners on events see the batch before the handler processes it.
        relay.events.emit(item)
        relay.handler.handle(item)
    }

    override suspend fun emit(value: kotlin.Any?) {
        when (kind) {
            0 -> {
                (target as ConnectionController).awaitConnection(value as Deferred<Boolean>)
            }
            1 -> {
                (target as ProgressTracker).progress.update((value as Number).toFloat())
            }
            2 -> {
                val session = target as InputSession
                // Below API 34 this kind does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    Helper.start(session.inputMethodManager(), session.view as View)
                }
            }
            // send suspends while the producer's buffer is full, so the upstream waits.
            3 -> {
                (target as ProducerScope<Any?>).send(value)
            }
            4 -> {
                val loader = target as Loader
                // Skips the load while one is already in progress.
                if (loader.state.current() !is Loading) {
                    loader.load(true)
                }
            }
            5 -> {
                (target as Ref.ObjectRef<Any?>).element = value
                // Stores the value, then throws Aborted tagged with this sink. The collecting side
                // can tell its own abort apart and stop after the first value.
                throw Aborted(this@EventSink)
            }
            6 -> forward(value as Batch)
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
                    is BillingError -> "${context.getString(app.res.StringResources.restore_error)} ${result.message}"
                }
                Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            }
            10 -> {
                (target as PremiumViewModel).restoreResults.emit(value as BillingResult)
            }
            // Replaces the holder's state with each new Status.
            11 -> (target as Holder).state.value = value as Status
            12 -> {
                (target as AdsManager).premiumStatus.value = value as ConnectorInfo
            }
            else -> {
                (target as SessionStore).current.set(value as SessionInfo)
            }
        }
    }
}
