package app.people;

import tmdb.model.MediaItem;
import tmdb.model.PersonProfileModel;

import icon.IconComposables;
import menu.MenuEntry;

import showdetail.tasks.ShowDetailComponents;

import app.control.ui.ControlClickAction;

import app.navigation.NavHostContent;

import screen.ScreenState;

import j0.q_2;

import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesViewModel;

import W.p_2;

import F9.C_2;

/**
 * Single restart lambda reused for several composables; variant picks the call and first/second
 * hold its two arguments, cast back to their types per case.
 */
public final class DispatchingComposable extends T9.l_2 implements S9.e_2 {

    public final int variant;

    public final Object first;

    public final Object second;
    public final int changed;

    public DispatchingComposable(Object first, Object second, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // OR-ing in 1 flags the call as forced so the callee recomposes instead of
                // skipping.
                int changedFlags = W.d_2.X(this.changed | 1);
                IconComposables.showPersonIcon((PersonProfileModel) this.first, (MenuEntry) this.second, composer, changedFlags);
                return C_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = W.d_2.X(this.changed | 1);
                ShowDetailComponents.watchProviderItem((WatchProvider) this.first, (ControlClickAction) this.second, composer2, changedFlags2);
                return C_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = W.d_2.X(this.changed | 1);
                ShowDetailComponents.detailRow((String) this.first, (String) this.second, composer3, changedFlags3);
                return C_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = W.d_2.X(this.changed | 1);
                ShowDetailComponents.DescriptionSection((MediaItem) this.first, (NavHostContent) this.second, composer4, changedFlags4);
                return C_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags5 = W.d_2.X(this.changed | 1);
                ((v.y0_2) this.first).a(this.second, composer5, changedFlags5);
                return C_2.a;
            case 5:
                p_2 composer6 = (p_2) obj;
                // This case passes skip information down instead of forcing: if the caller reports
                // no change it skips, otherwise it keeps only bits 4-6 and adds 8.
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    ((e0.a_2) this.first).invoke((ScreenState) this.second, composer6, Integer.valueOf((this.changed & 112) | 8));
                }
                return C_2.a;
            case 6:
                p_2 composer7 = (p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags6 = W.d_2.X(this.changed | 1);
                p0.f_2.n((q_2) this.first, (ShowImagesViewModel) this.second, composer7, changedFlags6);
                return C_2.a;
            default:
                p_2 composer8 = (p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags7 = W.d_2.X(this.changed | 1);
                ((x.h_2) this.first).a((x.b_2) this.second, composer8, changedFlags7);
                return C_2.a;
        }
    }
}
