package app.similar.flow

import android.support.v4.media.session.a_2
import androidx.lifecycle.viewModelScope
import app.devicesettings.FlowTransform
import app.discover.FilterState
import app.movies.MovieDetailFetcher
import app.movies.TvDetailFetcher
import app.region.RegionSource
import app.render.ServiceAdapter
import b9.c_2
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel
import da.E_2
import flows.Department
import io.ktor.utils.io.internal.f_2
import io.ktor.utils.io.o_2
import flows.z_2
import app.similar.flow.g_2
import J9.j
import kotlin.coroutines.coroutineContext
import m9.b_2
import u9.d_2
import x9.e_2

internal class SimilarContentLoader(
    private val model: SimilarViewModel,
    private val movieSource: MovieDetailFetcher,
    private val seriesSource: TvDetailFetcher,
    private val watchlistSource: ServiceAdapter,
    private val regionSource: RegionSource,
) {
    suspend fun intercept(pipeline: g_2, scope: c_2, context: e_2, call: b_2) {
        val source = call.d()
        // The body is copied into two channels: one for the observer, one for the rest of the pipeline
        val firstChannel = o_2(true, f_2.c, 8)
        // Both copies share the same arguments, so the two readers see identical body bytes.
        val secondChannel = o_2(true, f_2.c, 8)
        E_2.y(call, d_2(source, firstChannel, secondChannel, null)).T(Department(firstChannel, 16, secondChannel))
        val secondCall = a_2.A(call.c(), secondChannel).e()
        val firstCall = a_2.A(call.c(), firstChannel).e()
        // A context element under this key makes the call throw before the observer coroutine is
        // launched, so the response is never forwarded in that case.
        if (coroutineContext[la.a_2.D] != null) {
            throw ClassCastException()
        }
        E_2.y(scope, j.C) {
            // Failures of the observer must not affect the response
            try {
                pipeline.a(firstCall)
            } catch (ignored: Throwable) {
            }
            // The observer's copy of the body is closed here if still open, so the channel ends
            // even when the pipeline call above failed or did not read it all.
            val responseChannel = firstCall.d() as o_2
            if (!responseChannel.p()) {
                responseChannel.k()
            }
        }
        // The rest of the pipeline gets its own channel copy, which the observer's reading does
        // not consume.
        context.e(secondCall)
    }

    suspend fun loadPage(page: Int, settings: UserSettings): FlowTransform {
        val filterTask = FilterState.initial
        // Any media type other than exactly "Movie" takes the series branch.
        return if (model.mediaType == "Movie") {
            // The flow is tied to the view model's scope, so it stops when the model is cleared.
            val movies = z_2.a(movieSource.fetchDetails(page, settings.watchRegion), model.viewModelScope)
            FlowTransform(movies, watchlistSource, model, 7)
        } else {
            val series = z_2.a(seriesSource.fetchDetails(page, settings.watchRegion), model.viewModelScope)
            FlowTransform(series, regionSource, model, 8)
        }
    }
}
