package app.show.ui

// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles): import I0.G_2
import android.app.Activity
import androidx.compose.runtime.MutableState
import analytics.PressButtonEvent
import app.analytics.AnalyticsHelper
import app.category.ProviderClickAction
import app.navigation.NavHostContent
import app.ui.ViewModelFunctionRef
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles): import graphics.L_2
import tmdb.model.MediaItem
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles): import w.p_2
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles): import y.e1_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * The number of captured values and the way each one is cast depend on caseIndex; callers must
 * pass objects of the types that branch expects.
 */
class ActionHandlerLambda(
    @JvmField val captured1: Any?,
    @JvmField val captured3: Any?,
    @JvmField val captured2: Any?,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(0), () -> Any? {

    /**
     * The arguments are reordered so that navigate is stored as captured3, which branch 2 casts to
     * NavHostContent.
     */
    constructor(analyticsHelper: AnalyticsHelper, actions: () -> Any?, navigate: NavHostContent) :
        this(analyticsHelper, navigate, actions, 2)

    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                val media = captured2 as MediaItem
                val backdrop = media.backdrop
                // The backdrop is passed on only when it exists, and navigation happens in either
                // case.
                if (backdrop != null) {
                    (captured1 as ViewModelFunctionRef).invoke(backdrop)
                }
                // Example: mediaType "tv" and tmdbId 42 give "show_detail_route/tv/42".
                val route = "show_detail_route/${media.mediaType}/${media.tmdbId}"
                (captured3 as NavHostContent).invoke(route)
                Unit
            }
            // The text state is cleared before it is passed on, so the callback always receives an
            // empty string.
            1 -> {
                (captured3 as MutableState<String>).value = ""
                (captured1 as ViewModelFunctionRef).invoke((captured3 as MutableState<String>).value)
                (captured2 as MutableState<Boolean>).value = true
                Unit
            }
            2 -> {
                (captured1 as AnalyticsHelper).logEvent(PressButtonEvent("show_details_connect_button"), null)
                (captured2 as () -> Any?).invoke()
                (captured3 as NavHostContent).invoke("connect_route")
                Unit
            }
            3 -> {
                (captured1 as AnalyticsHelper).logEvent(PressButtonEvent("watch_video_unlock_watch_show"), null)
                (captured3 as ViewModelFunctionRef).invoke(captured2 as Activity)
                Unit
            }
            4 -> {
                (captured1 as (Boolean) -> Unit).invoke((captured2 as MutableState<Boolean>).value)
                (captured3 as ProviderClickAction).invoke()
                Unit
            }
            5 -> {
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                 (captured1 as Ref.ObjectRef<L_2>).element = (captured3 as p_2).S.a((captured2 as G_2).C.d(), (captured2 as G_2).layoutDirection, captured2 as G_2)
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                 Unit
                throw AssertionError(caseIndex)
            }
            6 -> {
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                 val scrollController = captured1 as y.k_2
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                 val requests = scrollController.T
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                 // Resume the queued requests whose bounds are already visible, newest first
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                 while (requests.a.p()) {
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                     val vector = requests.a
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                     if (vector.o()) {
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                         throw NoSuchElementException("MutableVector is empty.")
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                     }
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                     // Only the newest request is inspected; a null bounds value still lets it
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                     // resume.
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                     val bounds = (vector.C[vector.E - 1] as y.h_2).a.invoke() as p0.g_2?
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                     if (bounds != null && !scrollController.L0(bounds, scrollController.X)) {
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                         // The loop stops at the first request that fails the check, so older
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                         // requests stay queued.
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                         break
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                     }
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                     (vector.r(vector.E - 1) as y.h_2).b.resumeWith(Result.success(Unit))
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                 }
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                 // The flag is cleared only after the current bounds pass the same check.
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                 if (scrollController.W) {
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                     val bounds = scrollController.K0()
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                     if (bounds != null && scrollController.L0(bounds, scrollController.X)) {
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                         scrollController.W = false
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                     }
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                 }
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                 (captured3 as e1_2).e = y.k_2.J0(scrollController, captured2 as y.d_2)
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                 Unit
                throw AssertionError(caseIndex)
            }
            else -> {
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                 val cleaner = (captured1 as ya.f_2).b
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                 val certificates = captured3 as List<Certificate>
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                 // When cleaner is null, the certificates are used as given.
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                 val chain: Iterable<Certificate> = if (cleaner != null) cleaner.y(captured2 as String, certificates) else certificates
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                 // Every entry must be an X509Certificate, otherwise the cast throws
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                 // ClassCastException.
// INTERIM (waits for I0.G_2, graphics.L_2, w.p_2, y.*, ya.f_2: library roles):                 chain.map { it as X509Certificate }
                throw AssertionError(caseIndex)
            }
        }
    }
}
