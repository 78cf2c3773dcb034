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

// Shared holder whose four slots mean different things depending on `type`. The roles that are
// library internals are kept out of the build in ProviderStateLibraryRoles.kt.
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
        // The statement evaluator that every other value builds is in ProviderStateLibraryRoles.kt.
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

}
