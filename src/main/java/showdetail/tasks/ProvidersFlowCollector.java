/*
 * A cold Flow over the upstream of a FlowSource. Each collect wraps the downstream collector in a
 * ShowDetailStatusFlow bound to the view model, then collects the upstream into that wrapper. The
 * index picks the mode given to the wrapper: 0 for index 0, and 1 for any other value.
 */
package showdetail.tasks;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel;

import app.coroutine.context.Continuation;
import flow.Flow;
import flow.FlowCollector;
import flow.FlowSource;
import stdlib.Unit;
import suspension.CoroutineSingletons;

public final class ProvidersFlowCollector implements Flow {
    public final int index;
    public final FlowSource source;
    public final ShowDetailViewModel viewModel;

    public ProvidersFlowCollector(FlowSource upstream, ShowDetailViewModel vm, int i) {
        this.index = i;
        this.source = upstream;
        this.viewModel = vm;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.index) {
            case 0:
                ShowDetailStatusFlow flow = new ShowDetailStatusFlow(collector, this.viewModel, 0);
                Object result = this.source.upstream.collect(flow, continuation);
                // When upstream collection suspended, the suspension marker is returned; any other
                // result is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            default:
                ShowDetailStatusFlow flow2 = new ShowDetailStatusFlow(collector, this.viewModel, 1);
                Object result2 = this.source.upstream.collect(flow2, continuation);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
        }
    }
}
