package app.multi

// Roles of the decompiled merge ProviderState that are library internals reached by no app code,
// moved here unchanged and kept out of the build (the README lists this file). The roles that
// compile stay in ProviderState.kt: 7 (navigation NavDeepLinkBuilder), 8 (the app's settings
// repository), 9 (Paho CommsTokenStore), 10 (coordinatorlayout DirectedAcyclicGraph) and 14's
// deques and executor (okhttp3 Dispatcher). Here: 0 (WorkManager DAO), 1 (DataStore init),
// 2 (AndroidNetworkTools SubnetDevices), 3 (emoji2 MetadataRepo), 5 (Coil ImageLoader),
// 11 (NotificationCompatBuilder), 12 (animation-core VectorizedFloatAnimationSpec), 14's call
// promotion, and every other type (Firebase measurement statement evaluator).
// Type 2 is reached from app code that is itself outside the build: app/discovery/DeviceDiscoverer
// (the library is not on the class path). Type 13, the app's TMDB RemoteMediator, is back in the
// app as app/paging/CategoryRemoteMediator. Only the class name was changed.

import actioncompat.ActionApi28
import android.app.Activity
import android.app.Notification
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.core.graphics.drawable.IconCompat
import androidx.work.impl.WorkDatabase_Impl
import animation.FloatSpec
import animation.FloatVector
import animation.SpecSet
import animation.VectorSpec
import channels.Api26Notifications
import checks.Conditions
import collections.CompactSet
import androidx.collection.SimpleArrayMap
import com.pelsalio.RemoteForPanasonic.core.datastore.UserRewardsDataSource
import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource
import com.pelsalio.RemoteForPanasonic.core.model.data.SwitchSettingsValue
import com.google.android.gms.internal.measurement.E_2
import com.google.android.gms.internal.measurement.O_2
import com.google.android.gms.internal.measurement.g_2
import com.google.android.gms.internal.measurement.i0_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.q_2
import com.google.android.gms.internal.measurement.s_2
import com.google.android.gms.internal.measurement.t2_2
import com.google.android.gms.internal.measurement.v4_2
import com.google.android.gms.internal.measurement.x1
import compat.Api29Notifications
import compat.Api31Notifications
import compat.NotificationAction
import compat.NotificationBuilder
import androidx.core.app.TaskStackBuilder
import failures.ElementErrors
import httpcalls.QueuedCall
import okhttp3.internal.threadFactory
import imageloader.CacheInitializer
import imageloader.CallFactoryInitializer
import imageloader.ComponentSet
import imageloader.DefaultImageLoader
import imageutil.ImageDefaults
import imageutil.LoaderOptions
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
import metadata.EmojiMetadataList
import emoji.EmojiGlyph
import emoji.EmojiNode
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import org.eclipse.paho.client.mqttv3.MqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttToken
import org.eclipse.paho.client.mqttv3.logging.Logger
import androidx.core.util.Pools
import scan.KnownHosts
import specs.SingleSpecSet
import store.PersistentStore
import validation.AddressPatterns
import org.eclipse.paho.client.mqttv3.internal.wire.MqttPublish
import org.eclipse.paho.client.mqttv3.internal.wire.MqttWireMessage

// Shared holder whose four slots mean different things depending on `type`.
class ProviderStateLibraryRoles : VectorSpec {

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

    companion object {
        @JvmStatic
        fun listSubnetHosts(address: String?): ProviderStateLibraryRoles {
            // A null or non-IPv4 address falls through to the exception below.
            if (address != null) {
                if (AddressPatterns.IPV4.matcher(address).matches()) {
                    // The flag argument is ignored by that constructor. Only the type is set.
                    val hosts = ProviderStateLibraryRoles(2, false)
                    hosts.quaternary = null

                    val list = ArrayList<Any?>()
                    hosts.primary = list
                    list.addAll(ArrayList(KnownHosts.all().keys))

                    // The prefix keeps the trailing dot. The IPv4 match above guarantees that a
                    // dot exists.
                    val prefix = address.substring(0, address.lastIndexOf(".") + 1)
                    var i = 0

                    while (i < 255) {
                        if (!(hosts.primary as ArrayList<Any?>).contains(prefix + i)) {
                            (hosts.primary as ArrayList<Any?>).add(prefix + i)
                        }

                        i++
                    }

                    return hosts
                }
            }
            throw IllegalArgumentException("Invalid IP Address")
        }
    }

    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    constructor(type: Int) {
        this.type = type
        // Type 10 holds the dependency graph used by visitNode, and type 14 holds the call deques.
        // Every other value builds the statement evaluator.
        when (type) {
            else -> {
                val evaluator = StatementEvaluator()
                evaluator.handlers = HashMap()
                // Group 6 is the fallback and is not registered with an operation list.
                evaluator.defaultHandler = s_2(6)

                val bitwise = s_2(0)
                val bitwiseOps = bitwise.a
                bitwiseOps.add(E_2.BITWISE_AND)
                bitwiseOps.add(E_2.BITWISE_LEFT_SHIFT)
                bitwiseOps.add(E_2.BITWISE_NOT)
                bitwiseOps.add(E_2.BITWISE_OR)
                bitwiseOps.add(E_2.BITWISE_RIGHT_SHIFT)
                bitwiseOps.add(E_2.BITWISE_UNSIGNED_RIGHT_SHIFT)
                bitwiseOps.add(E_2.BITWISE_XOR)
                evaluator.register(bitwise)

                val comparison = s_2(1)
                val comparisonOps = comparison.a
                comparisonOps.add(E_2.EQUALS)
                comparisonOps.add(E_2.GREATER_THAN)
                comparisonOps.add(E_2.GREATER_THAN_EQUALS)
                comparisonOps.add(E_2.IDENTITY_EQUALS)
                comparisonOps.add(E_2.IDENTITY_NOT_EQUALS)
                comparisonOps.add(E_2.LESS_THAN)
                comparisonOps.add(E_2.LESS_THAN_EQUALS)
                comparisonOps.add(E_2.NOT_EQUALS)
                evaluator.register(comparison)

                val controlFlow = s_2(2)
                val controlFlowOps = controlFlow.a
                controlFlowOps.add(E_2.APPLY)
                controlFlowOps.add(E_2.BLOCK)
                controlFlowOps.add(E_2.BREAK)
                controlFlowOps.add(E_2.CASE)
                controlFlowOps.add(E_2.DEFAULT)
                controlFlowOps.add(E_2.CONTINUE)
                controlFlowOps.add(E_2.DEFINE_FUNCTION)
                controlFlowOps.add(E_2.FN)
                controlFlowOps.add(E_2.IF)
                controlFlowOps.add(E_2.QUOTE)
                controlFlowOps.add(E_2.RETURN)
                controlFlowOps.add(E_2.SWITCH)
                controlFlowOps.add(E_2.TERNARY)
                evaluator.register(controlFlow)

                val logical = s_2(3)
                val logicalOps = logical.a
                logicalOps.add(E_2.AND)
                logicalOps.add(E_2.NOT)
                logicalOps.add(E_2.OR)
                evaluator.register(logical)

                val loops = s_2(4)
                val loopOps = loops.a
                loopOps.add(E_2.FOR_IN)
                loopOps.add(E_2.FOR_IN_CONST)
                loopOps.add(E_2.FOR_IN_LET)
                loopOps.add(E_2.FOR_LET)
                loopOps.add(E_2.FOR_OF)
                loopOps.add(E_2.FOR_OF_CONST)
                loopOps.add(E_2.FOR_OF_LET)
                loopOps.add(E_2.WHILE)
                evaluator.register(loops)

                val arithmetic = s_2(5)
                val arithmeticOps = arithmetic.a
                arithmeticOps.add(E_2.ADD)
                arithmeticOps.add(E_2.DIVIDE)
                arithmeticOps.add(E_2.MODULUS)
                arithmeticOps.add(E_2.MULTIPLY)
                arithmeticOps.add(E_2.NEGATE)
                arithmeticOps.add(E_2.POST_DECREMENT)
                arithmeticOps.add(E_2.POST_INCREMENT)
                arithmeticOps.add(E_2.PRE_DECREMENT)
                arithmeticOps.add(E_2.PRE_INCREMENT)
                arithmeticOps.add(E_2.SUBTRACT)
                evaluator.register(arithmetic)

                val variables = s_2(7)
                val variableOps = variables.a
                variableOps.add(E_2.ASSIGN)
                variableOps.add(E_2.CONST)
                variableOps.add(E_2.CREATE_ARRAY)
                variableOps.add(E_2.CREATE_OBJECT)
                variableOps.add(E_2.EXPRESSION_LIST)
                variableOps.add(E_2.GET)
                variableOps.add(E_2.GET_INDEX)
                variableOps.add(E_2.GET_PROPERTY)
                variableOps.add(E_2.NULL)
                variableOps.add(E_2.SET_PROPERTY)
                variableOps.add(E_2.TYPEOF)
                variableOps.add(E_2.UNDEFINED)
                variableOps.add(E_2.VAR)
                evaluator.register(variables)

                // tertiary is a child of the root scope in secondary. The names below are defined
                // on the root.
                primary = evaluator
                val scope = DiscoveryRestarter(null, evaluator)
                secondary = scope
                tertiary = scope.createChild()
                val modules = t2_2()
                // Module table keyed by name. It is reached through the "require" binding defined
                // next.
                modules.C = HashMap()
                quaternary = modules
                scope.define("require", v4_2(modules))
                val platform = i0_2()
                (modules.C as HashMap<Any?, Any?>)["internal.platform"] = platform
                scope.define("runtime.counter", g_2(0.0))
            }
        }
    }


    /**
     * Type 1. The mutex and deferred make the initial load run at most once successfully. toList
     * copies the task list, so later changes to the caller's list are not seen.
     */
    constructor(store: PersistentStore, initTasks: List<*>) {
        type = 1
        quaternary = store
        primary = Mutex()
        tertiary = CompletableDeferred<Unit>()
        secondary = initTasks.toList()
    }

    /**
     * Type 5. The application context keeps the loader from holding an Activity. A null secondary
     * makes createStore fall back to the default call factory.
     */
    constructor(context: Context) {
        type = 5
        primary = context.applicationContext
        tertiary = ImageDefaults.requestDefaults
        secondary = null
        quaternary = LoaderOptions()

    }

    /**
     * Type 12. Spec i of the set drives vector dimension i.
     */
    constructor(specs: SpecSet) {
        type = 12
        primary = specs
    }

    constructor(spec: FloatSpec) : this(SingleSpecSet(spec))


 fun createStore(): DefaultImageLoader {
         val memoryCache = lazy(CacheInitializer(this, 0))
         val diskCache = lazy(CacheInitializer(this, 1))
         // secondary may hold a caller-supplied lazy call factory.
         val callFactory = secondary as Lazy<Any?>? ?: lazy(CallFactoryInitializer.INSTANCE)
         val empty = emptyList<Any?>()
         val components = ComponentSet(empty, empty, empty, empty, empty)
         val options = quaternary as LoaderOptions
         val context = primary as Context
         val defaults = tertiary as request.RequestDefaults
         return DefaultImageLoader(
             context,
             defaults,
             memoryCache,
             diskCache,
             callFactory,
             components,
             options

         )
     }

     fun evaluateStatements(scope: DiscoveryRestarter, vararg statements: x1): n_2 {
        // Returned unchanged when no statements are given. Otherwise the last statement's result
        // is returned.
        var result: n_2 = n_2.s
        for (statement in statements) {
            result = O_2.b(statement)
            O_2.h(secondary as DiscoveryRestarter)
            if (result is q_2 || result is o_2) {
                result = (primary as StatementEvaluator).evaluate(scope, result)
            }
        }
        return result
    }

    // Runs the initial load once; later callers return as soon as it has completed.
    suspend fun emitWhenActive() {
        if ((tertiary as CompletableDeferred<Unit>).isCompleted) return
        (primary as Mutex).withLock {
            if ((tertiary as CompletableDeferred<Unit>).isCompleted) return
            loadInitialData()
            (tertiary as CompletableDeferred<Unit>).complete(Unit)
        }
    }

    /**
     * With no init tasks the store is read directly. Otherwise the read and the tasks run under
     * the store's coordinator lock. Either result is pushed into the cache.
     */
    suspend fun loadInitialData() {
        val initTasks = secondary as List<*>?
        val store = quaternary as PersistentStore
        val state = if (initTasks == null || initTasks.isEmpty()) {
            PersistentStore.readOrRecover(store, false)
        } else {
            store.coordinator.lock { store.readWithInitTasks(this@ProviderStateLibraryRoles) }
        }
        (quaternary as PersistentStore).cache.tryUpdate(state)
    }

     /**
      * Removal happens under the dispatcher lock, and a call missing from the deque fails loudly.
      * Promotion runs after the lock is released, because it may submit work to the executor.
      */
     fun finishCall(deque: ArrayDeque<Any?>, call: Any?) {
        synchronized(this) {
            if (!deque.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        promoteAsyncCalls()
    }

     /**
      * Moves queued calls from the ready deque (tertiary) to the running deque (secondary). It
      * stops once 64 calls are running and skips any call whose host already has 5 in flight. The
      * per-host counter is raised before the lock is released, so a concurrent pass cannot
      * over-admit the same host. The calls are handed to the executor only after the lock is
      * dropped.
      */
     fun promoteAsyncCalls() {
        val list = ArrayList<Any?>()
        synchronized(this) {
            val iterator = (tertiary as ArrayDeque<Any?>).iterator()
            while (iterator.hasNext()) {
                val call = iterator.next() as QueuedCall
                if ((secondary as ArrayDeque<Any?>).size >= 64) break
                if (call.callsPerHost.get() < 5) {
                    iterator.remove()
                    call.callsPerHost.incrementAndGet()
                    list.add(call)
                    (secondary as ArrayDeque<Any?>).add(call)
                }
            }
            synchronized(this) {
                (secondary as ArrayDeque<Any?>).size
                (quaternary as ArrayDeque<Any?>).size
            }
        }
        for (index in list.indices) {
            val call = list[index] as QueuedCall
            val service = getExecutorService()
            val activeCall = call.call
            // On success, `continue` skips the releaseCall below. Only a rejected or throwing
            // submission releases the call here. A rejection is reported to the callback as an
            // InterruptedIOException, and the release lowers the per-host count and promotes the
            // next waiting call.
            try {
                try {
                    (service as ThreadPoolExecutor).execute(call)
                    continue
                } catch (rejected: RejectedExecutionException) {
                    val interrupted = InterruptedIOException("executor rejected")
                    interrupted.initCause(rejected)
                    activeCall.releaseExchanges(interrupted)
                    call.callback.onFailure(activeCall, interrupted)
                }
            } catch (failure: Throwable) {
                activeCall.client.dispatcher.releaseCall(call)
                throw failure
            }
            activeCall.client.dispatcher.releaseCall(call)
        }
    }

        /**
         * Lowers the per-host count before removal. The promotion inside finishCall then sees the
         * freed slot for this host.
         */
        fun releaseCall(call: QueuedCall) {
            call.callsPerHost.decrementAndGet()
            finishCall(secondary as ArrayDeque<Any?>, call)
        }

     constructor(wd: WorkDatabase_Impl) {
        type = 0
        primary = wd
        tertiary = EntityInserter(wd, 4)
        secondary = SharedQuery(wd, 2)
        quaternary = SharedQuery(wd, 3)
    }

    constructor(builder: NotificationBuilder) {
        type = 11
        ArrayList<Any?>()
        quaternary = Bundle()
        secondary = builder
        val context = builder.context
        primary = context
        // From API 26 the builder is bound to the notification channel.
        if (Build.VERSION.SDK_INT >= 26) {
            tertiary = Api26Notifications.newBuilder(context, builder.channelId)
        } else {
            tertiary = Notification.Builder(builder.context)
        }
        // Each notification flag bit is passed to its matching setter.
        val notification = builder.notification
        (tertiary as Notification.Builder).setWhen(notification.`when`).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView)
            .setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing((notification.flags and 2) != 0).setOnlyAlertOnce((notification.flags and 8) != 0)
            .setAutoCancel((notification.flags and 0x10) != 0).setDefaults(notification.defaults).setContentTitle(builder.contentTitle)
            .setContentText(builder.contentText).setContentInfo(null).setContentIntent(builder.contentIntent).setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(null, (notification.flags and 0x80) != 0).setNumber(0).setProgress(0, 0, false)
        val largeIcon = builder.largeIcon
        (tertiary as Notification.Builder).setLargeIcon(if (largeIcon == null) null else largeIcon.toIcon(context))
        (tertiary as Notification.Builder).setSubText(null).setUsesChronometer(false).setPriority(builder.priority)
        // The resource icon is resolved once and cached on the action. The extras are copied, so
        // the action's own bundle is not changed.
        for (action in builder.actions as ArrayList<NotificationAction>) {
            val sdk = Build.VERSION.SDK_INT
            if (action.icon == null) {
                val iconId = action.iconId
                if (iconId != 0) {
                    action.icon = IconCompat.b(iconId)
                }
            }
            val iconCompat = action.icon
            val icon = if (iconCompat != null) iconCompat.toIcon(null) else null
            val actionBuilder = Notification.Action.Builder(icon, action.title, action.actionIntent)
            val actionExtras = action.extras
            val bundle = if (actionExtras != null) Bundle(actionExtras) else Bundle()
            val allowGeneratedReplies = action.allowGeneratedReplies
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies)
            bundle.putInt("android.support.action.semanticAction", 0)
            if (sdk >= 28) {
                ActionApi28.setSemanticAction(actionBuilder)
            }
            if (sdk >= 29) {
                Api29Notifications.setContextual(actionBuilder)
            }
            if (sdk >= 31) {
                Api31Notifications.setAuthenticationRequired(actionBuilder)
            }
            bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface)
            actionBuilder.addExtras(bundle)
            val builtAction = actionBuilder.build()
            (tertiary as Notification.Builder).addAction(builtAction)
        }
        val extras = builder.extras
        if (extras != null) {
            (quaternary as Bundle).putAll(extras)
        }
        val sdk = Build.VERSION.SDK_INT
        (tertiary as Notification.Builder).setShowWhen(builder.showWhen)
        (tertiary as Notification.Builder).setLocalOnly(builder.localOnly)
        (tertiary as Notification.Builder).setGroup(null)
        (tertiary as Notification.Builder).setSortKey(null)
        (tertiary as Notification.Builder).setGroupSummary(false)
        (tertiary as Notification.Builder).setCategory(null)
        (tertiary as Notification.Builder).setColor(0)
        (tertiary as Notification.Builder).setVisibility(0)
        (tertiary as Notification.Builder).setPublicVersion(null)
        (tertiary as Notification.Builder).setSound(notification.sound, notification.audioAttributes)
        var people: ArrayList<String>? = builder.people
        val persons = builder.persons
        if (sdk < 28) {
            val personUris: ArrayList<String>?
            if (persons == null) {
                personUris = null
            } else {
                val size = persons.size
                personUris = ArrayList(size)
                val iterator = persons.iterator()
                if (iterator.hasNext()) {
                    throw ElementErrors.unexpectedElement(iterator)
                }
            }
            if (personUris != null) {
                if (people == null) {
                    people = personUris
                } else {
                    val size = personUris.size
                    val capacity = people.size + size
                    val merged = CompactSet<String>(capacity)
                    merged.addAll(personUris)
                    merged.addAll(people)
                    people = ArrayList(merged)
                }
            }
        }
        if (people != null && !people.isEmpty()) {
            for (person in people) {
                (tertiary as Notification.Builder).addPerson(person)
            }
        }
        val invisibleActions = builder.invisibleActions
        // Invisible actions are stored under the keys "0", "1", and so on. The existing car bundle
        // in builder.extras is updated in place, and quaternary receives a separate copy.
        if (invisibleActions.size > 0) {
            if (builder.extras == null) {
                builder.extras = Bundle()
            }
            var carExtensions = builder.extras!!.getBundle("android.car.EXTENSIONS")
            if (carExtensions == null) {
                carExtensions = Bundle()
            }
            val carExtensionsCopy = Bundle(carExtensions)
            val actionsBundle = Bundle()
            for (index in 0 until invisibleActions.size) {
                val key = Integer.toString(index)
                val action = invisibleActions[index] as NotificationAction
                val actionBundle = Bundle()
                if (action.icon == null) {
                    val iconId = action.iconId
                    if (iconId != 0) {
                        action.icon = IconCompat.b(iconId)
                    }
                }
                val iconCompat = action.icon
                actionBundle.putInt("icon", if (iconCompat != null) iconCompat.resId else 0)
                actionBundle.putCharSequence("title", action.title)
                actionBundle.putParcelable("actionIntent", action.actionIntent)
                val actionExtras = action.extras
                val extrasCopy = if (actionExtras != null) Bundle(actionExtras) else Bundle()
                extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies)
                actionBundle.putBundle("extras", extrasCopy)
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface)
                actionBundle.putInt("semanticAction", 0)
                actionsBundle.putBundle(key, actionBundle)
            }
            carExtensions.putBundle("invisible_actions", actionsBundle)
            carExtensionsCopy.putBundle("invisible_actions", actionsBundle)
            if (builder.extras == null) {
                builder.extras = Bundle()
            }
            builder.extras!!.putBundle("android.car.EXTENSIONS", carExtensions)
            (quaternary as Bundle).putBundle("android.car.EXTENSIONS", carExtensionsCopy)
        }
        val sdkLevel = Build.VERSION.SDK_INT
        (tertiary as Notification.Builder).setExtras(builder.extras)
        (tertiary as Notification.Builder).setRemoteInputHistory(null)
        if (sdkLevel >= 26) {
            Api26Notifications.setBadgeIconType(tertiary as Notification.Builder)
            Api26Notifications.setSettingsText(tertiary as Notification.Builder)
            Api26Notifications.setShortcutId(tertiary as Notification.Builder)
            Api26Notifications.setTimeoutAfter(tertiary as Notification.Builder)
            Api26Notifications.setGroupAlertBehavior(tertiary as Notification.Builder)
            // With a channel set, sound, defaults, lights and vibration are cleared, because the
            // channel controls them from API 26.
            if (!TextUtils.isEmpty(builder.channelId)) {
                (tertiary as Notification.Builder).setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
            }
        }
        if (sdkLevel >= 28) {
            val iterator = persons!!.iterator()
            if (iterator.hasNext()) {
                throw ElementErrors.unexpectedElement(iterator)
            }
        }
        if (sdkLevel >= 29) {
            Api29Notifications.setAllowSystemGeneratedContextualActions(tertiary as Notification.Builder, builder.allowSystemGeneratedContextualActions)
            Api29Notifications.setBubbleMetadata(tertiary as Notification.Builder)
        }
    }

    constructor(typeface: Typeface, metadataList: EmojiMetadataList) {
        type = 3
        quaternary = typeface
        primary = metadataList
        secondary = EmojiNode(1024)
        // Reads the length of the flatbuffer vector at field offset 6.
        val listOffset = metadataList.offset(6)
        val charCount: Int
        if (listOffset != 0) {
            val fieldPosition = listOffset + metadataList.position
            val vectorPosition = (metadataList.buffer as ByteBuffer).getInt(fieldPosition) + fieldPosition
            charCount = (metadataList.buffer as ByteBuffer).getInt(vectorPosition)
        } else {
            charCount = 0
        }
        // Two chars per glyph, because one codepoint needs at most two UTF-16 chars. Glyph 2
        // therefore writes at index 4. A missing field gives an empty array.
        tertiary = CharArray(charCount * 2)
        val countOffset = metadataList.offset(6)
        val glyphCount: Int
        if (countOffset != 0) {
            val fieldPosition = countOffset + metadataList.position
            val vectorPosition = (metadataList.buffer as ByteBuffer).getInt(fieldPosition) + fieldPosition
            glyphCount = (metadataList.buffer as ByteBuffer).getInt(vectorPosition)
        } else {
            glyphCount = 0
        }
        for (index in 0 until glyphCount) {
            val glyph = EmojiGlyph(this, index)
            val item = glyph.metadataItem()
            val idOffset = item.offset(4)
            val codepoint = if (idOffset != 0) (item.buffer as ByteBuffer).getInt(idOffset + item.position) else 0
            val charIndex = index * 2
            // Writes one or two chars at charIndex. A single-char codepoint leaves the second slot
            // unused.
            Character.toChars(codepoint, tertiary as CharArray, charIndex)
            // A glyph with no codepoints is rejected before insertion, since the end index below
            // would be -1.
            Conditions.checkArgument("invalid metadata codepoint length", glyph.codepointsLength() > 0)
            // The end index is inclusive. A glyph of 3 codepoints is inserted over 0..2.
            val end = glyph.codepointsLength() - 1
            (secondary as EmojiNode).put(glyph, 0, end)
        }
    }


    /**
     * The result vector is allocated on first use and overwritten on every call. A caller that
     * keeps a returned vector must copy it. Dimension i is evaluated with spec i from the set.
     */
    override fun evaluateValue(playTimeNanos: Long, initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector {

            if (tertiary as FloatVector? == null) tertiary = initialValue.newInstance()

            for (i in 0 until (tertiary as FloatVector).size()) {
                (tertiary as FloatVector).setValueAt(i,(this.primary as SpecSet).get(i).valueFromNanos(playTimeNanos, initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i)))
            }
            return (tertiary as FloatVector)
        }


    /**
     * Same reuse rule as evaluateValue, with its own buffer in secondary, so value and velocity
     * results do not overwrite each other.
     */
    override fun evaluateVelocity(playTimeNanos: Long, initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector {
        if (secondary as FloatVector? == null) secondary = initialVelocity.newInstance()
        for (i in 0 until (secondary as FloatVector).size()) {
            (secondary as FloatVector).setValueAt(i,(this.primary as SpecSet).get(i).velocityFromNanos(playTimeNanos, initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i)))
        }
        return (secondary as FloatVector)
    }

    /**
     * Separate buffer in quaternary, reused across calls.
     */
    override fun evaluateEndVelocity(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector {
        if (quaternary as FloatVector? == null) quaternary = initialVelocity.newInstance()
        for (i in 0 until (quaternary as FloatVector).size()) {
            (quaternary as FloatVector).setValueAt(i, (this.primary as SpecSet).get(i).endVelocity(initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i)))
        }

        return (quaternary as FloatVector)
    }

    /**
     * The animation lasts as long as its slowest dimension. For example, dimensions of 300 ms and
     * 500 ms give 500 ms. An empty vector gives 0.
     */
    override fun evaluateMax(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): Long {
        var maxDuration = 0L

        for (i in 0 until initialValue.size()) {
            maxDuration = max(maxDuration, (this.primary as SpecSet).get(i).durationNanos(initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i)))
        }

        return maxDuration
    }

}
