/*
 * Flow that wraps a source flow. On collect it either passes the source's values through a
 * collector chosen by kind, or combines the source with a second flow. The four-argument
 * constructor sets kind freely; the three-argument one fixes kind 4 with a second flow and a
 * Function3. For every kind but 4, collect wraps the downstream collector in a PipelineCollector
 * together with the two stored arguments and a mode number, then collects the source into it.
 * Except for kind 2, the result is the suspended marker if collecting suspends and Unit once it
 * completes.
 */
package app.devicesettings;

// INTERIM (waits for app.category.CategoryMapper): import app.category.CategoryMapper;
import app.collect2.PipelineCollector;
import app.connector.ConnectorFactory;
import app.movies.TvCategoryFetcher;
import app.remote.control.RemoteControlViewModel;
import app.render.ServiceAdapter;
import app.watchlist.WatchListBundle;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel;
import com.pelsalio.RemoteForPanasonic.profile.ui.watchlist.WatchListViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel;
import app.launcher.TvLauncher;

import kotlinx.coroutines.flow.FlowKt;
// INTERIM (waits for kinds 5-7 and default): import ga.c0_2;
// INTERIM (waits for WatchListViewModel): import ga.e0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowTransform implements Flow {
    // Selects which source and collector pairing this flow uses.
    public final int kind;
    public final Flow source;
    /**
     * Meaning depends on kind: the second Flow for kind 4, otherwise the first extra argument
     * given to PipelineCollector.
     */
    public final Object firstArg;
    /**
     * The Function3 combiner for kind 4, otherwise the second extra argument given to
     * PipelineCollector.
     */
    public final Object secondArg;

    /**
     * The arguments must have the types the chosen kind casts to. For example, kind 1 needs a
     * TvCategoryFetcher and a ChooseControlViewModel, or collect throws ClassCastException.
     */
    public FlowTransform(Flow flow, Object obj, Object obj2, int i) {
        this.kind = i;
        this.source = flow;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    public FlowTransform(Flow flow, Flow flow2, Function3 function3) {
        this.kind = 4;
        this.source = flow;
        this.firstArg = flow2;
        this.secondArg = function3;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object obj = Unit.INSTANCE;
        Flow flow = this.source;
        Object obj2 = this.secondArg;
        Object obj3 = this.firstArg;
        switch (this.kind) {
            case 0:
                // Kinds 0, 5, 6, 7 and default take a shared flow (cachedIn) as source; collecting it
                // collects the flow it shares.
                Object collect = flow.collect(new PipelineCollector(flowCollector, (app.devicesettings.RemoteControlViewModel) obj3, (ArrayList) obj2, 1), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = collect;
                }
                return obj;
            case 1:
                // Each kind passes its own mode number to PipelineCollector: 1, 2, 6, 7, 15, 16,
                // 18 and 19 for kinds 0 to 3, 5 to 7 and default.
                Object collect2 = flow.collect(new PipelineCollector(flowCollector, (TvCategoryFetcher) obj3, (ChooseControlViewModel) obj2, 2), continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = collect2;
                }
                return obj;
            // Kind 2 requires the source to be a MutableStateFlow. Its RemoteControlViewModel is
            // the imported app.remote.control class, not the same-named app.devicesettings class
            // used by kind 0.
            case 2:
                ((MutableStateFlow) flow).collect(new PipelineCollector(flowCollector, (ConnectorFactory) obj3, (RemoteControlViewModel) obj2, 6), continuation);
                // Collecting a state flow never completes normally, so the collect result is
                // dropped and the suspended marker is always returned.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 3:
                Object collect3 = flow.collect(new PipelineCollector(flowCollector, (WatchListBundle) obj3, (WatchListViewModel) obj2, 7), continuation);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = collect3;
                }
                return obj;
            // combine emits only after both flows have emitted at least once. From then on it
            // applies the Function3 to the latest pair whenever either flow emits.
            case 4:
                // Combines source (first) with the flow held in firstArg (second).
                Object combine = FlowKt.combine(flow, (Flow) obj3, (Function3) obj2).collect(flowCollector, continuation);
                if (combine == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = combine;
                }
                return obj;
            case 5:
                Object collect4 = flow.collect(new PipelineCollector(flowCollector, (ServiceAdapter) obj3, (CategoryViewModel) obj2, 15), continuation);
                if (collect4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = collect4;
                }
                return obj;
            case 6:
                Object collect5 = flow.collect(new PipelineCollector(flowCollector, (TvLauncher) obj3, (CategoryViewModel) obj2, 16), continuation);
                if (collect5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = collect5;
                }
                return obj;
            case 7:
                Object collect6 = flow.collect(new PipelineCollector(flowCollector, (ServiceAdapter) obj3, (SimilarViewModel) obj2, 18), continuation);
                if (collect6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = collect6;
                }
                return obj;
            // Reached by kind 8 and any other unlisted value; it pairs a TvLauncher with a
            // SimilarViewModel.
            default:
                Object collect7 = flow.collect(new PipelineCollector(flowCollector, (TvLauncher) obj3, (SimilarViewModel) obj2, 19), continuation);
                if (collect7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = collect7;
                }
                return obj;
        }
    }
}
