package app.bridge

import app.ssdp.SsdpResponse

import android.content.Context
import android.os.Build
import android.os.IBinder
import android.os.Parcel
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import android.view.ContentInfo

import java.util.HashMap
import java.util.LinkedHashSet
import java.util.regex.Pattern

import kotlin.jvm.internal.Intrinsics
// INTERIM (waits for the library roles' real names; no app code calls them): import adjust.SelectionAdjustment
// INTERIM (waits for the library roles' real names; no app code calls them): import analytics.EventReceiver
// INTERIM (waits for the library roles' real names; no app code calls them): import api.ApiFailure
// INTERIM (waits for the library roles' real names; no app code calls them): import appset.AppSetClients
// INTERIM (waits for the library roles' real names; no app code calls them): import billing.BillingSetup
// INTERIM (waits for the library roles' real names; no app code calls them): import breadcrumbs.BreadcrumbSource
// INTERIM (waits for the library roles' real names; no app code calls them): import compat.InputContentApi25
// INTERIM (waits for the library roles' real names; no app code calls them): import compat.TaggedContinuation
// INTERIM (waits for the library roles' real names; no app code calls them): import crash.BreadcrumbHandler
// INTERIM (waits for the library roles' real names; no app code calls them): import crash.BreadcrumbWriter
// INTERIM (waits for the library roles' real names; no app code calls them): import crash.CrashController
// INTERIM (waits for the library roles' real names; no app code calls them): import crash.CrashHandlingTask
// INTERIM (waits for the library roles' real names; no app code calls them): import crash.TaskAwait
// INTERIM (waits for the library roles' real names; no app code calls them): import errors.InvalidTypeException
// INTERIM (waits for the library roles' real names; no app code calls them): import errors.UnmatchedBranchException
// INTERIM (waits for the library roles' real names; no app code calls them): import factory.InstanceFactory
// INTERIM (waits for the library roles' real names; no app code calls them): import flow.StateCell
// INTERIM (waits for the library roles' real names; no app code calls them): import flow.StateCells
// INTERIM (waits for the library roles' real names; no app code calls them): import grid.GridItemInfo
// INTERIM (waits for the library roles' real names; no app code calls them): import grid.GridState
// INTERIM (waits for the library roles' real names; no app code calls them): import haptics.VibrationEffects
// INTERIM (waits for the library roles' real names; no app code calls them): import holders.TaggedHolder
// INTERIM (waits for the library roles' real names; no app code calls them): import ir.IrDevice
// INTERIM (waits for the library roles' real names; no app code calls them): import ir.IrFrame
// INTERIM (waits for the library roles' real names; no app code calls them): import json.JsonFormatException
// INTERIM (waits for the library roles' real names; no app code calls them): import json.JsonMap
// INTERIM (waits for the library roles' real names; no app code calls them): import keycodes.KeyCodes
// INTERIM (waits for the library roles' real names; no app code calls them): import keyinput.KeyComparator
// INTERIM (waits for the library roles' real names; no app code calls them): import layout.Remeasurer
// INTERIM (waits for the library roles' real names; no app code calls them): import loadstate.FinalState
// INTERIM (waits for the library roles' real names; no app code calls them): import loadstate.LoadState
// INTERIM (waits for the library roles' real names; no app code calls them): import loadstate.PendingState
// INTERIM (waits for the library roles' real names; no app code calls them): import loadstate.UnsetState
// INTERIM (waits for the library roles' real names; no app code calls them): import loadstate.VersionedState
// INTERIM (waits for the library roles' real names; no app code calls them): import logging.DebugLog
// INTERIM (waits for the library roles' real names; no app code calls them): import mqtt.MqttSession
// INTERIM (waits for the library roles' real names; no app code calls them): import pager.PageInfo
// INTERIM (waits for the library roles' real names; no app code calls them): import pager.PagerLayout
// INTERIM (waits for the library roles' real names; no app code calls them): import pager.PagerState
// INTERIM (waits for the library roles' real names; no app code calls them): import peers.PeerCreator
// INTERIM (waits for the library roles' real names; no app code calls them): import range.NearestRangeTracker
// INTERIM (waits for the library roles' real names; no app code calls them): import ranges.RangeChecks
// INTERIM (waits for the library roles' real names; no app code calls them): import reflect.ReflectionSupport
// INTERIM (waits for the library roles' real names; no app code calls them): import reflection.ReflectionHelper
// INTERIM (waits for the library roles' real names; no app code calls them): import res.Strings
// INTERIM (waits for the library roles' real names; no app code calls them): import result.ActivityOutcome
// INTERIM (waits for the library roles' real names; no app code calls them): import result.OutcomeCallback
// INTERIM (waits for the library roles' real names; no app code calls them): import selection.TextSelectionManager
// INTERIM (waits for the library roles' real names; no app code calls them): import settings.SettingsProvider
// INTERIM (waits for the library roles' real names; no app code calls them): import ssdp.SsdpPacket
// INTERIM (waits for the library roles' real names; no app code calls them): import state.FloatHolder
// INTERIM (waits for the library roles' real names; no app code calls them): import state.IntHolder
// INTERIM (waits for the library roles' real names; no app code calls them): import strings.TextJoin
// INTERIM (waits for the library roles' real names; no app code calls them): import tasks.AsyncResult
// INTERIM (waits for the library roles' real names; no app code calls them): import tasks.CompletionStep
// INTERIM (waits for the library roles' real names; no app code calls them): import tasks.SuccessStep
// INTERIM (waits for the library roles' real names; no app code calls them): import text.DefaultKeyMapper
// INTERIM (waits for the library roles' real names; no app code calls them): import text.KeyBindings
// INTERIM (waits for the library roles' real names; no app code calls them): import text.KeyCommandMapper
// INTERIM (waits for the library roles' real names; no app code calls them): import text.SelectionMode
// INTERIM (waits for the library roles' real names; no app code calls them): import textinput.FieldValue
// INTERIM (waits for the library roles' real names; no app code calls them): import util.Helpers
// INTERIM (waits for the library roles' real names; no app code calls them): import viewcompat.ContentInfoAccess
// INTERIM (waits for the library roles' real names; no app code calls them): import viewcompat.FocusedViewTask
// INTERIM (waits for the library roles' real names; no app code calls them): import webmsg.MessageData
// INTERIM (waits for the library roles' real names; no app code calls them): import android.content.ClipData
// INTERIM (waits for the library roles' real names; no app code calls them): import android.content.ClipDescription
// INTERIM (waits for the library roles' real names; no app code calls them): import android.net.Uri
// INTERIM (waits for the library roles' real names; no app code calls them): import android.os.Bundle
// INTERIM (waits for the library roles' real names; no app code calls them): import android.view.KeyEvent
// INTERIM (waits for the library roles' real names; no app code calls them): import android.view.View
// INTERIM (waits for the library roles' real names; no app code calls them): import android.view.accessibility.AccessibilityNodeInfo
// INTERIM (waits for the library roles' real names; no app code calls them): import android.view.inputmethod.InputMethodManager
// INTERIM (waits for the library roles' real names; no app code calls them): import android.webkit.WebView
// INTERIM (waits for the library roles' real names; no app code calls them): import com.android.billingclient.api.ProxyBillingActivityV2
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.ads.Es
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.ads.Zr
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.ads.bt
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.ads.rd
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.measurement.I1_2
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.play_billing.B_2
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.play_billing.o0_2
// INTERIM (waits for the library roles' real names; no app code calls them): import java.lang.reflect.Constructor
// INTERIM (waits for the library roles' real names; no app code calls them): import java.lang.reflect.InvocationHandler
// INTERIM (waits for the library roles' real names; no app code calls them): import java.lang.reflect.InvocationTargetException
// INTERIM (waits for the library roles' real names; no app code calls them): import java.lang.reflect.ParameterizedType
// INTERIM (waits for the library roles' real names; no app code calls them): import java.lang.reflect.Type
// INTERIM (waits for the library roles' real names; no app code calls them): import java.util.EnumMap
// INTERIM (waits for the library roles' real names; no app code calls them): import java.util.Objects
// INTERIM (waits for the library roles' real names; no app code calls them): import java.util.concurrent.TimeoutException
// INTERIM (waits for the library roles' real names; no app code calls them): import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
// INTERIM (waits for the library roles' real names; no app code calls them): import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
// INTERIM (waits for the library roles' real names; no app code calls them): import org.chromium.support_lib_boundary.StaticsBoundaryInterface
// INTERIM (waits for the library roles' real names; no app code calls them): import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
// INTERIM (waits for the library roles' real names; no app code calls them): import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
// INTERIM (waits for the library roles' real names; no app code calls them): import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
// INTERIM (waits for the library roles' real names; no app code calls them): import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
// INTERIM (waits for the library roles' real names; no app code calls them): import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
// INTERIM (waits for the library roles' real names; no app code calls them): import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
// INTERIM (waits for the library roles' real names; no app code calls them): import org.eclipse.paho.client.mqttv3.IMqttActionListener
// INTERIM (waits for the library roles' real names; no app code calls them): import org.eclipse.paho.client.mqttv3.IMqttToken

/**
 * One wrapper type serves many unrelated roles; kind selects the role and target holds the object
 * that role casts to, so a method called on a wrapper built for another kind fails with a
 * ClassCastException.
 */
open class TaggedWrapper {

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

    constructor(context: Context) {
        kind = 10
        // API 31 moved the default vibrator behind VibratorManager; older releases return it
        // directly from the system service.
        val defaultVibrator: Vibrator? = if (Build.VERSION.SDK_INT >= 31) {
            val systemService = context.getSystemService("vibrator_manager")
            (systemService as VibratorManager).defaultVibrator
        } else {
            context.getSystemService(Vibrator::class.java)
        }
        target = defaultVibrator
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 3 holds a pattern capturing the text after "uuid:" up to "::" or the end, and every
        // other kind starts with an empty insertion-ordered set (kind 22's state cell waits below,
        // INTERIM).
        target = when (kind) {
            3 -> Pattern.compile("(?<=uuid:)(.+?)(?=(::)|$)")
            else -> LinkedHashSet<Any?>()
        }
    }

    fun getLastResultCode(): Int {
        // Both parcels are recycled in finally on every path, including an early return from the
        // try block.
        val p = Parcel.obtain()
        val p1 = Parcel.obtain()
        val binder = target as IBinder?
        if (binder != null) {
            try {
                p.writeInterfaceToken("com.uei.control.IControl")
                // Transaction codes must match the remote interface's method order; 13 is the
                // last-result-code call.
                binder.transact(13, p, p1, 0)
                p1.readException()
                return p1.readInt()
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("UEI.SmartControl", "IControl.getLastResultcode error: " + e.toString())
            } finally {
                p1.recycle()
                p.recycle()
            }
        }

        // 1 is returned when no binder is bound or the call throws, so callers cannot tell those
        // two apart from a remote result of 1.
        return 1
    }

    fun registerCallback() {
        val p = Parcel.obtain()
        val p1 = Parcel.obtain()
        val inBinder = target as IBinder?
        if (inBinder != null) {
            try {
                p.writeInterfaceToken("com.uei.control.IControl")
                // A null binder is written, so the remote side gets no callback object.
                p.writeStrongBinder(null)
                inBinder.transact(11, p, p1, 0)
                p1.readException()
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("UEI.SmartControl", "IControl.registerCallback error: " + e.toString())
            } finally {
                p1.recycle()
                p.recycle()
            }
        }
    }

    fun vibrate() {
        val milliseconds = 50L
        val inComp = target as Vibrator?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating the effect can throw a NullPointerException on some devices; the plain 50
            // ms vibration is the fallback.
            try {
                val inEff = VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE)
                inComp?.vibrate(inEff)
            } catch (e: NullPointerException) {
                inComp?.vibrate(milliseconds)
            }
        } else {
            inComp?.vibrate(milliseconds)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun parseSsdpLocation(aliveMessage: SsdpResponse): String? {
        val headers = aliveMessage.headers as HashMap<String?, Any?>
        if (headers.isEmpty()) return null

        val msg = aliveMessage.startLine

        // NOTIFY packets carry their type in NT, search responses in ST; M-SEARCH requests are
        // discarded below.
        var type = if (msg == "NOTIFY * HTTP/1.1")
            "NT"
        else
            "ST"

        val st = headers[type] as String?
        if (st == null || "M-SEARCH * HTTP/1.1" == msg) {
            return null
        }

        val usn = headers["USN"] as String?
        if (usn == null || usn.isEmpty() || !(target as Pattern).matcher(usn).find()) return null
        // Byebye announcements mean the device is leaving, so no location is reported.
        if ("ssdp:byebye" == headers["NTS"]) {
            Intrinsics.checkNotNullParameter("packet type is bye bye: $msg", "msg")
            return null
        }

        val url = headers["LOCATION"] as String?
        if (url == null || url.isEmpty()) {
            return null
        }

        // A packet whose sender address is unavailable is discarded even when it has a location.
        val ip = aliveMessage.packet.address.hostAddress
        if (ip == null || ip.isEmpty()) {
            return null
        }

        return url
    }

    fun stopIr(): Int {
        val p = Parcel.obtain()
        val p1 = Parcel.obtain()
        val binder = target as IBinder?
        if (binder != null) {
            try {
                p.writeInterfaceToken("com.uei.control.IControl")
                binder.transact(4, p, p1, 0)
                p1.readException()
                return p1.readInt()
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("UEI.SmartControl", "IControl.stopIR error: " + e.toString())
            } finally {
                p1.recycle()
                p.recycle()
            }
        }
        return 1
    }

    fun sendIrPattern(pattern: IntArray?, khz: Int): Int {
        val p = Parcel.obtain()
        val p1 = Parcel.obtain()
        val inBinder = target as IBinder?
        if (inBinder != null) {
            try {
                p.writeInterfaceToken("com.uei.control.IControl")
                p.writeInt(khz)
                p.writeIntArray(pattern)
                inBinder.transact(16, p, p1, 0)
                p1.readException()
                return p1.readInt()
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("UEI.SmartControl", "IControl.sendIR error: " + e.toString())
            } finally {
                p1.recycle()
                p.recycle()
            }
        }
        return 1
    }

    override fun toString(): String {
        return when (kind) {
            7 -> "ContentInfoCompat{" + (target as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    fun noop() {
    }

// INTERIM (waits for the library roles' real names; no app code calls them):     @JvmField
// INTERIM (waits for the library roles' real names; no app code calls them):     val kind: Int

// INTERIM (waits for the library roles' real names; no app code calls them):     @JvmField
// INTERIM (waits for the library roles' real names; no app code calls them):     var target: Any? = null

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * The flag argument is never read; it only separates this constructor's signature from the
// INTERIM (waits for the library roles' real names; no app code calls them):      * (target, kind) one.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     constructor(kind: Int, flag: Boolean) {
// INTERIM (waits for the library roles' real names; no app code calls them):         this.kind = kind
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     constructor(target: Any?, kind: Int) {
// INTERIM (waits for the library roles' real names; no app code calls them):         this.kind = kind
// INTERIM (waits for the library roles' real names; no app code calls them):         this.target = target
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     constructor(setup: BillingSetup) {
// INTERIM (waits for the library roles' real names; no app code calls them):         kind = 13
// INTERIM (waits for the library roles' real names; no app code calls them):         target = setup.billingService as B_2
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     constructor(kind: Int) {
// INTERIM (waits for the library roles' real names; no app code calls them):         this.kind = kind
// INTERIM (waits for the library roles' real names; no app code calls them):         // Kind 3 holds a pattern capturing the text after "uuid:" up to "::" or the end, kind 22
// INTERIM (waits for the library roles' real names; no app code calls them):         // holds a state cell starting unset, and every other kind starts with an empty
// INTERIM (waits for the library roles' real names; no app code calls them):         // insertion-ordered set.
// INTERIM (waits for the library roles' real names; no app code calls them):         target = when (kind) {
// INTERIM (waits for the library roles' real names; no app code calls them):             3 -> Pattern.compile("(?<=uuid:)(.+?)(?=(::)|$)")
// INTERIM (waits for the library roles' real names; no app code calls them):             22 -> StateCells.of(UnsetState.INSTANCE)
// INTERIM (waits for the library roles' real names; no app code calls them):             else -> LinkedHashSet<Any?>()
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri) {
// INTERIM (waits for the library roles' real names; no app code calls them):         kind = 12
// INTERIM (waits for the library roles' real names; no app code calls them):         // Below API 25 the platform has no input content type, so the same three values go into a
// INTERIM (waits for the library roles' real names; no app code calls them):         // holder instead.
// INTERIM (waits for the library roles' real names; no app code calls them):         target = if (Build.VERSION.SDK_INT >= 25) {
// INTERIM (waits for the library roles' real names; no app code calls them):             InputContentApi25(contentUri, description, linkUri)
// INTERIM (waits for the library roles' real names; no app code calls them):         } else {
// INTERIM (waits for the library roles' real names; no app code calls them):             TaggedHolder(contentUri, description, linkUri, 2)
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     constructor(info: ContentInfo) {
// INTERIM (waits for the library roles' real names; no app code calls them):         kind = 7
// INTERIM (waits for the library roles' real names; no app code calls them):         target = info
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     override fun onEvent(name: String, params: Bundle) {
// INTERIM (waits for the library roles' real names; no app code calls them):         // With no receiver registered yet, events are dropped rather than failing.
// INTERIM (waits for the library roles' real names; no app code calls them):         val analyticsConnector = (target ?: return) as BreadcrumbHandler
// INTERIM (waits for the library roles' real names; no app code calls them):         try {
// INTERIM (waits for the library roles' real names; no app code calls them):             val serializedEvent = serializeEvent(name, params)
// INTERIM (waits for the library roles' real names; no app code calls them):             // The "$A$:" prefix marks the breadcrumb as an analytics event; the dollar signs are
// INTERIM (waits for the library roles' real names; no app code calls them):             // escaped so they are not read as templates.
// INTERIM (waits for the library roles' real names; no app code calls them):             val breadcrumb = "\$A\$:$serializedEvent"
// INTERIM (waits for the library roles' real names; no app code calls them):             val crashlyticsCore = analyticsConnector.core

// INTERIM (waits for the library roles' real names; no app code calls them):             // The breadcrumb is timestamped relative to the core's start time, not wall-clock
// INTERIM (waits for the library roles' real names; no app code calls them):             // time.
// INTERIM (waits for the library roles' real names; no app code calls them):             val timeSinceInitMs = System.currentTimeMillis() - crashlyticsCore.startTime
// INTERIM (waits for the library roles' real names; no app code calls them):             val breadcrumbSource = crashlyticsCore.backgroundWorker
// INTERIM (waits for the library roles' real names; no app code calls them):             val breadcrumbAction = BreadcrumbWriter(crashlyticsCore, timeSinceInitMs, breadcrumb, 0)
// INTERIM (waits for the library roles' real names; no app code calls them):             // Writing goes through the background worker queue so the caller's thread never does
// INTERIM (waits for the library roles' real names; no app code calls them):             // the write.
// INTERIM (waits for the library roles' real names; no app code calls them):             breadcrumbSource.queue.submit(breadcrumbAction)
// INTERIM (waits for the library roles' real names; no app code calls them):         } catch (e: JsonFormatException) {
// INTERIM (waits for the library roles' real names; no app code calls them):             Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     override fun registerHandler(receiver: BreadcrumbHandler?) {
// INTERIM (waits for the library roles' real names; no app code calls them):         target = receiver
// INTERIM (waits for the library roles' real names; no app code calls them):         if (Log.isLoggable("FirebaseCrashlytics", 3)) {
// INTERIM (waits for the library roles' real names; no app code calls them):             Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null as Throwable?)
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     override fun afterSuccess(settingsData: Any?): AsyncResult {
// INTERIM (waits for the library roles' real names; no app code calls them):         // Null settings still yield a completed task so a chained startup sequence keeps going,
// INTERIM (waits for the library roles' real names; no app code calls them):         // just without sending cached reports.
// INTERIM (waits for the library roles' real names; no app code calls them):         if (settingsData == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):             Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
// INTERIM (waits for the library roles' real names; no app code calls them):             return Helpers.completedTask(null)
// INTERIM (waits for the library roles' real names; no app code calls them):         } else {
// INTERIM (waits for the library roles' real names; no app code calls them):             val localController = target as I1_2
// INTERIM (waits for the library roles' real names; no app code calls them):             // Prepare runs before reports are sent; the signal is completed last so waiters see
// INTERIM (waits for the library roles' real names; no app code calls them):             // reports already dispatched.
// INTERIM (waits for the library roles' real names; no app code calls them):             CrashController.prepare(localController.E as CrashController)
// INTERIM (waits for the library roles' real names; no app code calls them):             val controller = localController.E as CrashController
// INTERIM (waits for the library roles' real names; no app code calls them):             controller.reportManager.sendReports(null, controller.workers.common)
// INTERIM (waits for the library roles' real names; no app code calls them):             controller.reportsSentSignal.complete(null)
// INTERIM (waits for the library roles' real names; no app code calls them):             return Helpers.completedTask(null)
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     override fun getClip(): ClipData {
// INTERIM (waits for the library roles' real names; no app code calls them):         return (target as ContentInfo).clip
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     override fun getWebViewFeatures(): Array<String> {
// INTERIM (waits for the library roles' real names; no app code calls them):         val wv: WebViewProviderFactoryBoundaryInterface = (target as WebViewProviderFactoryBoundaryInterface)
// INTERIM (waits for the library roles' real names; no app code calls them):         return wv.supportedFeatures
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     override fun getFlags(): Int {
// INTERIM (waits for the library roles' real names; no app code calls them):         return (target as ContentInfo).flags
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     override fun getContentInfo(): ContentInfo {
// INTERIM (waits for the library roles' real names; no app code calls them):         return target as ContentInfo
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     override fun getSource(): Int {
// INTERIM (waits for the library roles' real names; no app code calls them):         return (target as ContentInfo).source
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     override fun map(keyEvent: KeyEvent): Int {
// INTERIM (waits for the library roles' real names; no app code calls them):         var command = 0
// INTERIM (waits for the library roles' real names; no app code calls them):         // Ctrl+Shift is tested first because the Ctrl-only and Shift-only branches would otherwise
// INTERIM (waits for the library roles' real names; no app code calls them):         // claim those combinations.
// INTERIM (waits for the library roles' real names; no app code calls them):         if (keyEvent.isShiftPressed && keyEvent.isCtrlPressed) {
// INTERIM (waits for the library roles' real names; no app code calls them):             // CTRL + SHIFT:
// INTERIM (waits for the library roles' real names; no app code calls them):             val key = KeyCodes.toKey(keyEvent.keyCode)
// INTERIM (waits for the library roles' real names; no app code calls them):             command = when {
// INTERIM (waits for the library roles' real names; no app code calls them):                 KeyComparator.matches(key, KeyBindings.directionLeft) -> 35
// INTERIM (waits for the library roles' real names; no app code calls them):                 KeyComparator.matches(key, KeyBindings.directionRight) -> 36
// INTERIM (waits for the library roles' real names; no app code calls them):                 KeyComparator.matches(key, KeyBindings.directionUp) -> 38
// INTERIM (waits for the library roles' real names; no app code calls them):                 KeyComparator.matches(key, KeyBindings.directionDown) -> 37
// INTERIM (waits for the library roles' real names; no app code calls them):                 else -> 0
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         } else if (keyEvent.isCtrlPressed) {
// INTERIM (waits for the library roles' real names; no app code calls them):             // CTRL:
// INTERIM (waits for the library roles' real names; no app code calls them):             val key = KeyCodes.toKey(keyEvent.keyCode)
// INTERIM (waits for the library roles' real names; no app code calls them):             command = when {
// INTERIM (waits for the library roles' real names; no app code calls them):                 KeyComparator.matches(key, KeyBindings.directionLeft) -> 4
// INTERIM (waits for the library roles' real names; no app code calls them):                 KeyComparator.matches(key, KeyBindings.directionRight) -> 3
// INTERIM (waits for the library roles' real names; no app code calls them):                 KeyComparator.matches(key, KeyBindings.directionUp) -> 6
// INTERIM (waits for the library roles' real names; no app code calls them):                 KeyComparator.matches(key, KeyBindings.directionDown) -> 5
// INTERIM (waits for the library roles' real names; no app code calls them):                 KeyComparator.matches(key, KeyBindings.copyKey) -> 20
// INTERIM (waits for the library roles' real names; no app code calls them):                 KeyComparator.matches(key, KeyBindings.forwardDeleteKey) -> 23
// INTERIM (waits for the library roles' real names; no app code calls them):                 KeyComparator.matches(key, KeyBindings.backspaceKey) -> 22
// INTERIM (waits for the library roles' real names; no app code calls them):                 KeyComparator.matches(key, KeyBindings.backslashKey) -> 43
// INTERIM (waits for the library roles' real names; no app code calls them):                 else -> 0
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         } else if (keyEvent.isShiftPressed) {
// INTERIM (waits for the library roles' real names; no app code calls them):             // SHIFT:
// INTERIM (waits for the library roles' real names; no app code calls them):             val key = KeyCodes.toKey(keyEvent.keyCode)
// INTERIM (waits for the library roles' real names; no app code calls them):             command = when {
// INTERIM (waits for the library roles' real names; no app code calls them):                 KeyComparator.matches(key, KeyBindings.insertKey) -> 41
// INTERIM (waits for the library roles' real names; no app code calls them):                 KeyComparator.matches(key, KeyBindings.deleteKey) -> 42
// INTERIM (waits for the library roles' real names; no app code calls them):                 else -> 0
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         } else if (keyEvent.isAltPressed) {
// INTERIM (waits for the library roles' real names; no app code calls them):             // ALT:
// INTERIM (waits for the library roles' real names; no app code calls them):             val key = KeyCodes.toKey(keyEvent.keyCode)
// INTERIM (waits for the library roles' real names; no app code calls them):             command = when {
// INTERIM (waits for the library roles' real names; no app code calls them):                 KeyComparator.matches(key, KeyBindings.backspaceKey) -> 24
// INTERIM (waits for the library roles' real names; no app code calls them):                 KeyComparator.matches(key, KeyBindings.forwardDeleteKey) -> 25
// INTERIM (waits for the library roles' real names; no app code calls them):                 else -> 0
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         // Zero means no binding matched here, so the default mapper handles the event; any nonzero
// INTERIM (waits for the library roles' real names; no app code calls them):         // command overrides it.
// INTERIM (waits for the library roles' real names; no app code calls them):         if (command == 0) {
// INTERIM (waits for the library roles' real names; no app code calls them):             val kmms = (target as DefaultKeyMapper)
// INTERIM (waits for the library roles' real names; no app code calls them):             return kmms.map(keyEvent)
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         return command
// INTERIM (waits for the library roles' real names; no app code calls them):     }
// INTERIM (waits for the library roles' real names; no app code calls them):     fun getLastItemValue(): Int {
// INTERIM (waits for the library roles' real names; no app code calls them):         return when (kind) {
// INTERIM (waits for the library roles' real names; no app code calls them):             1 -> {
// INTERIM (waits for the library roles' real names; no app code calls them):                 val selector = target as GridState
// INTERIM (waits for the library roles' real names; no app code calls them):                 val viewModel = selector.layoutInfo
// INTERIM (waits for the library roles' real names; no app code calls them):                 // An empty visible list yields 0 for the grid, while the pager branch calls last()
// INTERIM (waits for the library roles' real names; no app code calls them):                 // and throws on an empty list.
// INTERIM (waits for the library roles' real names; no app code calls them):                 val lastItem = (viewModel.visibleItems as List<*>).lastOrNull() as GridItemInfo?
// INTERIM (waits for the library roles' real names; no app code calls them):                 lastItem?.index ?: 0
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             else -> {
// INTERIM (waits for the library roles' real names; no app code calls them):                 val selector = target as PagerState
// INTERIM (waits for the library roles' real names; no app code calls them):                 ((selector.layoutInfo.visiblePages as List<*>).last() as PageInfo).index
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     fun getState(): LoadState? {
// INTERIM (waits for the library roles' real names; no app code calls them):         return (target as StateCell).value as LoadState?
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     fun setState(newState: LoadState) {
// INTERIM (waits for the library roles' real names; no app code calls them):         val _state = target as StateCell
// INTERIM (waits for the library roles' real names; no app code calls them):         // Lock-free update: the next state is computed from a snapshot and retried until the
// INTERIM (waits for the library roles' real names; no app code calls them):         // compare-and-set sees no concurrent change.
// INTERIM (waits for the library roles' real names; no app code calls them):         while (true) {
// INTERIM (waits for the library roles' real names; no app code calls them):             val currentState = _state.value
// INTERIM (waits for the library roles' real names; no app code calls them):             val prevState = currentState as LoadState
// INTERIM (waits for the library roles' real names; no app code calls them):             // A state that may not be replaced is written back unchanged, which ends the loop.
// INTERIM (waits for the library roles' real names; no app code calls them):             val nextState = when {
// INTERIM (waits for the library roles' real names; no app code calls them):                 // Pending and unset states accept any new state; versioned states only accept a
// INTERIM (waits for the library roles' real names; no app code calls them):                 // strictly newer version, so equal versions keep the old one; final states never
// INTERIM (waits for the library roles' real names; no app code calls them):                 // change.
// INTERIM (waits for the library roles' real names; no app code calls them):                 prevState is PendingState || prevState == UnsetState.INSTANCE -> newState
// INTERIM (waits for the library roles' real names; no app code calls them):                 prevState is VersionedState -> if (newState.version > prevState.version) newState else prevState
// INTERIM (waits for the library roles' real names; no app code calls them):                 prevState is FinalState -> prevState
// INTERIM (waits for the library roles' real names; no app code calls them):                 else -> throw UnmatchedBranchException()
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             if (_state.compareAndSet(currentState, nextState)) return
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     fun getPositionOffset(value: Int): Float {
// INTERIM (waits for the library roles' real names; no app code calls them):         when (kind) {
// INTERIM (waits for the library roles' real names; no app code calls them):             1 -> {
// INTERIM (waits for the library roles' real names; no app code calls them):                 val selector = target as GridState
// INTERIM (waits for the library roles' real names; no app code calls them):                 val viewModel = selector.layoutInfo
// INTERIM (waits for the library roles' real names; no app code calls them):                 val items = viewModel.visibleItems as List<*>
// INTERIM (waits for the library roles' real names; no app code calls them):                 // Visible items report their exact offset; other items are estimated from the
// INTERIM (waits for the library roles' real names; no app code calls them):                 // average visible size plus spacing, times the distance from the first visible
// INTERIM (waits for the library roles' real names; no app code calls them):                 // index, minus that item's scroll offset. Example: sizes 100 and 120, spacing 10,
// INTERIM (waits for the library roles' real names; no app code calls them):                 // value 5, first index 2, offset 30 gives (110+10)*3-30 = 330.
// INTERIM (waits for the library roles' real names; no app code calls them):                 return if (items.isNotEmpty()) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     val dur = items.firstOrNull {
// INTERIM (waits for the library roles' real names; no app code calls them):                         (it as GridItemInfo).index == value
// INTERIM (waits for the library roles' real names; no app code calls them):                     } as GridItemInfo?
// INTERIM (waits for the library roles' real names; no app code calls them):                     dur?.offset?.toFloat()
// INTERIM (waits for the library roles' real names; no app code calls them):                         ?: ((((items.sumOf { (it as GridItemInfo).size } / items.size) + viewModel.mainAxisSpacing) * (value - getBaseValue())).toFloat() - getSecondValue())
// INTERIM (waits for the library roles' real names; no app code calls them):                 } else 0f
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             else -> {
// INTERIM (waits for the library roles' real names; no app code calls them):                 val selector = target as PagerState
// INTERIM (waits for the library roles' real names; no app code calls them):                 val dur = selector.layoutInfo
// INTERIM (waits for the library roles' real names; no app code calls them):                 val selTick = (dur.visiblePages as List<*>).find { (it as PageInfo).index == value } as PageInfo?
// INTERIM (waits for the library roles' real names; no app code calls them):                 val leftEdge = if (selTick == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     val delta = (value - selector.currentPage).toFloat()
// INTERIM (waits for the library roles' real names; no app code calls them):                     val stepSize = selector.pageSize() + (selector.layout.value as PagerLayout).pageSpacing
// INTERIM (waits for the library roles' real names; no app code calls them):                     val selWidth = selector.pageSizeWithSpacing()
// INTERIM (waits for the library roles' real names; no app code calls them):                     (delta * stepSize) - ((selector.scrollPosition.pageOffset as FloatHolder).getFloat() * selWidth)
// INTERIM (waits for the library roles' real names; no app code calls them):                 } else selTick.offset.toFloat()
// INTERIM (waits for the library roles' real names; no app code calls them):                 return leftEdge
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     fun requestViewFocus() {
// INTERIM (waits for the library roles' real names; no app code calls them):         val view = (target ?: return) as View
// INTERIM (waits for the library roles' real names; no app code calls them):         val rv = view.rootView
// INTERIM (waits for the library roles' real names; no app code calls them):         // Text editors take focus themselves; otherwise the window's existing focus is used,
// INTERIM (waits for the library roles' real names; no app code calls them):         // falling back to the content root.
// INTERIM (waits for the library roles' real names; no app code calls them):         var focusableView: View? = if (view.isInEditMode || view.onCheckIsTextEditor()) {
// INTERIM (waits for the library roles' real names; no app code calls them):             view.requestFocus()
// INTERIM (waits for the library roles' real names; no app code calls them):             view
// INTERIM (waits for the library roles' real names; no app code calls them):         } else rv.findFocus()
// INTERIM (waits for the library roles' real names; no app code calls them):         if (focusableView == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):             focusableView = rv.findViewById(android.R.id.content)
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         // Posting only when the view has window focus avoids acting on a window that cannot show
// INTERIM (waits for the library roles' real names; no app code calls them):         // the keyboard.
// INTERIM (waits for the library roles' real names; no app code calls them):         if (focusableView != null && focusableView.hasWindowFocus()) {
// INTERIM (waits for the library roles' real names; no app code calls them):             focusableView.post(FocusedViewTask(focusableView, 0))
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     fun hideKeyboard() {
// INTERIM (waits for the library roles' real names; no app code calls them):         val view: View? = target?.let { it as View }
// INTERIM (waits for the library roles' real names; no app code calls them):         if (view != null) {
// INTERIM (waits for the library roles' real names; no app code calls them):             val context = view.context
// INTERIM (waits for the library roles' real names; no app code calls them):             val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
// INTERIM (waits for the library roles' real names; no app code calls them):             inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }
// INTERIM (waits for the library roles' real names; no app code calls them):     fun getDevices(): Array<IrDevice>? {
// INTERIM (waits for the library roles' real names; no app code calls them):         val p = Parcel.obtain()
// INTERIM (waits for the library roles' real names; no app code calls them):         val p1 = Parcel.obtain()
// INTERIM (waits for the library roles' real names; no app code calls them):         val binder = target as IBinder?
// INTERIM (waits for the library roles' real names; no app code calls them):         if (binder != null) {
// INTERIM (waits for the library roles' real names; no app code calls them):             try {
// INTERIM (waits for the library roles' real names; no app code calls them):                 p.writeInterfaceToken("com.uei.control.IControl")
// INTERIM (waits for the library roles' real names; no app code calls them):                 binder.transact(8, p, p1, 0)
// INTERIM (waits for the library roles' real names; no app code calls them):                 p1.readException()
// INTERIM (waits for the library roles' real names; no app code calls them):                 // Null is returned on any failure, not an empty array.
// INTERIM (waits for the library roles' real names; no app code calls them):                 return p1.createTypedArray(IrDevice.CREATOR)
// INTERIM (waits for the library roles' real names; no app code calls them):             } catch (e: Exception) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 e.printStackTrace()
// INTERIM (waits for the library roles' real names; no app code calls them):                 Log.e("UEI.SmartControl", "IControl.getDevices error: " + e.toString())
// INTERIM (waits for the library roles' real names; no app code calls them):             } finally {
// INTERIM (waits for the library roles' real names; no app code calls them):                 p1.recycle()
// INTERIM (waits for the library roles' real names; no app code calls them):                 p.recycle()
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         return null
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     override fun getSupportedFeatures(): Array<String> {
// INTERIM (waits for the library roles' real names; no app code calls them):         return arrayOf(
// INTERIM (waits for the library roles' real names; no app code calls them):             "WEB_MESSAGE_LISTENER",
// INTERIM (waits for the library roles' real names; no app code calls them):             "WEB_MESSAGE_ARRAY_BUFFER"
// INTERIM (waits for the library roles' real names; no app code calls them):         )
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     override fun onPostMessage(
// INTERIM (waits for the library roles' real names; no app code calls them):         webView: WebView,
// INTERIM (waits for the library roles' real names; no app code calls them):         originalMessage: InvocationHandler,
// INTERIM (waits for the library roles' real names; no app code calls them):         unusedSourceOrigin: Uri,
// INTERIM (waits for the library roles' real names; no app code calls them):         unusedIsMainFrame: Boolean,
// INTERIM (waits for the library roles' real names; no app code calls them):         responder: InvocationHandler
// INTERIM (waits for the library roles' real names; no app code calls them):     ) {
// INTERIM (waits for the library roles' real names; no app code calls them):         val message = Helpers.castTo(
// INTERIM (waits for the library roles' real names; no app code calls them):             WebMessageBoundaryInterface::class.java, originalMessage
// INTERIM (waits for the library roles' real names; no app code calls them):         ) as WebMessageBoundaryInterface

// INTERIM (waits for the library roles' real names; no app code calls them):         val messagePorts = message.ports
// INTERIM (waits for the library roles' real names; no app code calls them):         // Each incoming port is wrapped as a kind-16 wrapper so it can be handled like other
// INTERIM (waits for the library roles' real names; no app code calls them):         // compat ports.
// INTERIM (waits for the library roles' real names; no app code calls them):         val ports = arrayOfNulls<TaggedWrapper>(
// INTERIM (waits for the library roles' real names; no app code calls them):             messagePorts.size
// INTERIM (waits for the library roles' real names; no app code calls them):         )

// INTERIM (waits for the library roles' real names; no app code calls them):         for (i in ports.indices) {
// INTERIM (waits for the library roles' real names; no app code calls them):             ports[i] = TaggedWrapper(16, false)
// INTERIM (waits for the library roles' real names; no app code calls them):             ports[i]!!.target = Helpers.castTo(WebMessagePortBoundaryInterface::class.java, messagePorts[i]) as WebMessagePortBoundaryInterface
// INTERIM (waits for the library roles' real names; no app code calls them):         }

// INTERIM (waits for the library roles' real names; no app code calls them):         // Typed payloads are read only when the WebView supports them; older WebViews deliver
// INTERIM (waits for the library roles' real names; no app code calls them):         // plain string data.
// INTERIM (waits for the library roles' real names; no app code calls them):         val compatMessage: MessageData? = if (WebFeatures.messagePayload.isSupportedByWebView()) {
// INTERIM (waits for the library roles' real names; no app code calls them):             val messagePayload = Helpers.castTo(
// INTERIM (waits for the library roles' real names; no app code calls them):                 WebMessagePayloadBoundaryInterface::class.java,
// INTERIM (waits for the library roles' real names; no app code calls them):                 message.getMessagePayload()
// INTERIM (waits for the library roles' real names; no app code calls them):             ) as WebMessagePayloadBoundaryInterface
// INTERIM (waits for the library roles' real names; no app code calls them):             when (messagePayload.type) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 0 -> {
// INTERIM (waits for the library roles' real names; no app code calls them):                     MessageData(messagePayload.asString)
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):                 // Array-buffer payloads keep no text and are marked kind 1, which processMessage
// INTERIM (waits for the library roles' real names; no app code calls them):                 // then rejects.
// INTERIM (waits for the library roles' real names; no app code calls them):                 1 -> {
// INTERIM (waits for the library roles' real names; no app code calls them):                     val buffer = messagePayload.asArrayBuffer
// INTERIM (waits for the library roles' real names; no app code calls them):                     val data = MessageData()
// INTERIM (waits for the library roles' real names; no app code calls them):                     Objects.requireNonNull(buffer)
// INTERIM (waits for the library roles' real names; no app code calls them):                     data.text = null
// INTERIM (waits for the library roles' real names; no app code calls them):                     data.kind = 1
// INTERIM (waits for the library roles' real names; no app code calls them):                     data
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):                 else -> null
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         } else {
// INTERIM (waits for the library roles' real names; no app code calls them):             MessageData(message.data)
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         if (compatMessage != null) {
// INTERIM (waits for the library roles' real names; no app code calls them):             val so: IsomorphicObjectBoundaryInterface = Helpers.castTo(
// INTERIM (waits for the library roles' real names; no app code calls them):                 JsReplyProxyBoundaryInterface::class.java,
// INTERIM (waits for the library roles' real names; no app code calls them):                 responder
// INTERIM (waits for the library roles' real names; no app code calls them):             ) as JsReplyProxyBoundaryInterface
// INTERIM (waits for the library roles' real names; no app code calls them):             val jsReplyProxy = so.getOrCreatePeer(PeerCreator(so, 1)) as ReplyProxy
// INTERIM (waits for the library roles' real names; no app code calls them):             val zrWebView = target as Zr
// INTERIM (waits for the library roles' real names; no app code calls them):             processMessage(compatMessage, zrWebView)
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Suppress("UNCHECKED_CAST")
// INTERIM (waits for the library roles' real names; no app code calls them):     private fun processMessage(
// INTERIM (waits for the library roles' real names; no app code calls them):         message: MessageData,
// INTERIM (waits for the library roles' real names; no app code calls them):         webView: Zr
// INTERIM (waits for the library roles' real names; no app code calls them):     ) {
// INTERIM (waits for the library roles' real names; no app code calls them):         val dataType = message.kind
// INTERIM (waits for the library roles' real names; no app code calls them):         // Only string messages are accepted; the error names the received accessor type, with 1
// INTERIM (waits for the library roles' real names; no app code calls them):         // meaning ArrayBuffer.
// INTERIM (waits for the library roles' real names; no app code calls them):         if (dataType != 0) {
// INTERIM (waits for the library roles' real names; no app code calls them):             throw IllegalStateException(
// INTERIM (waits for the library roles' real names; no app code calls them):                 "Wrong data accessor type detected. " +
// INTERIM (waits for the library roles' real names; no app code calls them):                     (if (dataType != 0) (if (dataType != 1) "Unknown" else "ArrayBuffer") else "String") +
// INTERIM (waits for the library roles' real names; no app code calls them):                     " expected, but got " + "String"
// INTERIM (waits for the library roles' real names; no app code calls them):             )
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         try {
// INTERIM (waits for the library roles' real names; no app code calls them):             // Every message must carry a method and a data object with adSessionId, or parsing
// INTERIM (waits for the library roles' real names; no app code calls them):             // fails and is logged instead of thrown.
// INTERIM (waits for the library roles' real names; no app code calls them):             val jsonMessage = JsonMap(message.text)
// INTERIM (waits for the library roles' real names; no app code calls them):             val method = jsonMessage.getString("method")

// INTERIM (waits for the library roles' real names; no app code calls them):             val adData = jsonMessage.getObject("data")
// INTERIM (waits for the library roles' real names; no app code calls them):             val adSessionId = adData.getString("adSessionId")

// INTERIM (waits for the library roles' real names; no app code calls them):             val sessionService = webView.C as rd

// INTERIM (waits for the library roles' real names; no app code calls them):             when (method) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 "startSession" -> {
// INTERIM (waits for the library roles' real names; no app code calls them):                     rd.u(sessionService, adSessionId)
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):                 "finishSession" -> {
// INTERIM (waits for the library roles' real names; no app code calls them):                     val sessions = sessionService.F as HashMap<Any?, Any?>
// INTERIM (waits for the library roles' real names; no app code calls them):                     val session = sessions[adSessionId] as Es?
// INTERIM (waits for the library roles' real names; no app code calls them):                     if (session != null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                         session.a()
// INTERIM (waits for the library roles' real names; no app code calls them):                         sessions.remove(adSessionId)
// INTERIM (waits for the library roles' real names; no app code calls them):                     }
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         } catch (e: JsonFormatException) {
// INTERIM (waits for the library roles' real names; no app code calls them):             bt.t(
// INTERIM (waits for the library roles' real names; no app code calls them):                 e,
// INTERIM (waits for the library roles' real names; no app code calls them):                 "Error parsing JS message in JavaScriptSessionService."
// INTERIM (waits for the library roles' real names; no app code calls them):             )
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     override fun onSuccess(asyncActionToken: IMqttToken?) {
// INTERIM (waits for the library roles' real names; no app code calls them):         val mqttClient = target as MqttSession
// INTERIM (waits for the library roles' real names; no app code calls them):         // A session disposed while connecting must not be marked connected.
// INTERIM (waits for the library roles' real names; no app code calls them):         if (!mqttClient.isDisposed()) {
// INTERIM (waits for the library roles' real names; no app code calls them):             mqttClient.onConnected()
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     override fun onFailure(asyncActionToken: IMqttToken?, e: Throwable?) {
// INTERIM (waits for the library roles' real names; no app code calls them):         DebugLog.print("failed open connection: ", e?.message, "msg")
// INTERIM (waits for the library roles' real names; no app code calls them):         val openConnectionError = Strings.open_connection_error
// INTERIM (waits for the library roles' real names; no app code calls them):         val message = TextJoin.join("Failed to open connection: ", e?.message)
// INTERIM (waits for the library roles' real names; no app code calls them):         val listener = target as MqttSession
// INTERIM (waits for the library roles' real names; no app code calls them):         listener.reportError(openConnectionError, message)
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     fun getBaseValue(): Int {
// INTERIM (waits for the library roles' real names; no app code calls them):         return when (kind) {
// INTERIM (waits for the library roles' real names; no app code calls them):             1 -> {
// INTERIM (waits for the library roles' real names; no app code calls them):                 val selector = target as GridState
// INTERIM (waits for the library roles' real names; no app code calls them):                 selector.position.index.getInt()
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             else -> {
// INTERIM (waits for the library roles' real names; no app code calls them):                 val selector = target as PagerState
// INTERIM (waits for the library roles' real names; no app code calls them):                 selector.firstVisibleIndex
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     fun getSecondValue(): Int {
// INTERIM (waits for the library roles' real names; no app code calls them):         return when (kind) {
// INTERIM (waits for the library roles' real names; no app code calls them):             1 -> {
// INTERIM (waits for the library roles' real names; no app code calls them):                 val selector = target as GridState
// INTERIM (waits for the library roles' real names; no app code calls them):                 selector.position.offset.getInt()
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             else -> {
// INTERIM (waits for the library roles' real names; no app code calls them):                 val selector = target as PagerState
// INTERIM (waits for the library roles' real names; no app code calls them):                 selector.firstVisibleOffset
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Suppress("UNCHECKED_CAST")
// INTERIM (waits for the library roles' real names; no app code calls them):     override fun create(): Any {
// INTERIM (waits for the library roles' real names; no app code calls them):         when (kind) {
// INTERIM (waits for the library roles' real names; no app code calls them):             4 -> {
// INTERIM (waits for the library roles' real names; no app code calls them):                 val type = target as Type

// INTERIM (waits for the library roles' real names; no app code calls them):                 // Only a parameterized type carries the key class; a raw EnumMap has none to build
// INTERIM (waits for the library roles' real names; no app code calls them):                 // from.
// INTERIM (waits for the library roles' real names; no app code calls them):                 if (type !is ParameterizedType) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     throw InvalidTypeException("Invalid EnumMap type: $type")
// INTERIM (waits for the library roles' real names; no app code calls them):                 }

// INTERIM (waits for the library roles' real names; no app code calls them):                 val keyType = type.actualTypeArguments.get(0)
// INTERIM (waits for the library roles' real names; no app code calls them):                 if (keyType !is Class<*>) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     throw InvalidTypeException("Invalid EnumMap type: $type")
// INTERIM (waits for the library roles' real names; no app code calls them):                 }

// INTERIM (waits for the library roles' real names; no app code calls them):                 // The key class is only known at runtime; the enum type argument is erased.
// INTERIM (waits for the library roles' real names; no app code calls them):                 return EnumMap<DeprecationLevel, Any?>(keyType as Class<DeprecationLevel>)
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             else -> {
// INTERIM (waits for the library roles' real names; no app code calls them):                 val ctor = target as Constructor<*>
// INTERIM (waits for the library roles' real names; no app code calls them):                 try {
// INTERIM (waits for the library roles' real names; no app code calls them):                     // InvocationTargetException is unwrapped so the constructor's own exception
// INTERIM (waits for the library roles' real names; no app code calls them):                     // becomes the cause.
// INTERIM (waits for the library roles' real names; no app code calls them):                     return ctor.newInstance()
// INTERIM (waits for the library roles' real names; no app code calls them):                 } catch (e: InstantiationException) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     throw RuntimeException(
// INTERIM (waits for the library roles' real names; no app code calls them):                         "Failed to invoke constructor '" + ReflectionHelper.describe(ctor) + "' with no args",
// INTERIM (waits for the library roles' real names; no app code calls them):                         e
// INTERIM (waits for the library roles' real names; no app code calls them):                     )
// INTERIM (waits for the library roles' real names; no app code calls them):                 } catch (e: InvocationTargetException) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     throw RuntimeException(
// INTERIM (waits for the library roles' real names; no app code calls them):                         "Failed to invoke constructor '" + ReflectionHelper.describe(ctor) + "' with no args",
// INTERIM (waits for the library roles' real names; no app code calls them):                         e.cause
// INTERIM (waits for the library roles' real names; no app code calls them):                     )
// INTERIM (waits for the library roles' real names; no app code calls them):                 } catch (e: IllegalAccessException) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     val support: ReflectionSupport = ReflectionHelper.support
// INTERIM (waits for the library roles' real names; no app code calls them):                     throw RuntimeException(
// INTERIM (waits for the library roles' real names; no app code calls them):                         "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
// INTERIM (waits for the library roles' real names; no app code calls them):                         e
// INTERIM (waits for the library roles' real names; no app code calls them):                     )
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }
// INTERIM (waits for the library roles' real names; no app code calls them):     override fun getStatics(): StaticsBoundaryInterface {
// INTERIM (waits for the library roles' real names; no app code calls them):         val wv: WebViewProviderFactoryBoundaryInterface = (target as WebViewProviderFactoryBoundaryInterface)
// INTERIM (waits for the library roles' real names; no app code calls them):         return Helpers.castTo(
// INTERIM (waits for the library roles' real names; no app code calls them):             StaticsBoundaryInterface::class.java,
// INTERIM (waits for the library roles' real names; no app code calls them):             (wv.getStatics())
// INTERIM (waits for the library roles' real names; no app code calls them):         ) as StaticsBoundaryInterface
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     override fun createWebView(webView: WebView): WebViewProviderBoundaryInterface {
// INTERIM (waits for the library roles' real names; no app code calls them):         val wv: WebViewProviderFactoryBoundaryInterface = (target as WebViewProviderFactoryBoundaryInterface)
// INTERIM (waits for the library roles' real names; no app code calls them):         return Helpers.castTo(
// INTERIM (waits for the library roles' real names; no app code calls them):             WebViewProviderBoundaryInterface::class.java,
// INTERIM (waits for the library roles' real names; no app code calls them):             (wv.createWebView(webView))
// INTERIM (waits for the library roles' real names; no app code calls them):         ) as WebViewProviderBoundaryInterface
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     fun updateState(index: Int, prevValue: Int) {
// INTERIM (waits for the library roles' real names; no app code calls them):         when (kind) {
// INTERIM (waits for the library roles' real names; no app code calls them):             1 -> {
// INTERIM (waits for the library roles' real names; no app code calls them):                 val selector = target as GridState
// INTERIM (waits for the library roles' real names; no app code calls them):                 selector.scrollTo(index, prevValue)
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             else -> {
// INTERIM (waits for the library roles' real names; no app code calls them):                 val selector = target as PagerState
// INTERIM (waits for the library roles' real names; no app code calls them):                 // The pixel offset is turned into a fraction of one page including spacing, the
// INTERIM (waits for the library roles' real names; no app code calls them):                 // unit pageOffset is kept in.
// INTERIM (waits for the library roles' real names; no app code calls them):                 val position = (prevValue.toFloat() / selector.pageSizeWithSpacing())
// INTERIM (waits for the library roles' real names; no app code calls them):                 val scrollPosition = selector.scrollPosition
// INTERIM (waits for the library roles' real names; no app code calls them):                 (scrollPosition.currentPage as IntHolder).setInt(index)
// INTERIM (waits for the library roles' real names; no app code calls them):                 (scrollPosition.nearestRange as NearestRangeTracker).update(index)
// INTERIM (waits for the library roles' real names; no app code calls them):                 (scrollPosition.pageOffset as FloatHolder).setFloat(position)
// INTERIM (waits for the library roles' real names; no app code calls them):                 // Clearing the cached key and forcing remeasure makes the next layout honor the
// INTERIM (waits for the library roles' real names; no app code calls them):                 // new position at once.
// INTERIM (waits for the library roles' real names; no app code calls them):                 scrollPosition.cachedKey = null
// INTERIM (waits for the library roles' real names; no app code calls them):                 val thumbShape = selector.remeasurement.value as Remeasurer?
// INTERIM (waits for the library roles' real names; no app code calls them):                 thumbShape?.forceRemeasure()
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     override fun onOutcome(outcome: Any?) {
// INTERIM (waits for the library roles' real names; no app code calls them):         val billingResult = (outcome as ActivityOutcome)
// INTERIM (waits for the library roles' real names; no app code calls them):         val vm = target as ProxyBillingActivityV2
// INTERIM (waits for the library roles' real names; no app code calls them):         val intent = billingResult.data
// INTERIM (waits for the library roles' real names; no app code calls them):         // The billing response code from the result intent is forwarded before the result-code
// INTERIM (waits for the library roles' real names; no app code calls them):         // check, and the activity always finishes.
// INTERIM (waits for the library roles' real names; no app code calls them):         val billingResponseCode = o0_2.c(intent, "ProxyBillingActivityV2").a
// INTERIM (waits for the library roles' real names; no app code calls them):         vm.Z?.send(billingResponseCode, intent?.extras)

// INTERIM (waits for the library roles' real names; no app code calls them):         val resultCode = billingResult.resultCode
// INTERIM (waits for the library roles' real names; no app code calls them):         // -1 is the platform's RESULT_OK; anything else, or a nonzero billing code, is logged.
// INTERIM (waits for the library roles' real names; no app code calls them):         if (resultCode != -1 || billingResponseCode != 0) {
// INTERIM (waits for the library roles' real names; no app code calls them):             o0_2.f("ProxyBillingActivityV2", "External offer dialog finished with resultCode: " +
// INTERIM (waits for the library roles' real names; no app code calls them):                 "$resultCode and billing's responseCode: $billingResponseCode")
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         vm.finish()
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     override fun afterCompletion(task: AsyncResult): Any? {
// INTERIM (waits for the library roles' real names; no app code calls them):         var result: AsyncResult = task
// INTERIM (waits for the library roles' real names; no app code calls them):         val clients = target as AppSetClients
// INTERIM (waits for the library roles' real names; no app code calls them):         if (!result.isSuccessful() && !result.canceled) {
// INTERIM (waits for the library roles' real names; no app code calls them):             val error = result.getError()
// INTERIM (waits for the library roles' real names; no app code calls them):             if (error is ApiFailure) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 val code = error.status.code
// INTERIM (waits for the library roles' real names; no app code calls them):                 // Codes 43001-43003 and 17 switch to the fallback client; 43000 and 15 become
// INTERIM (waits for the library roles' real names; no app code calls them):                 // readable errors; other codes keep the original failure.
// INTERIM (waits for the library roles' real names; no app code calls them):                 if (code != 43001 && code != 43002 && code != 43003 && code != 17) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     if (code == 43000) {
// INTERIM (waits for the library roles' real names; no app code calls them):                         result = Helpers.failedTask(Exception("Failed to get app set ID due to an internal error. Please try again later."))
// INTERIM (waits for the library roles' real names; no app code calls them):                     } else if (code == 15) {
// INTERIM (waits for the library roles' real names; no app code calls them):                         result = Helpers.failedTask(Exception("The operation to get app set ID timed out. Please try again later."))
// INTERIM (waits for the library roles' real names; no app code calls them):                     }
// INTERIM (waits for the library roles' real names; no app code calls them):                 } else {
// INTERIM (waits for the library roles' real names; no app code calls them):                     result = (clients.fallbackClient as TaggedHolder).requestTask()
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         return result
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     fun selectAtPosition(position: FieldValue, offset: Long, isStartHandle: Boolean, subSelectionType: SelectionAdjustment) {
// INTERIM (waits for the library roles' real names; no app code calls them):         val vModel = target as TextSelectionManager
// INTERIM (waits for the library roles' real names; no app code calls them):         // A collapsed range after the update means no text is selected, so cursor mode applies.
// INTERIM (waits for the library roles' real names; no app code calls them):         val input: SelectionMode = if (RangeChecks.isCollapsed(TextSelectionManager.updateSelection(vModel, position, offset, isStartHandle, false, subSelectionType, false)))
// INTERIM (waits for the library roles' real names; no app code calls them):             SelectionMode.Cursor
// INTERIM (waits for the library roles' real names; no app code calls them):         else
// INTERIM (waits for the library roles' real names; no app code calls them):             SelectionMode.Selection
// INTERIM (waits for the library roles' real names; no app code calls them):         vModel.setMode(input)
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     fun sendIrFrame(frame: IrFrame?): Int {
// INTERIM (waits for the library roles' real names; no app code calls them):         val p = Parcel.obtain()
// INTERIM (waits for the library roles' real names; no app code calls them):         val p1 = Parcel.obtain()
// INTERIM (waits for the library roles' real names; no app code calls them):         var result: Int = 1;
// INTERIM (waits for the library roles' real names; no app code calls them):         val binder = target as IBinder?;
// INTERIM (waits for the library roles' real names; no app code calls them):         if (binder != null) {
// INTERIM (waits for the library roles' real names; no app code calls them):             try {
// INTERIM (waits for the library roles' real names; no app code calls them):                 p.writeInterfaceToken("com.uei.control.IControl")
// INTERIM (waits for the library roles' real names; no app code calls them):                 // A leading 1 or 0 tells the remote side whether a frame follows, the usual
// INTERIM (waits for the library roles' real names; no app code calls them):                 // nullable parcelable encoding.
// INTERIM (waits for the library roles' real names; no app code calls them):                 if (frame != null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     p.writeInt(1)
// INTERIM (waits for the library roles' real names; no app code calls them):                     frame.writeToParcel(p, 0)
// INTERIM (waits for the library roles' real names; no app code calls them):                 } else {
// INTERIM (waits for the library roles' real names; no app code calls them):                     p.writeInt(0)
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):                 binder.transact(1, p, p1, 0)
// INTERIM (waits for the library roles' real names; no app code calls them):                 p1.readException()
// INTERIM (waits for the library roles' real names; no app code calls them):                 result = p1.readInt()
// INTERIM (waits for the library roles' real names; no app code calls them):             } catch (e: Exception) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 e.printStackTrace()
// INTERIM (waits for the library roles' real names; no app code calls them):                 Log.e("UEI.SmartControl", "IControl.sendIR error: " + e.toString())
// INTERIM (waits for the library roles' real names; no app code calls them):             } finally {
// INTERIM (waits for the library roles' real names; no app code calls them):                 p1.recycle()
// INTERIM (waits for the library roles' real names; no app code calls them):                 p.recycle()
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         return result;
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     fun handleUncaughtException(
// INTERIM (waits for the library roles' real names; no app code calls them):         settingsProvider: SettingsProvider,
// INTERIM (waits for the library roles' real names; no app code calls them):         thread: Thread,
// INTERIM (waits for the library roles' real names; no app code calls them):         ex: Throwable
// INTERIM (waits for the library roles' real names; no app code calls them):     ) {
// INTERIM (waits for the library roles' real names; no app code calls them):         val crashlyticsCore = target as CrashController
// INTERIM (waits for the library roles' real names; no app code calls them):         // Holding the controller's lock serializes concurrent uncaught exceptions so their
// INTERIM (waits for the library roles' real names; no app code calls them):         // handling cannot interleave.
// INTERIM (waits for the library roles' real names; no app code calls them):         synchronized(crashlyticsCore) {
// INTERIM (waits for the library roles' real names; no app code calls them):             val msg = "Handling uncaught exception \"$ex\" from thread ${thread.getName()}"
// INTERIM (waits for the library roles' real names; no app code calls them):             if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 Log.d("FirebaseCrashlytics", msg, null)
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             val timestampMillis = System.currentTimeMillis()

// INTERIM (waits for the library roles' real names; no app code calls them):             val dataCollectionArbiter = crashlyticsCore.workers.common

// INTERIM (waits for the library roles' real names; no app code calls them):             val handleUncaughtExceptionCallable = CrashHandlingTask(
// INTERIM (waits for the library roles' real names; no app code calls them):                 crashlyticsCore,
// INTERIM (waits for the library roles' real names; no app code calls them):                 timestampMillis,
// INTERIM (waits for the library roles' real names; no app code calls them):                 ex,
// INTERIM (waits for the library roles' real names; no app code calls them):                 thread,
// INTERIM (waits for the library roles' real names; no app code calls them):                 settingsProvider
// INTERIM (waits for the library roles' real names; no app code calls them):             )
// INTERIM (waits for the library roles' real names; no app code calls them):             // The task is appended to the worker's tail under its lock, keeping crash handling
// INTERIM (waits for the library roles' real names; no app code calls them):             // ordered after earlier queued work.
// INTERIM (waits for the library roles' real names; no app code calls them):             val crashTask: AsyncResult = synchronized(dataCollectionArbiter.lock) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 val chained = dataCollectionArbiter.tail.chain(
// INTERIM (waits for the library roles' real names; no app code calls them):                     dataCollectionArbiter.executor,
// INTERIM (waits for the library roles' real names; no app code calls them):                     TaggedContinuation(handleUncaughtExceptionCallable, 9)
// INTERIM (waits for the library roles' real names; no app code calls them):                 )
// INTERIM (waits for the library roles' real names; no app code calls them):                 dataCollectionArbiter.tail = chained
// INTERIM (waits for the library roles' real names; no app code calls them):                 chained
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             try {
// INTERIM (waits for the library roles' real names; no app code calls them):                 // The crashing thread blocks until handling completes, so the report is written
// INTERIM (waits for the library roles' real names; no app code calls them):                 // before the process dies.
// INTERIM (waits for the library roles' real names; no app code calls them):                 TaskAwait.await(crashTask)
// INTERIM (waits for the library roles' real names; no app code calls them):             } catch (e: TimeoutException) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
// INTERIM (waits for the library roles' real names; no app code calls them):             } catch (e: Exception) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     companion object {
// INTERIM (waits for the library roles' real names; no app code calls them):         @JvmStatic
// INTERIM (waits for the library roles' real names; no app code calls them):         fun serializeEvent(name: String, params: Bundle): String {
// INTERIM (waits for the library roles' real names; no app code calls them):             val json = JsonMap()
// INTERIM (waits for the library roles' real names; no app code calls them):             val paramsJson = JsonMap()
// INTERIM (waits for the library roles' real names; no app code calls them):             for (key in params.keySet()) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 // JsonMap.put takes the value first and the key second.
// INTERIM (waits for the library roles' real names; no app code calls them):                 paramsJson.put(params.get(key), key)
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             json.put(name, "name")
// INTERIM (waits for the library roles' real names; no app code calls them):             json.put(paramsJson, "parameters")
// INTERIM (waits for the library roles' real names; no app code calls them):             return json.toString()
// INTERIM (waits for the library roles' real names; no app code calls them):         }

// INTERIM (waits for the library roles' real names; no app code calls them):         @JvmStatic
// INTERIM (waits for the library roles' real names; no app code calls them):         fun obtainCollectionItem(selected: Boolean, rowIndex: Int, rowSpan: Int, columnIndex: Int, columnSpan: Int): TaggedWrapper {
// INTERIM (waits for the library roles' real names; no app code calls them):             return TaggedWrapper(AccessibilityNodeInfo.CollectionItemInfo.obtain(
// INTERIM (waits for the library roles' real names; no app code calls them):                 rowIndex,
// INTERIM (waits for the library roles' real names; no app code calls them):                 rowSpan,
// INTERIM (waits for the library roles' real names; no app code calls them):                 columnIndex,
// INTERIM (waits for the library roles' real names; no app code calls them):                 columnSpan,
// INTERIM (waits for the library roles' real names; no app code calls them):                 false,
// INTERIM (waits for the library roles' real names; no app code calls them):                 selected
// INTERIM (waits for the library roles' real names; no app code calls them):             ), 9)
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }
}
