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
        // other kind starts with an empty insertion-ordered set (kind 22's state cell went to
        // TaggedWrapperLibraryRoles).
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
}
