/*
 * Supplies Handlers whose messages are asynchronous, and on first use of the object passes one
 * bound to the main looper to d_2, discarding any failure.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import app.handler.d_2
import java.lang.reflect.Constructor

@Suppress("PrivateApi")
internal object MainHandlers {

    @JvmField
    val defaultValue: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds the main-looper context; any failure is swallowed.
        runCatching { d_2(createAsyncHandler(Looper.getMainLooper())) }.getOrNull()
    }

    // Uses Handler.createAsync on API 28+, otherwise the hidden async constructor when it exists.
    @JvmStatic
    fun createAsyncHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        }
        val declaredConstructor: Constructor<Handler>
        try {
            declaredConstructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (ignored: NoSuchMethodException) {
            // Falls back to an ordinary Handler, so messages stay synchronous on older platforms
            // without the hidden constructor.
            return Handler(looper)
        }
        // The arguments are the looper, no callback, and async set to true.
        return declaredConstructor.newInstance(looper, null, true)
    }
}
