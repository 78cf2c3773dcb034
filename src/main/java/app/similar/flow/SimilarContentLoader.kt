package app.similar.flow

// INTERIM (library role, no app caller: Ktor response observer): import android.support.v4.media.session.a_2
import androidx.lifecycle.viewModelScope
import app.devicesettings.FlowTransform
import app.discover.FilterState
import app.movies.MovieDetailFetcher
import app.movies.TvDetailFetcher
import app.launcher.TvLauncher
import app.render.ServiceAdapter
// INTERIM (library role, no app caller: Ktor response observer): import b9.c_2
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel
// INTERIM (library role, no app caller: Ktor response observer): import da.E_2
// INTERIM (library role, no app caller: Ktor response observer): import flows.Department
// INTERIM (library role, no app caller: Ktor response observer): import io.ktor.utils.io.internal.f_2
// INTERIM (library role, no app caller: Ktor response observer): import io.ktor.utils.io.o_2
import androidx.paging.cachedIn
// INTERIM (library role, no app caller: Ktor response observer): import app.similar.flow.g_2
// INTERIM (library role, no app caller: Ktor response observer): import J9.j
// INTERIM (library role, no app caller: Ktor response observer): import kotlin.coroutines.coroutineContext
// INTERIM (library role, no app caller: Ktor response observer): import m9.b_2
// INTERIM (library role, no app caller: Ktor response observer): import u9.d_2
// INTERIM (library role, no app caller: Ktor response observer): import x9.e_2

internal class SimilarContentLoader(
    private val model: SimilarViewModel,
    private val movieSource: MovieDetailFetcher,
    private val seriesSource: TvDetailFetcher,
    private val watchlistSource: ServiceAdapter,
    private val regionSource: TvLauncher,
) {
// INTERIM (library role, no app caller: Ktor response observer):     suspend fun intercept(pipeline: g_2, scope: c_2, context: e_2, call: b_2) {
// INTERIM (library role, no app caller: Ktor response observer):         val source = call.d()
// INTERIM (library role, no app caller: Ktor response observer):         // The body is copied into two channels: one for the observer, one for the rest of the pipeline
// INTERIM (library role, no app caller: Ktor response observer):         val firstChannel = o_2(true, f_2.c, 8)
// INTERIM (library role, no app caller: Ktor response observer):         // Both copies share the same arguments, so the two readers see identical body bytes.
// INTERIM (library role, no app caller: Ktor response observer):         val secondChannel = o_2(true, f_2.c, 8)
// INTERIM (library role, no app caller: Ktor response observer):         E_2.y(call, d_2(source, firstChannel, secondChannel, null)).T(Department(firstChannel, 16, secondChannel))
// INTERIM (library role, no app caller: Ktor response observer):         val secondCall = a_2.A(call.c(), secondChannel).e()
// INTERIM (library role, no app caller: Ktor response observer):         val firstCall = a_2.A(call.c(), firstChannel).e()
// INTERIM (library role, no app caller: Ktor response observer):         // A context element under this key makes the call throw before the observer coroutine is
// INTERIM (library role, no app caller: Ktor response observer):         // launched, so the response is never forwarded in that case.
// INTERIM (library role, no app caller: Ktor response observer):         if (coroutineContext[la.a_2.D] != null) {
// INTERIM (library role, no app caller: Ktor response observer):             throw ClassCastException()
// INTERIM (library role, no app caller: Ktor response observer):         }
// INTERIM (library role, no app caller: Ktor response observer):         E_2.y(scope, j.C) {
// INTERIM (library role, no app caller: Ktor response observer):             // Failures of the observer must not affect the response
// INTERIM (library role, no app caller: Ktor response observer):             try {
// INTERIM (library role, no app caller: Ktor response observer):                 pipeline.a(firstCall)
// INTERIM (library role, no app caller: Ktor response observer):             } catch (ignored: Throwable) {
// INTERIM (library role, no app caller: Ktor response observer):             }
// INTERIM (library role, no app caller: Ktor response observer):             // The observer's copy of the body is closed here if still open, so the channel ends
// INTERIM (library role, no app caller: Ktor response observer):             // even when the pipeline call above failed or did not read it all.
// INTERIM (library role, no app caller: Ktor response observer):             val responseChannel = firstCall.d() as o_2
// INTERIM (library role, no app caller: Ktor response observer):             if (!responseChannel.p()) {
// INTERIM (library role, no app caller: Ktor response observer):                 responseChannel.k()
// INTERIM (library role, no app caller: Ktor response observer):             }
// INTERIM (library role, no app caller: Ktor response observer):         }
// INTERIM (library role, no app caller: Ktor response observer):         // The rest of the pipeline gets its own channel copy, which the observer's reading does
// INTERIM (library role, no app caller: Ktor response observer):         // not consume.
// INTERIM (library role, no app caller: Ktor response observer):         context.e(secondCall)
// INTERIM (library role, no app caller: Ktor response observer):     }

    suspend fun loadPage(genreId: Int, settings: UserSettings): FlowTransform {
        val filterTask = FilterState.entries
        // Any media type other than exactly "Movie" takes the series branch.
        return if (model.mediaType == "Movie") {
            // The flow is tied to the view model's scope, so it stops when the model is cleared.
            val movies = movieSource.fetchDetails(genreId, settings.watchRegion).cachedIn(model.viewModelScope)
            FlowTransform(movies, watchlistSource, model, 7)
        } else {
            val series = seriesSource.fetchDetails(genreId, settings.watchRegion).cachedIn(model.viewModelScope)
            FlowTransform(series, regionSource, model, 8)
        }
    }
}
