package app.bridge

// Roles of the decompiled merge TaggedWrapper that are library internals reached by no app code,
// moved here unchanged and kept out of the build (build-exclude.txt lists this file). The roles
// that compile stay in TaggedWrapper.kt: kind 10 (the app's haptic feedback, the Vibrator that
// DeviceSession and ConnectionController take), kind 3 (the SSDP USN pattern and
// parseSsdpLocation, used by app/discovery) and kind 28 (the UEI IControl binder proxy used by
// app/remote3: registerCallback, stopIr, sendIrPattern, getLastResultCode). Here: Firebase
// Crashlytics (analytics breadcrumbs, startup settings, uncaught-exception handling), androidx
// WebView support library (WebViewProviderFactory adapter, WebMessageListener), androidx.core
// ContentInfoCompat (7) and InputContentInfoCompat (12), Compose foundation text key mapping and
// selection, lazy grid (1) / pager animate-scroll scopes, SoftwareKeyboardController, DataStore's
// in-memory state cache (22), Gson ObjectConstructors (4 EnumMap, 5 no-arg constructor, built by
// app/multi/MultiTypeHolder, itself Gson's ConstructorConstructor), Paho MQTT connect listener,
// Play Billing ProxyBillingActivityV2 result callback (13), AppSet ID fallback, the Ads
// JavaScriptSessionService listener, the accessibility CollectionItemInfo factory (9), and the
// IControl getDevices/sendIrFrame calls (nothing calls them; their UEI parcelables IrDevice and
// IrFrame are not in the tree). The constructors and fields the moved members need are repeated
// from TaggedWrapper.kt; only the class name was changed.

import adjust.SelectionAdjustment
import analytics.EventReceiver
import api.ApiFailure
import appset.AppSetClients
import billing.BillingSetup
import breadcrumbs.BreadcrumbSource
import compat.InputContentApi25
import compat.TaggedContinuation
import crash.BreadcrumbHandler
import crash.BreadcrumbWriter
import crash.CrashController
import crash.CrashHandlingTask
import crash.TaskAwait
import errors.InvalidTypeException
import errors.UnmatchedBranchException
import factory.InstanceFactory
import flow.StateCell
import flow.StateCells
import grid.GridItemInfo
import grid.GridState
import haptics.VibrationEffects
import holders.TaggedHolder
import ir.IrDevice
import ir.IrFrame
import json.JsonFormatException
import json.JsonMap
import keycodes.KeyCodes
import keyinput.KeyComparator
import layout.Remeasurer
import loadstate.FinalState
import loadstate.LoadState
import loadstate.PendingState
import loadstate.UnsetState
import loadstate.VersionedState
import logging.DebugLog
import mqtt.MqttSession
import pager.PageInfo
import pager.PagerLayout
import pager.PagerState
import peers.PeerCreator
import range.NearestRangeTracker
import ranges.RangeChecks
import reflect.ReflectionSupport
import reflection.ReflectionHelper
import res.Strings
import result.ActivityOutcome
import result.OutcomeCallback
import selection.TextSelectionManager
import settings.SettingsProvider
import ssdp.SsdpPacket
import state.FloatHolder
import state.IntHolder
import strings.TextJoin
import tasks.AsyncResult
import tasks.CompletionStep
import tasks.SuccessStep
import text.DefaultKeyMapper
import text.KeyBindings
import text.KeyCommandMapper
import text.SelectionMode
import textinput.FieldValue
import util.Helpers
import viewcompat.ContentInfoAccess
import viewcompat.FocusedViewTask
import webmsg.MessageData

import android.content.ClipData
import android.content.ClipDescription
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import android.view.ContentInfo
import android.view.KeyEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView

import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.android.gms.internal.ads.Es
import com.google.android.gms.internal.ads.Zr
import com.google.android.gms.internal.ads.bt
import com.google.android.gms.internal.ads.rd
import com.google.android.gms.internal.measurement.I1_2
import com.google.android.gms.internal.play_billing.B_2
import com.google.android.gms.internal.play_billing.o0_2

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.EnumMap
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.Objects
import java.util.concurrent.TimeoutException
import java.util.regex.Pattern

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttToken

open class TaggedWrapperLibraryRoles :
    WebMessageListenerBoundaryInterface, InstanceFactory, ContentInfoAccess, OutcomeCallback, KeyCommandMapper,
    ProviderFactory, BreadcrumbSource, EventReceiver, CompletionStep, SuccessStep, IMqttActionListener {

    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    /**
     * The flag argument is never read; it only separates this constructor's signature from the
     * (target, kind) one.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(setup: BillingSetup) {
        kind = 13
        target = setup.billingService as B_2
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 3 holds a pattern capturing the text after "uuid:" up to "::" or the end, kind 22
        // holds a state cell starting unset, and every other kind starts with an empty
        // insertion-ordered set.
        target = when (kind) {
            3 -> Pattern.compile("(?<=uuid:)(.+?)(?=(::)|$)")
            22 -> StateCells.of(UnsetState.INSTANCE)
            else -> LinkedHashSet<Any?>()
        }
    }

    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri) {
        kind = 12
        // Below API 25 the platform has no input content type, so the same three values go into a
        // holder instead.
        target = if (Build.VERSION.SDK_INT >= 25) {
            InputContentApi25(contentUri, description, linkUri)
        } else {
            TaggedHolder(contentUri, description, linkUri, 2)
        }
    }

    constructor(info: ContentInfo) {
        kind = 7
        target = info
    }

    override fun onEvent(name: String, params: Bundle) {
        // With no receiver registered yet, events are dropped rather than failing.
        val analyticsConnector = (target ?: return) as BreadcrumbHandler
        try {
            val serializedEvent = serializeEvent(name, params)
            // The "$A$:" prefix marks the breadcrumb as an analytics event; the dollar signs are
            // escaped so they are not read as templates.
            val breadcrumb = "\$A\$:$serializedEvent"
            val crashlyticsCore = analyticsConnector.core

            // The breadcrumb is timestamped relative to the core's start time, not wall-clock
            // time.
            val timeSinceInitMs = System.currentTimeMillis() - crashlyticsCore.startTime
            val breadcrumbSource = crashlyticsCore.backgroundWorker
            val breadcrumbAction = BreadcrumbWriter(crashlyticsCore, timeSinceInitMs, breadcrumb, 0)
            // Writing goes through the background worker queue so the caller's thread never does
            // the write.
            breadcrumbSource.queue.submit(breadcrumbAction)
        } catch (e: JsonFormatException) {
            Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
        }
    }

    override fun registerHandler(receiver: BreadcrumbHandler?) {
        target = receiver
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null as Throwable?)
        }
    }

    override fun afterSuccess(settingsData: Any?): AsyncResult {
        // Null settings still yield a completed task so a chained startup sequence keeps going,
        // just without sending cached reports.
        if (settingsData == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
            return Helpers.completedTask(null)
        } else {
            val localController = target as I1_2
            // Prepare runs before reports are sent; the signal is completed last so waiters see
            // reports already dispatched.
            CrashController.prepare(localController.E as CrashController)
            val controller = localController.E as CrashController
            controller.reportManager.sendReports(null, controller.workers.common)
            controller.reportsSentSignal.complete(null)
            return Helpers.completedTask(null)
        }
    }

    override fun getClip(): ClipData {
        return (target as ContentInfo).clip
    }

    override fun getWebViewFeatures(): Array<String> {
        val wv: WebViewProviderFactoryBoundaryInterface = (target as WebViewProviderFactoryBoundaryInterface)
        return wv.supportedFeatures
    }

    override fun getFlags(): Int {
        return (target as ContentInfo).flags
    }

    override fun getContentInfo(): ContentInfo {
        return target as ContentInfo
    }

    override fun getSource(): Int {
        return (target as ContentInfo).source
    }

    override fun map(keyEvent: KeyEvent): Int {
        var command = 0
        // Ctrl+Shift is tested first because the Ctrl-only and Shift-only branches would otherwise
        // claim those combinations.
        if (keyEvent.isShiftPressed && keyEvent.isCtrlPressed) {
            // CTRL + SHIFT:
            val key = KeyCodes.toKey(keyEvent.keyCode)
            command = when {
                KeyComparator.matches(key, KeyBindings.directionLeft) -> 35
                KeyComparator.matches(key, KeyBindings.directionRight) -> 36
                KeyComparator.matches(key, KeyBindings.directionUp) -> 38
                KeyComparator.matches(key, KeyBindings.directionDown) -> 37
                else -> 0
            }
        } else if (keyEvent.isCtrlPressed) {
            // CTRL:
            val key = KeyCodes.toKey(keyEvent.keyCode)
            command = when {
                KeyComparator.matches(key, KeyBindings.directionLeft) -> 4
                KeyComparator.matches(key, KeyBindings.directionRight) -> 3
                KeyComparator.matches(key, KeyBindings.directionUp) -> 6
                KeyComparator.matches(key, KeyBindings.directionDown) -> 5
                KeyComparator.matches(key, KeyBindings.copyKey) -> 20
                KeyComparator.matches(key, KeyBindings.forwardDeleteKey) -> 23
                KeyComparator.matches(key, KeyBindings.backspaceKey) -> 22
                KeyComparator.matches(key, KeyBindings.backslashKey) -> 43
                else -> 0
            }
        } else if (keyEvent.isShiftPressed) {
            // SHIFT:
            val key = KeyCodes.toKey(keyEvent.keyCode)
            command = when {
                KeyComparator.matches(key, KeyBindings.insertKey) -> 41
                KeyComparator.matches(key, KeyBindings.deleteKey) -> 42
                else -> 0
            }
        } else if (keyEvent.isAltPressed) {
            // ALT:
            val key = KeyCodes.toKey(keyEvent.keyCode)
            command = when {
                KeyComparator.matches(key, KeyBindings.backspaceKey) -> 24
                KeyComparator.matches(key, KeyBindings.forwardDeleteKey) -> 25
                else -> 0
            }
        }
        // Zero means no binding matched here, so the default mapper handles the event; any nonzero
        // command overrides it.
        if (command == 0) {
            val kmms = (target as DefaultKeyMapper)
            return kmms.map(keyEvent)
        }
        return command
    }
    fun getLastItemValue(): Int {
        return when (kind) {
            1 -> {
                val selector = target as GridState
                val viewModel = selector.layoutInfo
                // An empty visible list yields 0 for the grid, while the pager branch calls last()
                // and throws on an empty list.
                val lastItem = (viewModel.visibleItems as List<*>).lastOrNull() as GridItemInfo?
                lastItem?.index ?: 0
            }
            else -> {
                val selector = target as PagerState
                ((selector.layoutInfo.visiblePages as List<*>).last() as PageInfo).index
            }
        }
    }

    fun getState(): LoadState? {
        return (target as StateCell).value as LoadState?
    }

    fun setState(newState: LoadState) {
        val _state = target as StateCell
        // Lock-free update: the next state is computed from a snapshot and retried until the
        // compare-and-set sees no concurrent change.
        while (true) {
            val currentState = _state.value
            val prevState = currentState as LoadState
            // A state that may not be replaced is written back unchanged, which ends the loop.
            val nextState = when {
                // Pending and unset states accept any new state; versioned states only accept a
                // strictly newer version, so equal versions keep the old one; final states never
                // change.
                prevState is PendingState || prevState == UnsetState.INSTANCE -> newState
                prevState is VersionedState -> if (newState.version > prevState.version) newState else prevState
                prevState is FinalState -> prevState
                else -> throw UnmatchedBranchException()
            }
            if (_state.compareAndSet(currentState, nextState)) return
        }
    }

    fun getPositionOffset(value: Int): Float {
        when (kind) {
            1 -> {
                val selector = target as GridState
                val viewModel = selector.layoutInfo
                val items = viewModel.visibleItems as List<*>
                // Visible items report their exact offset; other items are estimated from the
                // average visible size plus spacing, times the distance from the first visible
                // index, minus that item's scroll offset. Example: sizes 100 and 120, spacing 10,
                // value 5, first index 2, offset 30 gives (110+10)*3-30 = 330.
                return if (items.isNotEmpty()) {
                    val dur = items.firstOrNull {
                        (it as GridItemInfo).index == value
                    } as GridItemInfo?
                    dur?.offset?.toFloat()
                        ?: ((((items.sumOf { (it as GridItemInfo).size } / items.size) + viewModel.mainAxisSpacing) * (value - getBaseValue())).toFloat() - getSecondValue())
                } else 0f
            }
            else -> {
                val selector = target as PagerState
                val dur = selector.layoutInfo
                val selTick = (dur.visiblePages as List<*>).find { (it as PageInfo).index == value } as PageInfo?
                val leftEdge = if (selTick == null) {
                    val delta = (value - selector.currentPage).toFloat()
                    val stepSize = selector.pageSize() + (selector.layout.value as PagerLayout).pageSpacing
                    val selWidth = selector.pageSizeWithSpacing()
                    (delta * stepSize) - ((selector.scrollPosition.pageOffset as FloatHolder).getFloat() * selWidth)
                } else selTick.offset.toFloat()
                return leftEdge
            }
        }
    }

    fun requestViewFocus() {
        val view = (target ?: return) as View
        val rv = view.rootView
        // Text editors take focus themselves; otherwise the window's existing focus is used,
        // falling back to the content root.
        var focusableView: View? = if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus()
            view
        } else rv.findFocus()
        if (focusableView == null) {
            focusableView = rv.findViewById(android.R.id.content)
        }
        // Posting only when the view has window focus avoids acting on a window that cannot show
        // the keyboard.
        if (focusableView != null && focusableView.hasWindowFocus()) {
            focusableView.post(FocusedViewTask(focusableView, 0))
        }
    }

    fun hideKeyboard() {
        val view: View? = target?.let { it as View }
        if (view != null) {
            val context = view.context
            val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
    fun getDevices(): Array<IrDevice>? {
        val p = Parcel.obtain()
        val p1 = Parcel.obtain()
        val binder = target as IBinder?
        if (binder != null) {
            try {
                p.writeInterfaceToken("com.uei.control.IControl")
                binder.transact(8, p, p1, 0)
                p1.readException()
                // Null is returned on any failure, not an empty array.
                return p1.createTypedArray(IrDevice.CREATOR)
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("UEI.SmartControl", "IControl.getDevices error: " + e.toString())
            } finally {
                p1.recycle()
                p.recycle()
            }
        }
        return null
    }

    override fun getSupportedFeatures(): Array<String> {
        return arrayOf(
            "WEB_MESSAGE_LISTENER",
            "WEB_MESSAGE_ARRAY_BUFFER"
        )
    }

    override fun onPostMessage(
        webView: WebView,
        originalMessage: InvocationHandler,
        unusedSourceOrigin: Uri,
        unusedIsMainFrame: Boolean,
        responder: InvocationHandler
    ) {
        val message = Helpers.castTo(
            WebMessageBoundaryInterface::class.java, originalMessage
        ) as WebMessageBoundaryInterface

        val messagePorts = message.ports
        // Each incoming port is wrapped as a kind-16 wrapper so it can be handled like other
        // compat ports.
        val ports = arrayOfNulls<TaggedWrapperLibraryRoles>(
            messagePorts.size
        )

        for (i in ports.indices) {
            ports[i] = TaggedWrapperLibraryRoles(16, false)
            ports[i]!!.target = Helpers.castTo(WebMessagePortBoundaryInterface::class.java, messagePorts[i]) as WebMessagePortBoundaryInterface
        }

        // Typed payloads are read only when the WebView supports them; older WebViews deliver
        // plain string data.
        val compatMessage: MessageData? = if (WebFeatures.messagePayload.isSupportedByWebView()) {
            val messagePayload = Helpers.castTo(
                WebMessagePayloadBoundaryInterface::class.java,
                message.getMessagePayload()
            ) as WebMessagePayloadBoundaryInterface
            when (messagePayload.type) {
                0 -> {
                    MessageData(messagePayload.asString)
                }
                // Array-buffer payloads keep no text and are marked kind 1, which processMessage
                // then rejects.
                1 -> {
                    val buffer = messagePayload.asArrayBuffer
                    val data = MessageData()
                    Objects.requireNonNull(buffer)
                    data.text = null
                    data.kind = 1
                    data
                }
                else -> null
            }
        } else {
            MessageData(message.data)
        }
        if (compatMessage != null) {
            val so: IsomorphicObjectBoundaryInterface = Helpers.castTo(
                JsReplyProxyBoundaryInterface::class.java,
                responder
            ) as JsReplyProxyBoundaryInterface
            val jsReplyProxy = so.getOrCreatePeer(PeerCreator(so, 1)) as ReplyProxy
            val zrWebView = target as Zr
            processMessage(compatMessage, zrWebView)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun processMessage(
        message: MessageData,
        webView: Zr
    ) {
        val dataType = message.kind
        // Only string messages are accepted; the error names the received accessor type, with 1
        // meaning ArrayBuffer.
        if (dataType != 0) {
            throw IllegalStateException(
                "Wrong data accessor type detected. " +
                    (if (dataType != 0) (if (dataType != 1) "Unknown" else "ArrayBuffer") else "String") +
                    " expected, but got " + "String"
            )
        }
        try {
            // Every message must carry a method and a data object with adSessionId, or parsing
            // fails and is logged instead of thrown.
            val jsonMessage = JsonMap(message.text)
            val method = jsonMessage.getString("method")

            val adData = jsonMessage.getObject("data")
            val adSessionId = adData.getString("adSessionId")

            val sessionService = webView.C as rd

            when (method) {
                "startSession" -> {
                    rd.u(sessionService, adSessionId)
                }
                "finishSession" -> {
                    val sessions = sessionService.F as HashMap<Any?, Any?>
                    val session = sessions[adSessionId] as Es?
                    if (session != null) {
                        session.a()
                        sessions.remove(adSessionId)
                    }
                }
            }
        } catch (e: JsonFormatException) {
            bt.t(
                e,
                "Error parsing JS message in JavaScriptSessionService."
            )
        }
    }

    override fun onSuccess(asyncActionToken: IMqttToken?) {
        val mqttClient = target as MqttSession
        // A session disposed while connecting must not be marked connected.
        if (!mqttClient.isDisposed()) {
            mqttClient.onConnected()
        }
    }

    override fun onFailure(asyncActionToken: IMqttToken?, e: Throwable?) {
        DebugLog.print("failed open connection: ", e?.message, "msg")
        val openConnectionError = Strings.open_connection_error
        val message = TextJoin.join("Failed to open connection: ", e?.message)
        val listener = target as MqttSession
        listener.reportError(openConnectionError, message)
    }

    fun getBaseValue(): Int {
        return when (kind) {
            1 -> {
                val selector = target as GridState
                selector.position.index.getInt()
            }
            else -> {
                val selector = target as PagerState
                selector.firstVisibleIndex
            }
        }
    }

    fun getSecondValue(): Int {
        return when (kind) {
            1 -> {
                val selector = target as GridState
                selector.position.offset.getInt()
            }
            else -> {
                val selector = target as PagerState
                selector.firstVisibleOffset
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(): Any {
        when (kind) {
            4 -> {
                val type = target as Type

                // Only a parameterized type carries the key class; a raw EnumMap has none to build
                // from.
                if (type !is ParameterizedType) {
                    throw InvalidTypeException("Invalid EnumMap type: $type")
                }

                val keyType = type.actualTypeArguments.get(0)
                if (keyType !is Class<*>) {
                    throw InvalidTypeException("Invalid EnumMap type: $type")
                }

                // The key class is only known at runtime; the enum type argument is erased.
                return EnumMap<DeprecationLevel, Any?>(keyType as Class<DeprecationLevel>)
            }
            else -> {
                val ctor = target as Constructor<*>
                try {
                    // InvocationTargetException is unwrapped so the constructor's own exception
                    // becomes the cause.
                    return ctor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ReflectionHelper.describe(ctor) + "' with no args",
                        e
                    )
                } catch (e: InvocationTargetException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ReflectionHelper.describe(ctor) + "' with no args",
                        e.cause
                    )
                } catch (e: IllegalAccessException) {
                    val support: ReflectionSupport = ReflectionHelper.support
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e
                    )
                }
            }
        }
    }
    override fun getStatics(): StaticsBoundaryInterface {
        val wv: WebViewProviderFactoryBoundaryInterface = (target as WebViewProviderFactoryBoundaryInterface)
        return Helpers.castTo(
            StaticsBoundaryInterface::class.java,
            (wv.getStatics())
        ) as StaticsBoundaryInterface
    }

    override fun createWebView(webView: WebView): WebViewProviderBoundaryInterface {
        val wv: WebViewProviderFactoryBoundaryInterface = (target as WebViewProviderFactoryBoundaryInterface)
        return Helpers.castTo(
            WebViewProviderBoundaryInterface::class.java,
            (wv.createWebView(webView))
        ) as WebViewProviderBoundaryInterface
    }

    fun updateState(index: Int, prevValue: Int) {
        when (kind) {
            1 -> {
                val selector = target as GridState
                selector.scrollTo(index, prevValue)
            }
            else -> {
                val selector = target as PagerState
                // The pixel offset is turned into a fraction of one page including spacing, the
                // unit pageOffset is kept in.
                val position = (prevValue.toFloat() / selector.pageSizeWithSpacing())
                val scrollPosition = selector.scrollPosition
                (scrollPosition.currentPage as IntHolder).setInt(index)
                (scrollPosition.nearestRange as NearestRangeTracker).update(index)
                (scrollPosition.pageOffset as FloatHolder).setFloat(position)
                // Clearing the cached key and forcing remeasure makes the next layout honor the
                // new position at once.
                scrollPosition.cachedKey = null
                val thumbShape = selector.remeasurement.value as Remeasurer?
                thumbShape?.forceRemeasure()
            }
        }
    }

    override fun onOutcome(outcome: Any?) {
        val billingResult = (outcome as ActivityOutcome)
        val vm = target as ProxyBillingActivityV2
        val intent = billingResult.data
        // The billing response code from the result intent is forwarded before the result-code
        // check, and the activity always finishes.
        val billingResponseCode = o0_2.c(intent, "ProxyBillingActivityV2").a
        vm.Z?.send(billingResponseCode, intent?.extras)

        val resultCode = billingResult.resultCode
        // -1 is the platform's RESULT_OK; anything else, or a nonzero billing code, is logged.
        if (resultCode != -1 || billingResponseCode != 0) {
            o0_2.f("ProxyBillingActivityV2", "External offer dialog finished with resultCode: " +
                "$resultCode and billing's responseCode: $billingResponseCode")
        }
        vm.finish()
    }

    override fun afterCompletion(task: AsyncResult): Any? {
        var result: AsyncResult = task
        val clients = target as AppSetClients
        if (!result.isSuccessful() && !result.canceled) {
            val error = result.getError()
            if (error is ApiFailure) {
                val code = error.status.code
                // Codes 43001-43003 and 17 switch to the fallback client; 43000 and 15 become
                // readable errors; other codes keep the original failure.
                if (code != 43001 && code != 43002 && code != 43003 && code != 17) {
                    if (code == 43000) {
                        result = Helpers.failedTask(Exception("Failed to get app set ID due to an internal error. Please try again later."))
                    } else if (code == 15) {
                        result = Helpers.failedTask(Exception("The operation to get app set ID timed out. Please try again later."))
                    }
                } else {
                    result = (clients.fallbackClient as TaggedHolder).requestTask()
                }
            }
        }
        return result
    }

    fun selectAtPosition(position: FieldValue, offset: Long, isStartHandle: Boolean, subSelectionType: SelectionAdjustment) {
        val vModel = target as TextSelectionManager
        // A collapsed range after the update means no text is selected, so cursor mode applies.
        val input: SelectionMode = if (RangeChecks.isCollapsed(TextSelectionManager.updateSelection(vModel, position, offset, isStartHandle, false, subSelectionType, false)))
            SelectionMode.Cursor
        else
            SelectionMode.Selection
        vModel.setMode(input)
    }

    fun sendIrFrame(frame: IrFrame?): Int {
        val p = Parcel.obtain()
        val p1 = Parcel.obtain()
        var result: Int = 1;
        val binder = target as IBinder?;
        if (binder != null) {
            try {
                p.writeInterfaceToken("com.uei.control.IControl")
                // A leading 1 or 0 tells the remote side whether a frame follows, the usual
                // nullable parcelable encoding.
                if (frame != null) {
                    p.writeInt(1)
                    frame.writeToParcel(p, 0)
                } else {
                    p.writeInt(0)
                }
                binder.transact(1, p, p1, 0)
                p1.readException()
                result = p1.readInt()
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("UEI.SmartControl", "IControl.sendIR error: " + e.toString())
            } finally {
                p1.recycle()
                p.recycle()
            }
        }
        return result;
    }

    fun handleUncaughtException(
        settingsProvider: SettingsProvider,
        thread: Thread,
        ex: Throwable
    ) {
        val crashlyticsCore = target as CrashController
        // Holding the controller's lock serializes concurrent uncaught exceptions so their
        // handling cannot interleave.
        synchronized(crashlyticsCore) {
            val msg = "Handling uncaught exception \"$ex\" from thread ${thread.getName()}"
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", msg, null)
            }
            val timestampMillis = System.currentTimeMillis()

            val dataCollectionArbiter = crashlyticsCore.workers.common

            val handleUncaughtExceptionCallable = CrashHandlingTask(
                crashlyticsCore,
                timestampMillis,
                ex,
                thread,
                settingsProvider
            )
            // The task is appended to the worker's tail under its lock, keeping crash handling
            // ordered after earlier queued work.
            val crashTask: AsyncResult = synchronized(dataCollectionArbiter.lock) {
                val chained = dataCollectionArbiter.tail.chain(
                    dataCollectionArbiter.executor,
                    TaggedContinuation(handleUncaughtExceptionCallable, 9)
                )
                dataCollectionArbiter.tail = chained
                chained
            }
            try {
                // The crashing thread blocks until handling completes, so the report is written
                // before the process dies.
                TaskAwait.await(crashTask)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    companion object {
        @JvmStatic
        fun serializeEvent(name: String, params: Bundle): String {
            val json = JsonMap()
            val paramsJson = JsonMap()
            for (key in params.keySet()) {
                // JsonMap.put takes the value first and the key second.
                paramsJson.put(params.get(key), key)
            }
            json.put(name, "name")
            json.put(paramsJson, "parameters")
            return json.toString()
        }

        @JvmStatic
        fun obtainCollectionItem(selected: Boolean, rowIndex: Int, rowSpan: Int, columnIndex: Int, columnSpan: Int): TaggedWrapperLibraryRoles {
            return TaggedWrapperLibraryRoles(AccessibilityNodeInfo.CollectionItemInfo.obtain(
                rowIndex,
                rowSpan,
                columnIndex,
                columnSpan,
                false,
                selected
            ), 9)
        }
    }
}
