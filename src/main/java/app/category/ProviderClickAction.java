/*
 * Click handler with two behaviours, picked by the constructor. Mode 0 selects a FilterState: it
 * updates the shared selection state and calls onSelect only when the filter differs from the
 * current one or forceSelect is set, and it runs the onClick callback in every case. Mode 1 opens
 * a watch provider for a media item through a MultiFunction3Adapter, and when the navigate flag
 * was true it then navigates to the remote control route. Fields are typed loosely and cast back
 * in invoke according to mode.
 */
package app.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.connect.ui.MultiFunction3Adapter;
import app.discover.FilterState;
import app.navigation.NavHostContent;
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;
import java.io.Serializable;
import tmdb.model.MediaItem;

public final class ProviderClickAction extends Lambda implements Function0 {
    public final int mode;
    public final Serializable value;
    public final Object onSelect;
    public final Object onClick;
    public final boolean forceSelect;
    public final Object state;

    public ProviderClickAction(MultiFunction3Adapter openProvider, MediaItem mediaItem, WatchProvider provider, boolean navigate, NavHostContent navHostContent) {
        super(0);
        this.mode = 1;
        this.value = openProvider;
        this.onSelect = mediaItem;
        this.onClick = provider;
        this.forceSelect = navigate;
        this.state = navHostContent;
    }

    public ProviderClickAction(FilterState filterState, boolean forceSelect, Function1 onSelect, Function0 onClick, MutableState state) {
        super(0);
        this.mode = 0;
        this.value = filterState;
        this.forceSelect = forceSelect;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object onClick = this.onClick;
        Object value = this.value;
        switch (mode) {
            case 0:
                MutableState selectedState = (MutableState) this.state;
                // The comparison is by reference. Example: state A, value A and forceSelect false
                // means only onClick runs. With value B, the state becomes B first, then
                // onSelect(B) runs, then onClick.
                if (selectedState.getValue() != ((FilterState) value) || this.forceSelect) {
                    selectedState.setValue((FilterState) value);
                    ((Function1) this.onSelect).invoke(value);
                    ((Function0) onClick).invoke();
                } else {
                    ((Function0) onClick).invoke();
                }
                break;
            default:
                // A null title is passed on as an empty string; homepage is passed exactly as
                // read.
                String title = ((MediaItem) this.onSelect).title;
                String safeTitle = title;
                if (title == null) {
                    safeTitle = "";
                }
                ((MultiFunction3Adapter) value).invoke(((MediaItem) this.onSelect).homepage, safeTitle, (WatchProvider) onClick);
                // Navigation only happens after the provider callback has returned.
                if (this.forceSelect) {
                    ((NavHostContent) this.state).invoke("remote_control_route");
                }
                break;
        }
        return unit;
    }
}
