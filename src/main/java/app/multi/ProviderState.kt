package app.multi

import android.app.Activity
import android.app.Notification
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.collection.SimpleArrayMap
import com.pelsalio.RemoteForPanasonic.core.datastore.UserRewardsDataSource
import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource
import com.pelsalio.RemoteForPanasonic.core.model.data.SwitchSettingsValue
import androidx.core.app.TaskStackBuilder
import androidx.room.withTransaction
import okhttp3.internal.threadFactory
import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.HashMap
import java.util.HashSet
import java.util.Hashtable
import java.util.Vector
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.eclipse.paho.client.mqttv3.logging.LoggerFactory
import androidx.paging.LoadType
import androidx.paging.RemoteMediator.InitializeAction
import androidx.paging.RemoteMediator.MediatorResult
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import org.eclipse.paho.client.mqttv3.MqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttToken
import org.eclipse.paho.client.mqttv3.logging.Logger
import androidx.core.util.Pools
import org.eclipse.paho.client.mqttv3.internal.wire.MqttPublish
import org.eclipse.paho.client.mqttv3.internal.wire.MqttWireMessage
// INTERIM (waits for the library roles' real names; no app code calls them): import actioncompat.ActionApi28
// INTERIM (waits for the library roles' real names; no app code calls them): import androidx.core.graphics.drawable.IconCompat
// INTERIM (waits for the library roles' real names; no app code calls them): import androidx.work.impl.WorkDatabase_Impl
// INTERIM (waits for the library roles' real names; no app code calls them): import animation.FloatSpec
// INTERIM (waits for the library roles' real names; no app code calls them): import animation.FloatVector
// INTERIM (waits for the library roles' real names; no app code calls them): import animation.SpecSet
// INTERIM (waits for the library roles' real names; no app code calls them): import animation.VectorSpec
// INTERIM (waits for the library roles' real names; no app code calls them): import channels.Api26Notifications
// INTERIM (waits for the library roles' real names; no app code calls them): import checks.Conditions
// INTERIM (waits for the library roles' real names; no app code calls them): import collections.CompactSet
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.measurement.E_2
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.measurement.O_2
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.measurement.g_2
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.measurement.i0_2
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.measurement.n_2
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.measurement.o_2
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.measurement.q_2
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.measurement.s_2
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.measurement.t2_2
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.measurement.v4_2
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.measurement.x1
// INTERIM (waits for the library roles' real names; no app code calls them): import compat.Api29Notifications
// INTERIM (waits for the library roles' real names; no app code calls them): import compat.Api31Notifications
// INTERIM (waits for the library roles' real names; no app code calls them): import compat.NotificationAction
// INTERIM (waits for the library roles' real names; no app code calls them): import compat.NotificationBuilder
// INTERIM (waits for the library roles' real names; no app code calls them): import failures.ElementErrors
// INTERIM (waits for the library roles' real names; no app code calls them): import httpcalls.QueuedCall
// INTERIM (waits for the library roles' real names; no app code calls them): import imageloader.CacheInitializer
// INTERIM (waits for the library roles' real names; no app code calls them): import imageloader.CallFactoryInitializer
// INTERIM (waits for the library roles' real names; no app code calls them): import imageloader.ComponentSet
// INTERIM (waits for the library roles' real names; no app code calls them): import imageloader.DefaultImageLoader
// INTERIM (waits for the library roles' real names; no app code calls them): import imageutil.ImageDefaults
// INTERIM (waits for the library roles' real names; no app code calls them): import imageutil.LoaderOptions
// INTERIM (waits for the library roles' real names; no app code calls them): import metadata.EmojiMetadataList
// INTERIM (waits for the library roles' real names; no app code calls them): import emoji.EmojiGlyph
// INTERIM (waits for the library roles' real names; no app code calls them): import emoji.EmojiNode
// INTERIM (waits for the library roles' real names; no app code calls them): import scan.KnownHosts
// INTERIM (waits for the library roles' real names; no app code calls them): import specs.SingleSpecSet
// INTERIM (waits for the library roles' real names; no app code calls them): import store.PersistentStore
// INTERIM (waits for the library roles' real names; no app code calls them): import validation.AddressPatterns

// Shared holder whose four slots mean different things depending on `type`. The roles that are
// library internals, reached by no app code, stay commented out below (INTERIM).
class ProviderState {

    /**
     * Selects which constructor filled the slots and so which methods apply. Calling a method
     * meant for another type fails with a ClassCastException on the slot casts.
     */
    @JvmField
    var type: Int

    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null
    @JvmField
    var tertiary: Any? = null
    @JvmField
    var quaternary: Any? = null

    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    constructor(type: Int) {
        this.type = type
        // Type 10 holds the dependency graph used by visitNode, and type 14 holds the call deques.
        // The statement evaluator that every other value builds waits below (INTERIM).
        when (type) {
            10 -> {
                primary = Pools.SimplePool<Any>(10)
                tertiary = SimpleArrayMap<Any?, Any?>(0)
                secondary = ArrayList<Any?>()
                quaternary = HashSet<Any?>()
            }

            14 -> {
                tertiary = ArrayDeque<Any?>()
                secondary = ArrayDeque<Any?>()
                quaternary = ArrayDeque<Any?>()
            }

        }
    }

    /**
     * Breadth-first search from the graph in secondary. The graph itself can match, and null means
     * no destination has that id.
     */
    fun findDestinationById(destinationId: Int): NavDestination? {
        val deque = kotlin.collections.ArrayDeque<NavDestination>()
        deque.addLast(secondary as NavGraph)

        while (!deque.isEmpty()) {
            val destination = deque.removeFirst()
            if (destination.id == destinationId) return destination

            if (destination is NavGraph) {
                val children = destination.iterator()
                while (children.hasNext()) deque.addLast(children.next())
            }
        }
        return null
    }

     /**
      * Fails on the first queued destination that the current graph does not contain.
      */
     fun validateDestinations() {
         for (destination in quaternary as ArrayList<Pair<Int, Bundle?>>) {
             val destinationId = destination.first
             if (findDestinationById(destinationId) == null)
                 throw IllegalArgumentException("Navigation destination ${NavDestination.getDisplayName(primary as Context, destinationId)} cannot be found in the navigation graph ${secondary as NavGraph}")
         }
     }

    /**
     * Type 9. The token table in tertiary is the lock for every token method, and quaternary holds
     * the quiesce exception.
     */
    constructor(loggerName: String) {
        type = 9
        val logger = LoggerFactory.getLogger(LoggerFactory.MQTT_CLIENT_MSG_CAT, "T2.n")
        primary = logger
        quaternary = null
        logger.setResourceName(loggerName)
        tertiary = Hashtable<String, MqttToken>()
        secondary = loggerName
        logger.fine("T2.n", "<Init>", "308")
    }

    constructor(navController: NavController) {
        type = 7
        val context = navController.context
        primary = context
        // Walks the ContextWrapper chain to the first Activity. Without one, the package's launch
        // intent is used, or an empty intent if there is none.
        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
            .filter { it is Activity }
            .firstOrNull() as Activity?
        val intent: Intent
        if (activity != null) {
            intent = Intent(context, activity.javaClass)
        } else {
            intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()
        }
        intent.addFlags(268468224)
        tertiary = intent
        quaternary = ArrayList<Pair<Int, Bundle?>>()
        secondary = navController.graph
    }

    /**
     * After quiesce, every new token is refused with the stored exception.
     */
    fun storeToken(token: MqttToken, message: MqttWireMessage) {
        synchronized(tertiary as Hashtable<*, *>) {

            // Null until quiesce is called.
            val exception = quaternary as MqttException?
            if (exception != null) {
                throw exception
            }

            val key = message.key
            (primary as Logger).fine("T2.n", "saveToken", "300", arrayOf<Any?>(key, message))
            putToken(token, key)
        }
    }

     fun clearTokens() {
        (primary as Logger).fine("T2.n", "clear", "305", arrayOf<Any?>((tertiary as Hashtable<*, *>).size))
        // The size is logged before the lock, so it may differ from what is cleared.
        synchronized(tertiary as Hashtable<*, *>) { (tertiary as Hashtable<*, *>).clear() }
    }

    fun quiesce(exception: MqttException) {
        synchronized(tertiary as Hashtable<*, *>) {
            (primary as Logger).fine("T2.n", "quiesce", "309", arrayOf<Any?>(exception))
            quaternary = exception
        }
    }

     /**
      * Needs a graph and at least one destination. Each id returned for a destination is paired
      * with that destination's arguments, so the id and argument lists stay the same length.
      */
     fun createDeepLink(): TaskStackBuilder {
        val graph = secondary as NavGraph?
        if (graph == null)
            throw IllegalStateException("You must call setGraph() before constructing the deep link")

         val list = quaternary as ArrayList<Pair<Int, Bundle?>>
         if (list.isEmpty())
             throw IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link")

         val destinationIds = ArrayList<Int>()
         val arguments = ArrayList<Bundle?>()
         var previous: NavDestination? = null
         val context = primary as Context

         list.forEach { deepLinkDestination ->
             val destinationId = deepLinkDestination.first
             val destination = findDestinationById(destinationId)
             if (destination == null) {
                 throw IllegalArgumentException("Navigation destination ${NavDestination.getDisplayName(context, destinationId)} cannot be found in the navigation graph $graph")
             }
             for (id in destination.buildDeepLinkIds(previous)) {
                 destinationIds.add(id)
                 arguments.add(deepLinkDestination.second)

             }
             previous = destination
         }
         val ids = destinationIds.toIntArray()
         val intent = tertiary as Intent
         intent.putExtra("android-support-nav:controller:deepLinkIds",ids)
         intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs",arguments)
         val stack = TaskStackBuilder.create(context)
         // The stack receives a copy. The stored intent is then attached to every stack intent as
         // the original deep-link intent.
         stack.addNextIntentWithParentStack(Intent(intent))
         stack.intents.forEach { stackIntent ->
             (stackIntent as Intent?)?.putExtra("android-support-nav:controller:deepLinkIntent",intent)
         }
         return stack
    }

     suspend fun toggleSettingSuspend(value: SwitchSettingsValue, enabled: Boolean) {
         (primary as UserSettingsDataSource).toggleSetting(value, enabled)
     }

     /**
      * Creates the executor lazily, once, under the instance lock. It has zero core threads, no
      * upper bound and a SynchronousQueue, so every task gets an idle thread or a new one and
      * nothing waits in a queue. Idle threads exit after 60 seconds. Concurrency is limited only
      * by the 64 and 5 checks in promoteAsyncCalls.
      */
     @Synchronized
     fun getExecutorService(): ExecutorService {
         if (primary as ThreadPoolExecutor? == null) {
             val unit = TimeUnit.SECONDS

             val queue = SynchronousQueue<Runnable>()
             val name = ("OkHttp" + " Dispatcher")
             val factory = threadFactory(name, false)
             primary = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, factory)
         }
         val executor = primary as ThreadPoolExecutor
         return executor
     }

    fun putToken(token: MqttToken, key: String) {
        synchronized(tertiary as Hashtable<*, *>) {
            (primary as Logger).fine("T2.n", "saveToken", "307", arrayOf<Any?>(key, token.toString()))
            // The token carries its own key, and a token already stored under that key is
            // replaced.
            token.internalTok.setKey(key)
            (tertiary as Hashtable<String, MqttToken>)[key] = token
        }
    }

     /**
      * Reuses the token already held for this message id. Otherwise a new delivery token is
      * created under the client id in secondary and stored, so repeated restores return the same
      * token.
      */
     fun restoreToken(publish: MqttPublish): MqttDeliveryToken {
        synchronized(tertiary as Hashtable<*, *>) {
            val key = publish.messageId.toString()
            val table = tertiary as Hashtable<String, MqttToken>
            val token = if (table.containsKey(key)) {
                val existing = table[key] as MqttDeliveryToken
                (primary as Logger).fine("T2.n", "restoreToken", "302", arrayOf<Any?>(key, publish, existing))
                existing
            } else {
                val created = MqttDeliveryToken(secondary as String)
                created.internalTok.setKey(key)
                table[key] = created
                (primary as Logger).fine("T2.n", "restoreToken", "303", arrayOf<Any?>(key, publish, created))
                created
            }
            return token
        }
    }

     fun removeToken(message: MqttWireMessage?) {
        if (message != null) {
            val key = message.key
            (primary as Logger).fine("T2.n", "removeToken", "306", arrayOf<Any?>(key))
            // Runs without the table lock and relies on Hashtable's own method locking. A null
            // message or key does nothing.
            if (key != null) (tertiary as Hashtable<String, MqttToken>).remove(key)
        }
    }

     /**
      * Only delivery tokens not yet notified are returned, as a snapshot array.
      */
     fun getOutstandingTokens(): Array<MqttDeliveryToken> {
        synchronized(tertiary as Hashtable<*, *>) {
            (primary as Logger).fine("T2.n", "getOutstandingDelTokens", "311")

            val vector = Vector<MqttDeliveryToken>()

            val enumeration = (tertiary as Hashtable<String, MqttToken>).elements()
            while (enumeration.hasMoreElements()) {
                val token: MqttToken? = enumeration.nextElement()
                if (token != null && token is MqttDeliveryToken && !token.internalTok.isNotified) {
                    vector.addElement(token)
                }
            }

           return vector.toTypedArray()
        }
    }

     override fun toString(): String {
        return when (type) {
            // One line per token, built while holding the table lock.
            9 -> {
                val property = System.getProperty("line.separator", "\n")
                val buffer = StringBuffer()
                synchronized(tertiary as Hashtable<*, *>) {
                    val enumeration = (tertiary as Hashtable<String, MqttToken>).elements()
                    while (enumeration.hasMoreElements()) {
                        val token = enumeration.nextElement() as MqttToken
                        buffer.append("{").append(token.internalTok).append("}").append(property)
                    }
                    return buffer.toString()
                }
            }
            else -> super.toString()
        }
    }

    // Depth-first topological visit; `visiting` holds the nodes on the current path.
    fun visitNode(node: Any?, sorted: ArrayList<Any?>, visiting: HashSet<Any?>) {
        // Already-sorted nodes are skipped, so shared dependencies are emitted once.
        if (sorted.contains(node)) {
            return
        }

        if (visiting.contains(node)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }

        visiting.add(node)

        val edges = (tertiary as SimpleArrayMap<Any?, Any?>).get(node) as ArrayList<*>?
        if (edges != null) {
            for (index in edges.indices) {
                val edge = edges[index]
                visitNode(edge, sorted, visiting)
            }
        }

        visiting.remove(node)
        sorted.add(node)
    }

    /**
     * Type 8. The two flows are read once, here.
     */
    constructor(ds: UserSettingsDataSource, rewards: UserRewardsDataSource) {
        type = 8
        primary = ds
        tertiary = rewards
        secondary = ds.userData
        quaternary = rewards.userRewardsData
    }


// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * Selects which constructor filled the slots and so which methods apply. Calling a method
// INTERIM (waits for the library roles' real names; no app code calls them):      * meant for another type fails with a ClassCastException on the slot casts.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     @JvmField
// INTERIM (waits for the library roles' real names; no app code calls them):     var type: Int

// INTERIM (waits for the library roles' real names; no app code calls them):     @JvmField
// INTERIM (waits for the library roles' real names; no app code calls them):     var primary: Any? = null
// INTERIM (waits for the library roles' real names; no app code calls them):     @JvmField
// INTERIM (waits for the library roles' real names; no app code calls them):     var secondary: Any? = null
// INTERIM (waits for the library roles' real names; no app code calls them):     @JvmField
// INTERIM (waits for the library roles' real names; no app code calls them):     var tertiary: Any? = null
// INTERIM (waits for the library roles' real names; no app code calls them):     @JvmField
// INTERIM (waits for the library roles' real names; no app code calls them):     var quaternary: Any? = null

// INTERIM (waits for the library roles' real names; no app code calls them):     companion object {
// INTERIM (waits for the library roles' real names; no app code calls them):         @JvmStatic
// INTERIM (waits for the library roles' real names; no app code calls them):         fun listSubnetHosts(address: String?): ProviderState {
// INTERIM (waits for the library roles' real names; no app code calls them):             // A null or non-IPv4 address falls through to the exception below.
// INTERIM (waits for the library roles' real names; no app code calls them):             if (address != null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 if (AddressPatterns.IPV4.matcher(address).matches()) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     // The flag argument is ignored by that constructor. Only the type is set.
// INTERIM (waits for the library roles' real names; no app code calls them):                     val hosts = ProviderState(2, false)
// INTERIM (waits for the library roles' real names; no app code calls them):                     hosts.quaternary = null

// INTERIM (waits for the library roles' real names; no app code calls them):                     val list = ArrayList<Any?>()
// INTERIM (waits for the library roles' real names; no app code calls them):                     hosts.primary = list
// INTERIM (waits for the library roles' real names; no app code calls them):                     list.addAll(ArrayList(KnownHosts.all().keys))

// INTERIM (waits for the library roles' real names; no app code calls them):                     // The prefix keeps the trailing dot. The IPv4 match above guarantees that a
// INTERIM (waits for the library roles' real names; no app code calls them):                     // dot exists.
// INTERIM (waits for the library roles' real names; no app code calls them):                     val prefix = address.substring(0, address.lastIndexOf(".") + 1)
// INTERIM (waits for the library roles' real names; no app code calls them):                     var i = 0

// INTERIM (waits for the library roles' real names; no app code calls them):                     while (i < 255) {
// INTERIM (waits for the library roles' real names; no app code calls them):                         if (!(hosts.primary as ArrayList<Any?>).contains(prefix + i)) {
// INTERIM (waits for the library roles' real names; no app code calls them):                             (hosts.primary as ArrayList<Any?>).add(prefix + i)
// INTERIM (waits for the library roles' real names; no app code calls them):                         }

// INTERIM (waits for the library roles' real names; no app code calls them):                         i++
// INTERIM (waits for the library roles' real names; no app code calls them):                     }

// INTERIM (waits for the library roles' real names; no app code calls them):                     return hosts
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             throw IllegalArgumentException("Invalid IP Address")
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     constructor(type: Int, flag: Boolean) {
// INTERIM (waits for the library roles' real names; no app code calls them):         this.type = type
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     constructor(type: Int) {
// INTERIM (waits for the library roles' real names; no app code calls them):         this.type = type
// INTERIM (waits for the library roles' real names; no app code calls them):         // Type 10 holds the dependency graph used by visitNode, and type 14 holds the call deques.
// INTERIM (waits for the library roles' real names; no app code calls them):         // Every other value builds the statement evaluator.
// INTERIM (waits for the library roles' real names; no app code calls them):         when (type) {
// INTERIM (waits for the library roles' real names; no app code calls them):             else -> {
// INTERIM (waits for the library roles' real names; no app code calls them):                 val evaluator = StatementEvaluator()
// INTERIM (waits for the library roles' real names; no app code calls them):                 evaluator.handlers = HashMap()
// INTERIM (waits for the library roles' real names; no app code calls them):                 // Group 6 is the fallback and is not registered with an operation list.
// INTERIM (waits for the library roles' real names; no app code calls them):                 evaluator.defaultHandler = s_2(6)

// INTERIM (waits for the library roles' real names; no app code calls them):                 val bitwise = s_2(0)
// INTERIM (waits for the library roles' real names; no app code calls them):                 val bitwiseOps = bitwise.a
// INTERIM (waits for the library roles' real names; no app code calls them):                 bitwiseOps.add(E_2.BITWISE_AND)
// INTERIM (waits for the library roles' real names; no app code calls them):                 bitwiseOps.add(E_2.BITWISE_LEFT_SHIFT)
// INTERIM (waits for the library roles' real names; no app code calls them):                 bitwiseOps.add(E_2.BITWISE_NOT)
// INTERIM (waits for the library roles' real names; no app code calls them):                 bitwiseOps.add(E_2.BITWISE_OR)
// INTERIM (waits for the library roles' real names; no app code calls them):                 bitwiseOps.add(E_2.BITWISE_RIGHT_SHIFT)
// INTERIM (waits for the library roles' real names; no app code calls them):                 bitwiseOps.add(E_2.BITWISE_UNSIGNED_RIGHT_SHIFT)
// INTERIM (waits for the library roles' real names; no app code calls them):                 bitwiseOps.add(E_2.BITWISE_XOR)
// INTERIM (waits for the library roles' real names; no app code calls them):                 evaluator.register(bitwise)

// INTERIM (waits for the library roles' real names; no app code calls them):                 val comparison = s_2(1)
// INTERIM (waits for the library roles' real names; no app code calls them):                 val comparisonOps = comparison.a
// INTERIM (waits for the library roles' real names; no app code calls them):                 comparisonOps.add(E_2.EQUALS)
// INTERIM (waits for the library roles' real names; no app code calls them):                 comparisonOps.add(E_2.GREATER_THAN)
// INTERIM (waits for the library roles' real names; no app code calls them):                 comparisonOps.add(E_2.GREATER_THAN_EQUALS)
// INTERIM (waits for the library roles' real names; no app code calls them):                 comparisonOps.add(E_2.IDENTITY_EQUALS)
// INTERIM (waits for the library roles' real names; no app code calls them):                 comparisonOps.add(E_2.IDENTITY_NOT_EQUALS)
// INTERIM (waits for the library roles' real names; no app code calls them):                 comparisonOps.add(E_2.LESS_THAN)
// INTERIM (waits for the library roles' real names; no app code calls them):                 comparisonOps.add(E_2.LESS_THAN_EQUALS)
// INTERIM (waits for the library roles' real names; no app code calls them):                 comparisonOps.add(E_2.NOT_EQUALS)
// INTERIM (waits for the library roles' real names; no app code calls them):                 evaluator.register(comparison)

// INTERIM (waits for the library roles' real names; no app code calls them):                 val controlFlow = s_2(2)
// INTERIM (waits for the library roles' real names; no app code calls them):                 val controlFlowOps = controlFlow.a
// INTERIM (waits for the library roles' real names; no app code calls them):                 controlFlowOps.add(E_2.APPLY)
// INTERIM (waits for the library roles' real names; no app code calls them):                 controlFlowOps.add(E_2.BLOCK)
// INTERIM (waits for the library roles' real names; no app code calls them):                 controlFlowOps.add(E_2.BREAK)
// INTERIM (waits for the library roles' real names; no app code calls them):                 controlFlowOps.add(E_2.CASE)
// INTERIM (waits for the library roles' real names; no app code calls them):                 controlFlowOps.add(E_2.DEFAULT)
// INTERIM (waits for the library roles' real names; no app code calls them):                 controlFlowOps.add(E_2.CONTINUE)
// INTERIM (waits for the library roles' real names; no app code calls them):                 controlFlowOps.add(E_2.DEFINE_FUNCTION)
// INTERIM (waits for the library roles' real names; no app code calls them):                 controlFlowOps.add(E_2.FN)
// INTERIM (waits for the library roles' real names; no app code calls them):                 controlFlowOps.add(E_2.IF)
// INTERIM (waits for the library roles' real names; no app code calls them):                 controlFlowOps.add(E_2.QUOTE)
// INTERIM (waits for the library roles' real names; no app code calls them):                 controlFlowOps.add(E_2.RETURN)
// INTERIM (waits for the library roles' real names; no app code calls them):                 controlFlowOps.add(E_2.SWITCH)
// INTERIM (waits for the library roles' real names; no app code calls them):                 controlFlowOps.add(E_2.TERNARY)
// INTERIM (waits for the library roles' real names; no app code calls them):                 evaluator.register(controlFlow)

// INTERIM (waits for the library roles' real names; no app code calls them):                 val logical = s_2(3)
// INTERIM (waits for the library roles' real names; no app code calls them):                 val logicalOps = logical.a
// INTERIM (waits for the library roles' real names; no app code calls them):                 logicalOps.add(E_2.AND)
// INTERIM (waits for the library roles' real names; no app code calls them):                 logicalOps.add(E_2.NOT)
// INTERIM (waits for the library roles' real names; no app code calls them):                 logicalOps.add(E_2.OR)
// INTERIM (waits for the library roles' real names; no app code calls them):                 evaluator.register(logical)

// INTERIM (waits for the library roles' real names; no app code calls them):                 val loops = s_2(4)
// INTERIM (waits for the library roles' real names; no app code calls them):                 val loopOps = loops.a
// INTERIM (waits for the library roles' real names; no app code calls them):                 loopOps.add(E_2.FOR_IN)
// INTERIM (waits for the library roles' real names; no app code calls them):                 loopOps.add(E_2.FOR_IN_CONST)
// INTERIM (waits for the library roles' real names; no app code calls them):                 loopOps.add(E_2.FOR_IN_LET)
// INTERIM (waits for the library roles' real names; no app code calls them):                 loopOps.add(E_2.FOR_LET)
// INTERIM (waits for the library roles' real names; no app code calls them):                 loopOps.add(E_2.FOR_OF)
// INTERIM (waits for the library roles' real names; no app code calls them):                 loopOps.add(E_2.FOR_OF_CONST)
// INTERIM (waits for the library roles' real names; no app code calls them):                 loopOps.add(E_2.FOR_OF_LET)
// INTERIM (waits for the library roles' real names; no app code calls them):                 loopOps.add(E_2.WHILE)
// INTERIM (waits for the library roles' real names; no app code calls them):                 evaluator.register(loops)

// INTERIM (waits for the library roles' real names; no app code calls them):                 val arithmetic = s_2(5)
// INTERIM (waits for the library roles' real names; no app code calls them):                 val arithmeticOps = arithmetic.a
// INTERIM (waits for the library roles' real names; no app code calls them):                 arithmeticOps.add(E_2.ADD)
// INTERIM (waits for the library roles' real names; no app code calls them):                 arithmeticOps.add(E_2.DIVIDE)
// INTERIM (waits for the library roles' real names; no app code calls them):                 arithmeticOps.add(E_2.MODULUS)
// INTERIM (waits for the library roles' real names; no app code calls them):                 arithmeticOps.add(E_2.MULTIPLY)
// INTERIM (waits for the library roles' real names; no app code calls them):                 arithmeticOps.add(E_2.NEGATE)
// INTERIM (waits for the library roles' real names; no app code calls them):                 arithmeticOps.add(E_2.POST_DECREMENT)
// INTERIM (waits for the library roles' real names; no app code calls them):                 arithmeticOps.add(E_2.POST_INCREMENT)
// INTERIM (waits for the library roles' real names; no app code calls them):                 arithmeticOps.add(E_2.PRE_DECREMENT)
// INTERIM (waits for the library roles' real names; no app code calls them):                 arithmeticOps.add(E_2.PRE_INCREMENT)
// INTERIM (waits for the library roles' real names; no app code calls them):                 arithmeticOps.add(E_2.SUBTRACT)
// INTERIM (waits for the library roles' real names; no app code calls them):                 evaluator.register(arithmetic)

// INTERIM (waits for the library roles' real names; no app code calls them):                 val variables = s_2(7)
// INTERIM (waits for the library roles' real names; no app code calls them):                 val variableOps = variables.a
// INTERIM (waits for the library roles' real names; no app code calls them):                 variableOps.add(E_2.ASSIGN)
// INTERIM (waits for the library roles' real names; no app code calls them):                 variableOps.add(E_2.CONST)
// INTERIM (waits for the library roles' real names; no app code calls them):                 variableOps.add(E_2.CREATE_ARRAY)
// INTERIM (waits for the library roles' real names; no app code calls them):                 variableOps.add(E_2.CREATE_OBJECT)
// INTERIM (waits for the library roles' real names; no app code calls them):                 variableOps.add(E_2.EXPRESSION_LIST)
// INTERIM (waits for the library roles' real names; no app code calls them):                 variableOps.add(E_2.GET)
// INTERIM (waits for the library roles' real names; no app code calls them):                 variableOps.add(E_2.GET_INDEX)
// INTERIM (waits for the library roles' real names; no app code calls them):                 variableOps.add(E_2.GET_PROPERTY)
// INTERIM (waits for the library roles' real names; no app code calls them):                 variableOps.add(E_2.NULL)
// INTERIM (waits for the library roles' real names; no app code calls them):                 variableOps.add(E_2.SET_PROPERTY)
// INTERIM (waits for the library roles' real names; no app code calls them):                 variableOps.add(E_2.TYPEOF)
// INTERIM (waits for the library roles' real names; no app code calls them):                 variableOps.add(E_2.UNDEFINED)
// INTERIM (waits for the library roles' real names; no app code calls them):                 variableOps.add(E_2.VAR)
// INTERIM (waits for the library roles' real names; no app code calls them):                 evaluator.register(variables)

// INTERIM (waits for the library roles' real names; no app code calls them):                 // tertiary is a child of the root scope in secondary. The names below are defined
// INTERIM (waits for the library roles' real names; no app code calls them):                 // on the root.
// INTERIM (waits for the library roles' real names; no app code calls them):                 primary = evaluator
// INTERIM (waits for the library roles' real names; no app code calls them):                 val scope = DiscoveryRestarter(null, evaluator)
// INTERIM (waits for the library roles' real names; no app code calls them):                 secondary = scope
// INTERIM (waits for the library roles' real names; no app code calls them):                 tertiary = scope.createChild()
// INTERIM (waits for the library roles' real names; no app code calls them):                 val modules = t2_2()
// INTERIM (waits for the library roles' real names; no app code calls them):                 // Module table keyed by name. It is reached through the "require" binding defined
// INTERIM (waits for the library roles' real names; no app code calls them):                 // next.
// INTERIM (waits for the library roles' real names; no app code calls them):                 modules.C = HashMap()
// INTERIM (waits for the library roles' real names; no app code calls them):                 quaternary = modules
// INTERIM (waits for the library roles' real names; no app code calls them):                 scope.define("require", v4_2(modules))
// INTERIM (waits for the library roles' real names; no app code calls them):                 val platform = i0_2()
// INTERIM (waits for the library roles' real names; no app code calls them):                 (modules.C as HashMap<Any?, Any?>)["internal.platform"] = platform
// INTERIM (waits for the library roles' real names; no app code calls them):                 scope.define("runtime.counter", g_2(0.0))
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }


// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * Type 1. The mutex and deferred make the initial load run at most once successfully. toList
// INTERIM (waits for the library roles' real names; no app code calls them):      * copies the task list, so later changes to the caller's list are not seen.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     constructor(store: PersistentStore, initTasks: List<*>) {
// INTERIM (waits for the library roles' real names; no app code calls them):         type = 1
// INTERIM (waits for the library roles' real names; no app code calls them):         quaternary = store
// INTERIM (waits for the library roles' real names; no app code calls them):         primary = Mutex()
// INTERIM (waits for the library roles' real names; no app code calls them):         tertiary = CompletableDeferred<Unit>()
// INTERIM (waits for the library roles' real names; no app code calls them):         secondary = initTasks.toList()
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * Type 5. The application context keeps the loader from holding an Activity. A null secondary
// INTERIM (waits for the library roles' real names; no app code calls them):      * makes createStore fall back to the default call factory.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     constructor(context: Context) {
// INTERIM (waits for the library roles' real names; no app code calls them):         type = 5
// INTERIM (waits for the library roles' real names; no app code calls them):         primary = context.applicationContext
// INTERIM (waits for the library roles' real names; no app code calls them):         tertiary = ImageDefaults.requestDefaults
// INTERIM (waits for the library roles' real names; no app code calls them):         secondary = null
// INTERIM (waits for the library roles' real names; no app code calls them):         quaternary = LoaderOptions()

// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * Type 12. Spec i of the set drives vector dimension i.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     constructor(specs: SpecSet) {
// INTERIM (waits for the library roles' real names; no app code calls them):         type = 12
// INTERIM (waits for the library roles' real names; no app code calls them):         primary = specs
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     constructor(spec: FloatSpec) : this(SingleSpecSet(spec))


// INTERIM (waits for the library roles' real names; no app code calls them):  fun createStore(): DefaultImageLoader {
// INTERIM (waits for the library roles' real names; no app code calls them):          val memoryCache = lazy(CacheInitializer(this, 0))
// INTERIM (waits for the library roles' real names; no app code calls them):          val diskCache = lazy(CacheInitializer(this, 1))
// INTERIM (waits for the library roles' real names; no app code calls them):          // secondary may hold a caller-supplied lazy call factory.
// INTERIM (waits for the library roles' real names; no app code calls them):          val callFactory = secondary as Lazy<Any?>? ?: lazy(CallFactoryInitializer.INSTANCE)
// INTERIM (waits for the library roles' real names; no app code calls them):          val empty = emptyList<Any?>()
// INTERIM (waits for the library roles' real names; no app code calls them):          val components = ComponentSet(empty, empty, empty, empty, empty)
// INTERIM (waits for the library roles' real names; no app code calls them):          val options = quaternary as LoaderOptions
// INTERIM (waits for the library roles' real names; no app code calls them):          val context = primary as Context
// INTERIM (waits for the library roles' real names; no app code calls them):          val defaults = tertiary as request.RequestDefaults
// INTERIM (waits for the library roles' real names; no app code calls them):          return DefaultImageLoader(
// INTERIM (waits for the library roles' real names; no app code calls them):              context,
// INTERIM (waits for the library roles' real names; no app code calls them):              defaults,
// INTERIM (waits for the library roles' real names; no app code calls them):              memoryCache,
// INTERIM (waits for the library roles' real names; no app code calls them):              diskCache,
// INTERIM (waits for the library roles' real names; no app code calls them):              callFactory,
// INTERIM (waits for the library roles' real names; no app code calls them):              components,
// INTERIM (waits for the library roles' real names; no app code calls them):              options

// INTERIM (waits for the library roles' real names; no app code calls them):          )
// INTERIM (waits for the library roles' real names; no app code calls them):      }

// INTERIM (waits for the library roles' real names; no app code calls them):      fun evaluateStatements(scope: DiscoveryRestarter, vararg statements: x1): n_2 {
// INTERIM (waits for the library roles' real names; no app code calls them):         // Returned unchanged when no statements are given. Otherwise the last statement's result
// INTERIM (waits for the library roles' real names; no app code calls them):         // is returned.
// INTERIM (waits for the library roles' real names; no app code calls them):         var result: n_2 = n_2.s
// INTERIM (waits for the library roles' real names; no app code calls them):         for (statement in statements) {
// INTERIM (waits for the library roles' real names; no app code calls them):             result = O_2.b(statement)
// INTERIM (waits for the library roles' real names; no app code calls them):             O_2.h(secondary as DiscoveryRestarter)
// INTERIM (waits for the library roles' real names; no app code calls them):             if (result is q_2 || result is o_2) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 result = (primary as StatementEvaluator).evaluate(scope, result)
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         return result
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     // Runs the initial load once; later callers return as soon as it has completed.
// INTERIM (waits for the library roles' real names; no app code calls them):     suspend fun emitWhenActive() {
// INTERIM (waits for the library roles' real names; no app code calls them):         if ((tertiary as CompletableDeferred<Unit>).isCompleted) return
// INTERIM (waits for the library roles' real names; no app code calls them):         (primary as Mutex).withLock {
// INTERIM (waits for the library roles' real names; no app code calls them):             if ((tertiary as CompletableDeferred<Unit>).isCompleted) return
// INTERIM (waits for the library roles' real names; no app code calls them):             loadInitialData()
// INTERIM (waits for the library roles' real names; no app code calls them):             (tertiary as CompletableDeferred<Unit>).complete(Unit)
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * With no init tasks the store is read directly. Otherwise the read and the tasks run under
// INTERIM (waits for the library roles' real names; no app code calls them):      * the store's coordinator lock. Either result is pushed into the cache.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     suspend fun loadInitialData() {
// INTERIM (waits for the library roles' real names; no app code calls them):         val initTasks = secondary as List<*>?
// INTERIM (waits for the library roles' real names; no app code calls them):         val store = quaternary as PersistentStore
// INTERIM (waits for the library roles' real names; no app code calls them):         val state = if (initTasks == null || initTasks.isEmpty()) {
// INTERIM (waits for the library roles' real names; no app code calls them):             PersistentStore.readOrRecover(store, false)
// INTERIM (waits for the library roles' real names; no app code calls them):         } else {
// INTERIM (waits for the library roles' real names; no app code calls them):             store.coordinator.lock { store.readWithInitTasks(this@ProviderState) }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         (quaternary as PersistentStore).cache.tryUpdate(state)
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):      /**
// INTERIM (waits for the library roles' real names; no app code calls them):       * Removal happens under the dispatcher lock, and a call missing from the deque fails loudly.
// INTERIM (waits for the library roles' real names; no app code calls them):       * Promotion runs after the lock is released, because it may submit work to the executor.
// INTERIM (waits for the library roles' real names; no app code calls them):       */
// INTERIM (waits for the library roles' real names; no app code calls them):      fun finishCall(deque: ArrayDeque<Any?>, call: Any?) {
// INTERIM (waits for the library roles' real names; no app code calls them):         synchronized(this) {
// INTERIM (waits for the library roles' real names; no app code calls them):             if (!deque.remove(call)) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 throw AssertionError("Call wasn't in-flight!")
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         promoteAsyncCalls()
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):      /**
// INTERIM (waits for the library roles' real names; no app code calls them):       * Moves queued calls from the ready deque (tertiary) to the running deque (secondary). It
// INTERIM (waits for the library roles' real names; no app code calls them):       * stops once 64 calls are running and skips any call whose host already has 5 in flight. The
// INTERIM (waits for the library roles' real names; no app code calls them):       * per-host counter is raised before the lock is released, so a concurrent pass cannot
// INTERIM (waits for the library roles' real names; no app code calls them):       * over-admit the same host. The calls are handed to the executor only after the lock is
// INTERIM (waits for the library roles' real names; no app code calls them):       * dropped.
// INTERIM (waits for the library roles' real names; no app code calls them):       */
// INTERIM (waits for the library roles' real names; no app code calls them):      fun promoteAsyncCalls() {
// INTERIM (waits for the library roles' real names; no app code calls them):         val list = ArrayList<Any?>()
// INTERIM (waits for the library roles' real names; no app code calls them):         synchronized(this) {
// INTERIM (waits for the library roles' real names; no app code calls them):             val iterator = (tertiary as ArrayDeque<Any?>).iterator()
// INTERIM (waits for the library roles' real names; no app code calls them):             while (iterator.hasNext()) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 val call = iterator.next() as QueuedCall
// INTERIM (waits for the library roles' real names; no app code calls them):                 if ((secondary as ArrayDeque<Any?>).size >= 64) break
// INTERIM (waits for the library roles' real names; no app code calls them):                 if (call.callsPerHost.get() < 5) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     iterator.remove()
// INTERIM (waits for the library roles' real names; no app code calls them):                     call.callsPerHost.incrementAndGet()
// INTERIM (waits for the library roles' real names; no app code calls them):                     list.add(call)
// INTERIM (waits for the library roles' real names; no app code calls them):                     (secondary as ArrayDeque<Any?>).add(call)
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             synchronized(this) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 (secondary as ArrayDeque<Any?>).size
// INTERIM (waits for the library roles' real names; no app code calls them):                 (quaternary as ArrayDeque<Any?>).size
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         for (index in list.indices) {
// INTERIM (waits for the library roles' real names; no app code calls them):             val call = list[index] as QueuedCall
// INTERIM (waits for the library roles' real names; no app code calls them):             val service = getExecutorService()
// INTERIM (waits for the library roles' real names; no app code calls them):             val activeCall = call.call
// INTERIM (waits for the library roles' real names; no app code calls them):             // On success, `continue` skips the releaseCall below. Only a rejected or throwing
// INTERIM (waits for the library roles' real names; no app code calls them):             // submission releases the call here. A rejection is reported to the callback as an
// INTERIM (waits for the library roles' real names; no app code calls them):             // InterruptedIOException, and the release lowers the per-host count and promotes the
// INTERIM (waits for the library roles' real names; no app code calls them):             // next waiting call.
// INTERIM (waits for the library roles' real names; no app code calls them):             try {
// INTERIM (waits for the library roles' real names; no app code calls them):                 try {
// INTERIM (waits for the library roles' real names; no app code calls them):                     (service as ThreadPoolExecutor).execute(call)
// INTERIM (waits for the library roles' real names; no app code calls them):                     continue
// INTERIM (waits for the library roles' real names; no app code calls them):                 } catch (rejected: RejectedExecutionException) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     val interrupted = InterruptedIOException("executor rejected")
// INTERIM (waits for the library roles' real names; no app code calls them):                     interrupted.initCause(rejected)
// INTERIM (waits for the library roles' real names; no app code calls them):                     activeCall.releaseExchanges(interrupted)
// INTERIM (waits for the library roles' real names; no app code calls them):                     call.callback.onFailure(activeCall, interrupted)
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):             } catch (failure: Throwable) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 activeCall.client.dispatcher.releaseCall(call)
// INTERIM (waits for the library roles' real names; no app code calls them):                 throw failure
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             activeCall.client.dispatcher.releaseCall(call)
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):         /**
// INTERIM (waits for the library roles' real names; no app code calls them):          * Lowers the per-host count before removal. The promotion inside finishCall then sees the
// INTERIM (waits for the library roles' real names; no app code calls them):          * freed slot for this host.
// INTERIM (waits for the library roles' real names; no app code calls them):          */
// INTERIM (waits for the library roles' real names; no app code calls them):         fun releaseCall(call: QueuedCall) {
// INTERIM (waits for the library roles' real names; no app code calls them):             call.callsPerHost.decrementAndGet()
// INTERIM (waits for the library roles' real names; no app code calls them):             finishCall(secondary as ArrayDeque<Any?>, call)
// INTERIM (waits for the library roles' real names; no app code calls them):         }

// INTERIM (waits for the library roles' real names; no app code calls them):      constructor(wd: WorkDatabase_Impl) {
// INTERIM (waits for the library roles' real names; no app code calls them):         type = 0
// INTERIM (waits for the library roles' real names; no app code calls them):         primary = wd
// INTERIM (waits for the library roles' real names; no app code calls them):         tertiary = EntityInserter(wd, 4)
// INTERIM (waits for the library roles' real names; no app code calls them):         secondary = SharedQuery(wd, 2)
// INTERIM (waits for the library roles' real names; no app code calls them):         quaternary = SharedQuery(wd, 3)
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     constructor(builder: NotificationBuilder) {
// INTERIM (waits for the library roles' real names; no app code calls them):         type = 11
// INTERIM (waits for the library roles' real names; no app code calls them):         ArrayList<Any?>()
// INTERIM (waits for the library roles' real names; no app code calls them):         quaternary = Bundle()
// INTERIM (waits for the library roles' real names; no app code calls them):         secondary = builder
// INTERIM (waits for the library roles' real names; no app code calls them):         val context = builder.context
// INTERIM (waits for the library roles' real names; no app code calls them):         primary = context
// INTERIM (waits for the library roles' real names; no app code calls them):         // From API 26 the builder is bound to the notification channel.
// INTERIM (waits for the library roles' real names; no app code calls them):         if (Build.VERSION.SDK_INT >= 26) {
// INTERIM (waits for the library roles' real names; no app code calls them):             tertiary = Api26Notifications.newBuilder(context, builder.channelId)
// INTERIM (waits for the library roles' real names; no app code calls them):         } else {
// INTERIM (waits for the library roles' real names; no app code calls them):             tertiary = Notification.Builder(builder.context)
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         // Each notification flag bit is passed to its matching setter.
// INTERIM (waits for the library roles' real names; no app code calls them):         val notification = builder.notification
// INTERIM (waits for the library roles' real names; no app code calls them):         (tertiary as Notification.Builder).setWhen(notification.`when`).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView)
// INTERIM (waits for the library roles' real names; no app code calls them):             .setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
// INTERIM (waits for the library roles' real names; no app code calls them):             .setOngoing((notification.flags and 2) != 0).setOnlyAlertOnce((notification.flags and 8) != 0)
// INTERIM (waits for the library roles' real names; no app code calls them):             .setAutoCancel((notification.flags and 0x10) != 0).setDefaults(notification.defaults).setContentTitle(builder.contentTitle)
// INTERIM (waits for the library roles' real names; no app code calls them):             .setContentText(builder.contentText).setContentInfo(null).setContentIntent(builder.contentIntent).setDeleteIntent(notification.deleteIntent)
// INTERIM (waits for the library roles' real names; no app code calls them):             .setFullScreenIntent(null, (notification.flags and 0x80) != 0).setNumber(0).setProgress(0, 0, false)
// INTERIM (waits for the library roles' real names; no app code calls them):         val largeIcon = builder.largeIcon
// INTERIM (waits for the library roles' real names; no app code calls them):         (tertiary as Notification.Builder).setLargeIcon(if (largeIcon == null) null else largeIcon.toIcon(context))
// INTERIM (waits for the library roles' real names; no app code calls them):         (tertiary as Notification.Builder).setSubText(null).setUsesChronometer(false).setPriority(builder.priority)
// INTERIM (waits for the library roles' real names; no app code calls them):         // The resource icon is resolved once and cached on the action. The extras are copied, so
// INTERIM (waits for the library roles' real names; no app code calls them):         // the action's own bundle is not changed.
// INTERIM (waits for the library roles' real names; no app code calls them):         for (action in builder.actions as ArrayList<NotificationAction>) {
// INTERIM (waits for the library roles' real names; no app code calls them):             val sdk = Build.VERSION.SDK_INT
// INTERIM (waits for the library roles' real names; no app code calls them):             if (action.icon == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 val iconId = action.iconId
// INTERIM (waits for the library roles' real names; no app code calls them):                 if (iconId != 0) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     action.icon = IconCompat.b(iconId)
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             val iconCompat = action.icon
// INTERIM (waits for the library roles' real names; no app code calls them):             val icon = if (iconCompat != null) iconCompat.toIcon(null) else null
// INTERIM (waits for the library roles' real names; no app code calls them):             val actionBuilder = Notification.Action.Builder(icon, action.title, action.actionIntent)
// INTERIM (waits for the library roles' real names; no app code calls them):             val actionExtras = action.extras
// INTERIM (waits for the library roles' real names; no app code calls them):             val bundle = if (actionExtras != null) Bundle(actionExtras) else Bundle()
// INTERIM (waits for the library roles' real names; no app code calls them):             val allowGeneratedReplies = action.allowGeneratedReplies
// INTERIM (waits for the library roles' real names; no app code calls them):             bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)
// INTERIM (waits for the library roles' real names; no app code calls them):             actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies)
// INTERIM (waits for the library roles' real names; no app code calls them):             bundle.putInt("android.support.action.semanticAction", 0)
// INTERIM (waits for the library roles' real names; no app code calls them):             if (sdk >= 28) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 ActionApi28.setSemanticAction(actionBuilder)
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             if (sdk >= 29) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 Api29Notifications.setContextual(actionBuilder)
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             if (sdk >= 31) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 Api31Notifications.setAuthenticationRequired(actionBuilder)
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface)
// INTERIM (waits for the library roles' real names; no app code calls them):             actionBuilder.addExtras(bundle)
// INTERIM (waits for the library roles' real names; no app code calls them):             val builtAction = actionBuilder.build()
// INTERIM (waits for the library roles' real names; no app code calls them):             (tertiary as Notification.Builder).addAction(builtAction)
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         val extras = builder.extras
// INTERIM (waits for the library roles' real names; no app code calls them):         if (extras != null) {
// INTERIM (waits for the library roles' real names; no app code calls them):             (quaternary as Bundle).putAll(extras)
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         val sdk = Build.VERSION.SDK_INT
// INTERIM (waits for the library roles' real names; no app code calls them):         (tertiary as Notification.Builder).setShowWhen(builder.showWhen)
// INTERIM (waits for the library roles' real names; no app code calls them):         (tertiary as Notification.Builder).setLocalOnly(builder.localOnly)
// INTERIM (waits for the library roles' real names; no app code calls them):         (tertiary as Notification.Builder).setGroup(null)
// INTERIM (waits for the library roles' real names; no app code calls them):         (tertiary as Notification.Builder).setSortKey(null)
// INTERIM (waits for the library roles' real names; no app code calls them):         (tertiary as Notification.Builder).setGroupSummary(false)
// INTERIM (waits for the library roles' real names; no app code calls them):         (tertiary as Notification.Builder).setCategory(null)
// INTERIM (waits for the library roles' real names; no app code calls them):         (tertiary as Notification.Builder).setColor(0)
// INTERIM (waits for the library roles' real names; no app code calls them):         (tertiary as Notification.Builder).setVisibility(0)
// INTERIM (waits for the library roles' real names; no app code calls them):         (tertiary as Notification.Builder).setPublicVersion(null)
// INTERIM (waits for the library roles' real names; no app code calls them):         (tertiary as Notification.Builder).setSound(notification.sound, notification.audioAttributes)
// INTERIM (waits for the library roles' real names; no app code calls them):         var people: ArrayList<String>? = builder.people
// INTERIM (waits for the library roles' real names; no app code calls them):         val persons = builder.persons
// INTERIM (waits for the library roles' real names; no app code calls them):         if (sdk < 28) {
// INTERIM (waits for the library roles' real names; no app code calls them):             val personUris: ArrayList<String>?
// INTERIM (waits for the library roles' real names; no app code calls them):             if (persons == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 personUris = null
// INTERIM (waits for the library roles' real names; no app code calls them):             } else {
// INTERIM (waits for the library roles' real names; no app code calls them):                 val size = persons.size
// INTERIM (waits for the library roles' real names; no app code calls them):                 personUris = ArrayList(size)
// INTERIM (waits for the library roles' real names; no app code calls them):                 val iterator = persons.iterator()
// INTERIM (waits for the library roles' real names; no app code calls them):                 if (iterator.hasNext()) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     throw ElementErrors.unexpectedElement(iterator)
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             if (personUris != null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 if (people == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     people = personUris
// INTERIM (waits for the library roles' real names; no app code calls them):                 } else {
// INTERIM (waits for the library roles' real names; no app code calls them):                     val size = personUris.size
// INTERIM (waits for the library roles' real names; no app code calls them):                     val capacity = people.size + size
// INTERIM (waits for the library roles' real names; no app code calls them):                     val merged = CompactSet<String>(capacity)
// INTERIM (waits for the library roles' real names; no app code calls them):                     merged.addAll(personUris)
// INTERIM (waits for the library roles' real names; no app code calls them):                     merged.addAll(people)
// INTERIM (waits for the library roles' real names; no app code calls them):                     people = ArrayList(merged)
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         if (people != null && !people.isEmpty()) {
// INTERIM (waits for the library roles' real names; no app code calls them):             for (person in people) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 (tertiary as Notification.Builder).addPerson(person)
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         val invisibleActions = builder.invisibleActions
// INTERIM (waits for the library roles' real names; no app code calls them):         // Invisible actions are stored under the keys "0", "1", and so on. The existing car bundle
// INTERIM (waits for the library roles' real names; no app code calls them):         // in builder.extras is updated in place, and quaternary receives a separate copy.
// INTERIM (waits for the library roles' real names; no app code calls them):         if (invisibleActions.size > 0) {
// INTERIM (waits for the library roles' real names; no app code calls them):             if (builder.extras == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 builder.extras = Bundle()
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             var carExtensions = builder.extras!!.getBundle("android.car.EXTENSIONS")
// INTERIM (waits for the library roles' real names; no app code calls them):             if (carExtensions == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 carExtensions = Bundle()
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             val carExtensionsCopy = Bundle(carExtensions)
// INTERIM (waits for the library roles' real names; no app code calls them):             val actionsBundle = Bundle()
// INTERIM (waits for the library roles' real names; no app code calls them):             for (index in 0 until invisibleActions.size) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 val key = Integer.toString(index)
// INTERIM (waits for the library roles' real names; no app code calls them):                 val action = invisibleActions[index] as NotificationAction
// INTERIM (waits for the library roles' real names; no app code calls them):                 val actionBundle = Bundle()
// INTERIM (waits for the library roles' real names; no app code calls them):                 if (action.icon == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     val iconId = action.iconId
// INTERIM (waits for the library roles' real names; no app code calls them):                     if (iconId != 0) {
// INTERIM (waits for the library roles' real names; no app code calls them):                         action.icon = IconCompat.b(iconId)
// INTERIM (waits for the library roles' real names; no app code calls them):                     }
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):                 val iconCompat = action.icon
// INTERIM (waits for the library roles' real names; no app code calls them):                 actionBundle.putInt("icon", if (iconCompat != null) iconCompat.resId else 0)
// INTERIM (waits for the library roles' real names; no app code calls them):                 actionBundle.putCharSequence("title", action.title)
// INTERIM (waits for the library roles' real names; no app code calls them):                 actionBundle.putParcelable("actionIntent", action.actionIntent)
// INTERIM (waits for the library roles' real names; no app code calls them):                 val actionExtras = action.extras
// INTERIM (waits for the library roles' real names; no app code calls them):                 val extrasCopy = if (actionExtras != null) Bundle(actionExtras) else Bundle()
// INTERIM (waits for the library roles' real names; no app code calls them):                 extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies)
// INTERIM (waits for the library roles' real names; no app code calls them):                 actionBundle.putBundle("extras", extrasCopy)
// INTERIM (waits for the library roles' real names; no app code calls them):                 actionBundle.putParcelableArray("remoteInputs", null)
// INTERIM (waits for the library roles' real names; no app code calls them):                 actionBundle.putBoolean("showsUserInterface", action.showsUserInterface)
// INTERIM (waits for the library roles' real names; no app code calls them):                 actionBundle.putInt("semanticAction", 0)
// INTERIM (waits for the library roles' real names; no app code calls them):                 actionsBundle.putBundle(key, actionBundle)
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             carExtensions.putBundle("invisible_actions", actionsBundle)
// INTERIM (waits for the library roles' real names; no app code calls them):             carExtensionsCopy.putBundle("invisible_actions", actionsBundle)
// INTERIM (waits for the library roles' real names; no app code calls them):             if (builder.extras == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 builder.extras = Bundle()
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             builder.extras!!.putBundle("android.car.EXTENSIONS", carExtensions)
// INTERIM (waits for the library roles' real names; no app code calls them):             (quaternary as Bundle).putBundle("android.car.EXTENSIONS", carExtensionsCopy)
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         val sdkLevel = Build.VERSION.SDK_INT
// INTERIM (waits for the library roles' real names; no app code calls them):         (tertiary as Notification.Builder).setExtras(builder.extras)
// INTERIM (waits for the library roles' real names; no app code calls them):         (tertiary as Notification.Builder).setRemoteInputHistory(null)
// INTERIM (waits for the library roles' real names; no app code calls them):         if (sdkLevel >= 26) {
// INTERIM (waits for the library roles' real names; no app code calls them):             Api26Notifications.setBadgeIconType(tertiary as Notification.Builder)
// INTERIM (waits for the library roles' real names; no app code calls them):             Api26Notifications.setSettingsText(tertiary as Notification.Builder)
// INTERIM (waits for the library roles' real names; no app code calls them):             Api26Notifications.setShortcutId(tertiary as Notification.Builder)
// INTERIM (waits for the library roles' real names; no app code calls them):             Api26Notifications.setTimeoutAfter(tertiary as Notification.Builder)
// INTERIM (waits for the library roles' real names; no app code calls them):             Api26Notifications.setGroupAlertBehavior(tertiary as Notification.Builder)
// INTERIM (waits for the library roles' real names; no app code calls them):             // With a channel set, sound, defaults, lights and vibration are cleared, because the
// INTERIM (waits for the library roles' real names; no app code calls them):             // channel controls them from API 26.
// INTERIM (waits for the library roles' real names; no app code calls them):             if (!TextUtils.isEmpty(builder.channelId)) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 (tertiary as Notification.Builder).setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         if (sdkLevel >= 28) {
// INTERIM (waits for the library roles' real names; no app code calls them):             val iterator = persons!!.iterator()
// INTERIM (waits for the library roles' real names; no app code calls them):             if (iterator.hasNext()) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 throw ElementErrors.unexpectedElement(iterator)
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         if (sdkLevel >= 29) {
// INTERIM (waits for the library roles' real names; no app code calls them):             Api29Notifications.setAllowSystemGeneratedContextualActions(tertiary as Notification.Builder, builder.allowSystemGeneratedContextualActions)
// INTERIM (waits for the library roles' real names; no app code calls them):             Api29Notifications.setBubbleMetadata(tertiary as Notification.Builder)
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     constructor(typeface: Typeface, metadataList: EmojiMetadataList) {
// INTERIM (waits for the library roles' real names; no app code calls them):         type = 3
// INTERIM (waits for the library roles' real names; no app code calls them):         quaternary = typeface
// INTERIM (waits for the library roles' real names; no app code calls them):         primary = metadataList
// INTERIM (waits for the library roles' real names; no app code calls them):         secondary = EmojiNode(1024)
// INTERIM (waits for the library roles' real names; no app code calls them):         // Reads the length of the flatbuffer vector at field offset 6.
// INTERIM (waits for the library roles' real names; no app code calls them):         val listOffset = metadataList.offset(6)
// INTERIM (waits for the library roles' real names; no app code calls them):         val charCount: Int
// INTERIM (waits for the library roles' real names; no app code calls them):         if (listOffset != 0) {
// INTERIM (waits for the library roles' real names; no app code calls them):             val fieldPosition = listOffset + metadataList.position
// INTERIM (waits for the library roles' real names; no app code calls them):             val vectorPosition = (metadataList.buffer as ByteBuffer).getInt(fieldPosition) + fieldPosition
// INTERIM (waits for the library roles' real names; no app code calls them):             charCount = (metadataList.buffer as ByteBuffer).getInt(vectorPosition)
// INTERIM (waits for the library roles' real names; no app code calls them):         } else {
// INTERIM (waits for the library roles' real names; no app code calls them):             charCount = 0
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         // Two chars per glyph, because one codepoint needs at most two UTF-16 chars. Glyph 2
// INTERIM (waits for the library roles' real names; no app code calls them):         // therefore writes at index 4. A missing field gives an empty array.
// INTERIM (waits for the library roles' real names; no app code calls them):         tertiary = CharArray(charCount * 2)
// INTERIM (waits for the library roles' real names; no app code calls them):         val countOffset = metadataList.offset(6)
// INTERIM (waits for the library roles' real names; no app code calls them):         val glyphCount: Int
// INTERIM (waits for the library roles' real names; no app code calls them):         if (countOffset != 0) {
// INTERIM (waits for the library roles' real names; no app code calls them):             val fieldPosition = countOffset + metadataList.position
// INTERIM (waits for the library roles' real names; no app code calls them):             val vectorPosition = (metadataList.buffer as ByteBuffer).getInt(fieldPosition) + fieldPosition
// INTERIM (waits for the library roles' real names; no app code calls them):             glyphCount = (metadataList.buffer as ByteBuffer).getInt(vectorPosition)
// INTERIM (waits for the library roles' real names; no app code calls them):         } else {
// INTERIM (waits for the library roles' real names; no app code calls them):             glyphCount = 0
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         for (index in 0 until glyphCount) {
// INTERIM (waits for the library roles' real names; no app code calls them):             val glyph = EmojiGlyph(this, index)
// INTERIM (waits for the library roles' real names; no app code calls them):             val item = glyph.metadataItem()
// INTERIM (waits for the library roles' real names; no app code calls them):             val idOffset = item.offset(4)
// INTERIM (waits for the library roles' real names; no app code calls them):             val codepoint = if (idOffset != 0) (item.buffer as ByteBuffer).getInt(idOffset + item.position) else 0
// INTERIM (waits for the library roles' real names; no app code calls them):             val charIndex = index * 2
// INTERIM (waits for the library roles' real names; no app code calls them):             // Writes one or two chars at charIndex. A single-char codepoint leaves the second slot
// INTERIM (waits for the library roles' real names; no app code calls them):             // unused.
// INTERIM (waits for the library roles' real names; no app code calls them):             Character.toChars(codepoint, tertiary as CharArray, charIndex)
// INTERIM (waits for the library roles' real names; no app code calls them):             // A glyph with no codepoints is rejected before insertion, since the end index below
// INTERIM (waits for the library roles' real names; no app code calls them):             // would be -1.
// INTERIM (waits for the library roles' real names; no app code calls them):             Conditions.checkArgument("invalid metadata codepoint length", glyph.codepointsLength() > 0)
// INTERIM (waits for the library roles' real names; no app code calls them):             // The end index is inclusive. A glyph of 3 codepoints is inserted over 0..2.
// INTERIM (waits for the library roles' real names; no app code calls them):             val end = glyph.codepointsLength() - 1
// INTERIM (waits for the library roles' real names; no app code calls them):             (secondary as EmojiNode).put(glyph, 0, end)
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }


// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * The result vector is allocated on first use and overwritten on every call. A caller that
// INTERIM (waits for the library roles' real names; no app code calls them):      * keeps a returned vector must copy it. Dimension i is evaluated with spec i from the set.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     override fun evaluateValue(playTimeNanos: Long, initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector {

// INTERIM (waits for the library roles' real names; no app code calls them):             if (tertiary as FloatVector? == null) tertiary = initialValue.newInstance()

// INTERIM (waits for the library roles' real names; no app code calls them):             for (i in 0 until (tertiary as FloatVector).size()) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 (tertiary as FloatVector).setValueAt(i,(this.primary as SpecSet).get(i).valueFromNanos(playTimeNanos, initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i)))
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             return (tertiary as FloatVector)
// INTERIM (waits for the library roles' real names; no app code calls them):         }


// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * Same reuse rule as evaluateValue, with its own buffer in secondary, so value and velocity
// INTERIM (waits for the library roles' real names; no app code calls them):      * results do not overwrite each other.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     override fun evaluateVelocity(playTimeNanos: Long, initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector {
// INTERIM (waits for the library roles' real names; no app code calls them):         if (secondary as FloatVector? == null) secondary = initialVelocity.newInstance()
// INTERIM (waits for the library roles' real names; no app code calls them):         for (i in 0 until (secondary as FloatVector).size()) {
// INTERIM (waits for the library roles' real names; no app code calls them):             (secondary as FloatVector).setValueAt(i,(this.primary as SpecSet).get(i).velocityFromNanos(playTimeNanos, initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i)))
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         return (secondary as FloatVector)
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * Separate buffer in quaternary, reused across calls.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     override fun evaluateEndVelocity(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector {
// INTERIM (waits for the library roles' real names; no app code calls them):         if (quaternary as FloatVector? == null) quaternary = initialVelocity.newInstance()
// INTERIM (waits for the library roles' real names; no app code calls them):         for (i in 0 until (quaternary as FloatVector).size()) {
// INTERIM (waits for the library roles' real names; no app code calls them):             (quaternary as FloatVector).setValueAt(i, (this.primary as SpecSet).get(i).endVelocity(initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i)))
// INTERIM (waits for the library roles' real names; no app code calls them):         }

// INTERIM (waits for the library roles' real names; no app code calls them):         return (quaternary as FloatVector)
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * The animation lasts as long as its slowest dimension. For example, dimensions of 300 ms and
// INTERIM (waits for the library roles' real names; no app code calls them):      * 500 ms give 500 ms. An empty vector gives 0.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     override fun evaluateMax(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): Long {
// INTERIM (waits for the library roles' real names; no app code calls them):         var maxDuration = 0L

// INTERIM (waits for the library roles' real names; no app code calls them):         for (i in 0 until initialValue.size()) {
// INTERIM (waits for the library roles' real names; no app code calls them):             maxDuration = max(maxDuration, (this.primary as SpecSet).get(i).durationNanos(initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i)))
// INTERIM (waits for the library roles' real names; no app code calls them):         }

// INTERIM (waits for the library roles' real names; no app code calls them):         return maxDuration
// INTERIM (waits for the library roles' real names; no app code calls them):     }

}
