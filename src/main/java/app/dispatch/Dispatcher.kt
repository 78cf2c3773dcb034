package app.dispatch

import W.Q0_2

import X6.B1_2
import X6.D0_2
import X6.T_2
import X6.h1_2
import X6.i0_2
import X6.t1
import X6.w0_2
import X6.y0_2

import android.app.ActivityManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView

import com.google.android.gms.internal.ads.st
import com.google.android.gms.internal.measurement.I1_2
import com.google.android.material.behavior.SwipeDismissBehavior

import connection.TvConnection
import deviceinfo.DeviceInfoClient
import network.NetworkClient

import flows.s1
import flows.v1_2
import flows.x1

import java.io.IOException
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.TreeMap
import java.util.concurrent.locks.ReentrantLock

class Dispatcher :
    A7.f_2,
    A7.c_2,
    ya.e_2,
    B1_2,
    T_2,
    a7.a_2,
    G1.p_2,
    p9.f_2,
    st {
    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(list: List<*>) {
        kind = 18
        target = list
    }

    constructor(kind: Int) {
        this.kind = kind
        target = initialTarget(kind)
    }

    constructor(imageLoader: Y2.j, unused: I1_2) {
        kind = 24
        target = imageLoader
    }

    constructor(flag: Boolean) {
        kind = 27
        target = v1_2(this, flag)
    }

    constructor(view: TextView) {
        kind = 3
        target = V1.g_2(view)
    }

    companion object {
        private fun initialTarget(kind: Int): Any? =
            when (kind) {
                17 -> Dispatcher(19)
                19 -> a7.o_2()
                21 -> LinkedHashMap<Any?, Any?>()
                26 ->
                    T2.i_2(0).also {
                        it.C = flows.B_2()
                        it.D = flows.B_2()
                        it.F = ReentrantLock()
                    }

                else -> {
                    s.E_2.a
                    s.y_2<Any?, Any?>()
                }
            }

        @JvmStatic
        fun mapResult(
            chain: e3.j?,
            request: j3.i_2,
            key: h3.a_2,
            value: h3.b_2,
        ): j3.p_2 {
            val image = value.a
            val resources = request.a.resources
            val bitmapDrawable = BitmapDrawable(resources, image)
            val dataSource = a3.f_2.MEMORY_CACHE
            val extras = value.b
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            m3.e_2.a
            val isPlaceholderCached = chain != null && chain.g
            return j3.p_2(
                bitmapDrawable,
                request,
                dataSource,
                key,
                diskCacheKey,
                isSampled,
                isPlaceholderCached,
            )
        }

        @JvmStatic
        fun fromStatusCode(code: String?): Dispatcher {
            // Maps only a single-character code, while an empty, null or longer code gives the
            // uninitialized status.
            val status =
                if (!TextUtils.isEmpty(code) && code!!.length <= 1) w0_2.e(code[0]) else y0_2.UNINITIALIZED
            return Dispatcher(status, 8)
        }
    }

    override fun W(
        origin: String?,
        name: String?,
        params: Bundle?,
    ) {
        // Only calls with an empty origin are logged, as an error event, and any call with a named
        // origin is rejected.
        if (TextUtils.isEmpty(origin)) {
            (target as D0_2).h0(
                "auto",
                "_err",
                params,
                true,
                true,
                System.currentTimeMillis(),
            )
        } else {
            throw IllegalStateException("Unexpected call on client side")
        }
    }

    override fun d(child: View): Boolean {
        if ((target as SwipeDismissBehavior<*>).r(child)) {
            F1.K_2.a
            val isRtl = child.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val swipeDirection = (target as SwipeDismissBehavior<*>).d
            // Slides the child off by its full width toward the swipe side, taking layout
            // direction into account, and then hides it.
            if ((swipeDirection == 0 && isRtl) ||
                (swipeDirection == 1 && !isRtl)
            ) {
                val offset = -(child.width)
                child.offsetLeftAndRight(offset)
            } else {
                val offset = child.width
                child.offsetLeftAndRight(offset)
            }
            child.alpha = 0F
            return true
        }
        return false
    }

    override fun e(
        eventName: Int,
        startTime: Long,
        additionalInfo: String?,
    ) {
        val timeTaken = System.currentTimeMillis() - startTime
        (target as j6.e_2).J.q(eventName, timeTaken, null, null, additionalInfo)
    }

    @Throws(IOException::class)
    override fun n(
        call: Ca.i_2,
        response: ya.z_2,
    ) {
        when (kind) {
            4 -> {
                val client = target as NetworkClient
                response.use { res ->
                    if (!res.b()) {
                        throw IOException("Unexpected code $res")
                    }
                    NetworkClient.handleResponse(client, res)
                }
            }

            else -> {
                val connection: TvConnection = target as DeviceInfoClient
                response.use { res ->
                    if (res.b()) {
                        TvConnection.logStep(connection, "sendGetMacRequest", "success")
                        val body = res.I
                        if (body != null) {
                            try {
                                val json = ub.c_2(body.j())
                                if (json.a.containsKey("device")) {
                                    val device = json.g("device")
                                    if (device.a.containsKey("wifiMac")) {
                                        // A JSON parse failure leaves the MAC address unchanged
                                        // rather than failing the request.
                                        connection.macAddress = device.i("wifiMac")
                                    }
                                }
                            } catch (ignored: ub.b_2) {
                            }
                        }
                    }
                }
            }
        }
    }

    override fun g(
        url: String?,
        responseCode: Int,
        throwable: IOException?,
        responseBody: ByteArray?,
        responseHeaders: Map<String?, List<String?>?>?,
    ) {
        (target as t1).O(
            url,
            responseCode,
            throwable,
            responseBody,
            responseHeaders,
        )
    }

    override fun h(request: A7.e_2) {
        (target as t4.g_2).a(request)
    }

    override fun a(element: p9.e_2): Boolean = element.E(target as p9.e_2)

    override fun b(
        startTime: Long,
        metric: Int,
    ) {
        (target as j6.e_2).J.o(System.currentTimeMillis() - startTime, metric)
    }

    override fun f(container: a7.o_2): Any {
        val list = ArrayList<Any?>()
        list.addAll(target as List<*>)
        return lb.b_2.g0(list)
    }

    override fun j(call: A7.e_2) {
        val state = target as PendingTaskState
        // Clears the pending flag under the state's lock so that readers on other threads see the
        // change.
        synchronized(state.lock) { state.pending = false }
    }

    override fun i(
        call: Ca.i_2,
        e: IOException,
    ) {
        when (kind) {
            4 -> {
                NetworkClient.TAG
                e.message
            }

            else -> {
                TvConnection.logStep(target as DeviceInfoClient, "sendGetMacRequest", "failed")
                DeviceInfoClient.connectionState
                e.message
                call.cancel()
            }
        }
    }

    fun addMigrations(vararg migrations: v2.a_2) {
        val migrationsMap = target as LinkedHashMap<Any?, Any?>
        for (migration in migrations) {
            val start = migration.a
            val migrationsByDestination =
                migrationsMap.getOrPut(start) { TreeMap<Any?, Any?>() } as TreeMap<Any?, Any?>
            val end = migration.b
            // A second migration with the same start and end replaces the first, and this is
            // logged as a warning.
            if (migrationsByDestination.containsKey(end)) {
                Log.w(
                    "ROOM",
                    "Overriding migration " + migrationsByDestination[end] + " with " + migration,
                )
            }
            migrationsByDestination[end] = migration
        }
    }

    fun getCachedResult(
        request: j3.i_2,
        key: h3.a_2,
        size: k3.g_2,
        scale: k3.f_2,
    ): h3.b_2? {
        if (!request.o.C) return null

        val memoryCache = (target as Y2.j).b.value as h3.c_2?
        var cached: h3.b_2? = null
        if (memoryCache != null) {
            cached = memoryCache.a.a(key)
            if (cached == null) {
                // Fall back to the weakly referenced entries.
                val weakCache = memoryCache.b
                synchronized(weakCache) {
                    val entries = (weakCache.D as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                    if (entries != null) {
                        for (index in 0 until entries.size) {
                            val entry = entries[index] as h3.e_2
                            val bitmap = entry.b.get() as Bitmap?
                            val candidate = if (bitmap != null) h3.b_2(bitmap, entry.c) else null
                            if (candidate != null) {
                                cached = candidate
                                break
                            }
                        }
                        // Runs cleanup of the weak cache on every eleventh or later lookup that
                        // finds an entry list, because the counter is incremented after it is
                        // compared.
                        if (weakCache.C++ >= 10) {
                            weakCache.h()
                        }
                    }
                }
            }
        }

        val result = cached ?: return null

        // Check if the cached image can be reused for this request.
        val bitmap = result.a
        val config = bitmap.config
        val isHardware = M6.a_2.D(config ?: Bitmap.Config.ARGB_8888)
        var valid = true
        // A hardware bitmap is rejected unless the request allows hardware bitmaps.
        if (isHardware && !request.l) {
            valid = false
        } else {
            val isSampled = result.b["coil#is_sampled"] as? Boolean ?: false
            run check@{
                if (size == k3.g_2.c) {
                    if (isSampled) {
                        valid = false
                    }
                } else {
                    val transformationSize = key.D["coil#transformation_size"] as String?
                    if (transformationSize != null) {
                        // Once a transformation has fixed the output size, reuse requires that the
                        // stored size text matches the requested size exactly.
                        valid = transformationSize == size.toString()
                    } else {
                        val width = bitmap.width
                        val height = bitmap.height
                        val widthDimension = size.a
                        val dstWidth = if (widthDimension is k3.a_2) widthDimension.e else Int.MAX_VALUE
                        val heightDimension = size.b
                        val dstHeight = if (heightDimension is k3.a_2) heightDimension.e else Int.MAX_VALUE
                        val multiplier = a.a_2.I(width, height, dstWidth, dstHeight, scale)
                        val allowInexact = m3.d_2.a(request)
                        if (allowInexact) {
                            val downsample = if (multiplier > 1.0) 1.0 else multiplier
                            // When inexact size is allowed, the cached image is accepted if either
                            // scaled side falls within one pixel of the target, with the
                            // multiplier capped at 1 so the image is never scaled up.
                            if (Math.abs(dstWidth - width * downsample) <= 1.0 ||
                                Math.abs(dstHeight - downsample * height) <= 1.0
                            ) {
                                return@check
                            }
                        } else if ((dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || Math.abs(dstWidth - width) <= 1) &&
                            (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || Math.abs(dstHeight - height) <= 1)
                        ) {
                            return@check
                        }
                        // Otherwise the image is rejected if it needs rescaling when inexact size
                        // is not allowed, or if a sampled image would have to be scaled up.
                        if (multiplier != 1.0 && !allowInexact || multiplier > 1.0 && isSampled) {
                            valid = false
                        }
                    }
                }
            }
        }
        return if (valid) result else null
    }

    fun getLoadHints(loadType: flows.I_2): ga.i0_2 {
        val ordinal = loadType.ordinal
        val state = target as T2.i_2
        // Only ordinals 1 and 2 have hint flows, and any other load type is rejected.
        return if (ordinal != 1) {
            if (ordinal != 2) {
                throw IllegalArgumentException("invalid load type for hints")
            }
            (state.D as flows.B_2).b
        } else {
            (state.C as flows.B_2).b
        }
    }

    fun resolveCacheKey(
        request: j3.i_2,
        data: Any,
        options: j3.m_2,
        eventListener: Y2.c_2,
    ): h3.a_2? {
        // Uses the key the request already carries and skips the keyer lookup.
        request.d?.let { return it }

        val keyers = (target as Y2.j).e.c
        val count = keyers.size
        var index = 0
        var value: String? = null
        // The first registered keyer whose type accepts the data and that returns a non-null value
        // decides the key.
        while (index < count) {
            val entry = keyers[index] as F9.l_2
            val keyer = entry.C as f3.b_2<Any>
            if ((entry.D as Class<*>).isAssignableFrom(data.javaClass)) {
                value = keyer.a(data, options)
                if (value != null) break
            }
            index++
        }
        // Returns no key when no keyer produces a value, so the result cannot be cached.
        value ?: return null

        val parameters = request.y.C
        val extras: Map<*, *>
        if (parameters.isEmpty()) {
            extras = G9.w_2.C
        } else {
            extras = LinkedHashMap<Any?, Any?>()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next().value!!
                throw ClassCastException()
            }
        }

        // Fast path: no extras.
        return if (extras.isEmpty()) {
            h3.a_2(value)
        } else {
            h3.a_2(value, G9.C_2.M(extras))
        }
    }

    fun ensureReady(): Q0_2 {
        val tm = T1.h_2.a()
        // Already loaded: report a fixed state.
        if (tm.b() == 1) {
            return Z0.i_2(true)
        }
        // Otherwise, expose a state that is updated once loading finishes.
        val result = W.d_2.M(false, W.P.H)
        tm.g(V1.c_2(result, this))
        return result
    }

    suspend fun runInIsolation(
        type: Int,
        block: S9.c_2,
    ) {
        try {
            da.E_2.k(x1(this, type, block, null))
        } catch (cancel: s1) {
            // Only swallow cancellations raised for this runner.
            if (cancel.C !== this) {
                throw cancel
            }
        }
    }

    fun onAppForeground() {
        val tracker = target as h1_2
        tracker.P()
        val settings = tracker.N()
        // Starts a new session only when the previous one has timed out and the process is
        // currently in the foreground.
        if (settings.U(System.currentTimeMillis())) {
            tracker.N().O.a(true)
            val info = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(info)
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                tracker.i().P.k("Detected application was in foreground")
                startSession(System.currentTimeMillis())
            }
        }
    }

    fun trackSessionStart(
        z: Boolean,
        b: Long,
    ) {
        val tracker = target as h1_2
        tracker.P()
        tracker.W()
        if (tracker.N().U(b)) {
            tracker.N().O.a(true)
            (tracker.C as i0_2).o().Y()
        }
        tracker.N().S.b(b)
        // Starts a session only when the session flag is still set.
        if (tracker.N().O.b()) {
            startSession(b)
        }
    }

    fun startSession(b: Long) {
        val tracker = target as h1_2
        tracker.P()
        // Sends no session events unless the check on the tracker state passes.
        if (!(tracker.C as i0_2).f()) {
            return
        }
        tracker.N().S.b(b)
        tracker.i().P.j(
            SystemClock.elapsedRealtime(),
            "Session started, time",
        )
        // The session id is the start time in whole seconds, so 1700000123456 ms becomes
        // 1700000123.
        val currentTime = b / 1000
        tracker.Q().X(b, currentTime, "auto", "_sid")
        tracker.N().T.b(currentTime)
        tracker.N().O.a(false)
        val sessionParams = Bundle()
        sessionParams.putLong("_sid", currentTime)
        tracker.Q().W(b, sessionParams, "auto", "_s")
        val deferredApps = tracker.N().Y.k()
        // Sends the referrer event only when there is a non-empty deferred value.
        if (!TextUtils.isEmpty(deferredApps)) {
            val referrerParams = Bundle()
            referrerParams.putString("_ffr", deferredApps)
            tracker.Q().W(b, referrerParams, "auto", "_ssr")
        }
    }

    fun addValue(
        key: Any?,
        value: Any?,
    ) {
        val map = target as s.y_2<Any?, Any?>
        val index = map.d(key)
        val absent = index < 0
        val existing = if (absent) null else map.c[index]
        var current = value

        // When a key already exists, a second distinct value turns the entry into a list holding
        // both values, and adding the same instance again leaves the entry unchanged.
        if (existing != null) {
            if (existing is s.B_2<*>) {
                (existing as s.B_2<Any?>).a(value)
                current = existing
            } else if (existing !== value) {
                val values = s.B_2<Any?>()
                values.a(existing)
                values.a(value)
                current = values
            } else {
                current = existing
            }
        }

        if (absent) {
            // A negative index encodes the insertion slot as its bitwise complement, so for
            // example -4 means slot 3.
            val at = index.inv()
            map.b[at] = key
            map.c[at] = current
        } else {
            map.c[index] = current
        }
    }

    fun removeValue(
        key: Any?,
        b: Any?,
    ): Boolean {
        val map = target as s.y_2<Any?, Any?>
        val e = map.e(key) ?: return false
        return if (e is s.B_2<*>) {
            val removed = (e as s.B_2<Any?>).j(b)
            // The key is removed only when it loses its last value, so the map never keeps an
            // empty list.
            if (removed && e.g()) {
                map.g(key)
            }
            removed
        } else if (e == b) {
            map.g(key)
            true
        } else {
            false
        }
    }

    fun removeFromAll(`object`: Any?) {
        val map = target as s.y_2<Any?, Any?>
        val metadata = map.a
        val last = metadata.size - 2
        if (last < 0) return
        var group = 0
        // Walks the metadata words in groups of eight slots, where a byte below 128 marks a full
        // slot, and checks each one.
        while (true) {
            var word = metadata[group]
            // Skip groups that contain no full slots.
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Gives 8 for every group before the last, and fewer for the last group so the
                // walk never reads slots past the end.
                val slots = 8 - ((group - last).inv() ushr 31)
                for (slot in 0 until slots) {
                    if ((word and 0xffL) < 128L) {
                        val idx = (group shl 3) + slot
                        val scope = map.c[idx]
                        // A multi-value entry is dropped only once removing the object leaves it
                        // empty, and a single value is dropped only when it is the same instance.
                        val remove =
                            if (scope is s.B_2<*>) {
                                (scope as s.B_2<Any?>).j(`object`)
                                scope.g()
                            } else {
                                scope === `object`
                            }
                        if (remove) {
                            map.h(idx)
                        }
                    }
                    word = word shr 8
                }
                // A group with fewer than eight slots can only be the last one, so there is
                // nothing left to scan.
                if (slots != 8) return
            }
            if (group == last) return
            group++
        }
    }
}
