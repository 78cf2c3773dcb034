/*
 * Resume point for ShowDetailViewModel.loadWatchProviders: it saves the result, sets label's sign
 * bit and calls loadWatchProviders again with null and itself.
 */
package showdetail.tasks;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel;

import coroutines.BaseContinuation;

import java.util.ArrayList;

import tmdb.model.MediaItem;

public final class ShowDetailLoadContinuation extends BaseContinuation {
    /**
     * This class never sets showDetails or providerList; only other code holding this continuation
     * writes them.
     */
    public MediaItem showDetails;
    public final ShowDetailViewModel viewModel;
    public ArrayList providerList;
    public int label;
    public Object result;

    public ShowDetailLoadContinuation(ShowDetailViewModel vm, BaseContinuation continuation) {
        super(continuation);
        this.viewModel = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ShowDetailViewModel.loadWatchProviders(this.viewModel, null, this);
    }
}
