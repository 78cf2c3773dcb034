package app.people;

// INTERIM (waits for ShowDetailComponents): import tmdb.model.MediaItem;
// INTERIM (waits for icon.IconComposables, menu.MenuEntry): import tmdb.model.PersonProfileModel;

// INTERIM (waits for icon.IconComposables, menu.MenuEntry): import icon.IconComposables;
// INTERIM (waits for icon.IconComposables, menu.MenuEntry): import menu.MenuEntry;

// INTERIM (waits for ShowDetailComponents): import showdetail.tasks.ShowDetailComponents;

// INTERIM (waits for ShowDetailComponents): import app.control.ui.ControlClickAction;

// INTERIM (waits for ShowDetailComponents): import app.navigation.NavHostContent;

// INTERIM (waits for screen.ScreenState): import screen.ScreenState;

import androidx.compose.ui.Modifier;

// INTERIM (waits for ShowDetailComponents): import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesScreenKt;

import kotlin.Unit;

/**
 * Single restart lambda reused for several composables; variant picks the call and first/second
 * hold its two arguments, cast back to their types per case.
 */
public final class DispatchingComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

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
// INTERIM (waits for icon.IconComposables, menu.MenuEntry):                 p_2 composer = (p_2) obj;
// INTERIM (waits for icon.IconComposables, menu.MenuEntry):                 ((Number) obj2).intValue();
// INTERIM (waits for icon.IconComposables, menu.MenuEntry):                 // OR-ing in 1 flags the call as forced so the callee recomposes instead of
// INTERIM (waits for icon.IconComposables, menu.MenuEntry):                 // skipping.
// INTERIM (waits for icon.IconComposables, menu.MenuEntry):                 int changedFlags = W.d_2.X(this.changed | 1);
// INTERIM (waits for icon.IconComposables, menu.MenuEntry):                 IconComposables.showPersonIcon((PersonProfileModel) this.first, (MenuEntry) this.second, composer, changedFlags);
// INTERIM (waits for icon.IconComposables, menu.MenuEntry):                 return C_2.a;
                throw new AssertionError(this.variant);
            case 1:
// INTERIM (waits for ShowDetailComponents):                 p_2 composer2 = (p_2) obj;
// INTERIM (waits for ShowDetailComponents):                 ((Number) obj2).intValue();
// INTERIM (waits for ShowDetailComponents):                 int changedFlags2 = W.d_2.X(this.changed | 1);
// INTERIM (waits for ShowDetailComponents):                 ShowDetailComponents.watchProviderItem((WatchProvider) this.first, (ControlClickAction) this.second, composer2, changedFlags2);
// INTERIM (waits for ShowDetailComponents):                 return C_2.a;
                throw new AssertionError(this.variant);
            case 2:
// INTERIM (waits for ShowDetailComponents):                 p_2 composer3 = (p_2) obj;
// INTERIM (waits for ShowDetailComponents):                 ((Number) obj2).intValue();
// INTERIM (waits for ShowDetailComponents):                 int changedFlags3 = W.d_2.X(this.changed | 1);
// INTERIM (waits for ShowDetailComponents):                 ShowDetailComponents.detailRow((String) this.first, (String) this.second, composer3, changedFlags3);
// INTERIM (waits for ShowDetailComponents):                 return C_2.a;
                throw new AssertionError(this.variant);
            case 3:
// INTERIM (waits for ShowDetailComponents):                 p_2 composer4 = (p_2) obj;
// INTERIM (waits for ShowDetailComponents):                 ((Number) obj2).intValue();
// INTERIM (waits for ShowDetailComponents):                 int changedFlags4 = W.d_2.X(this.changed | 1);
// INTERIM (waits for ShowDetailComponents):                 ShowDetailComponents.DescriptionSection((MediaItem) this.first, (NavHostContent) this.second, composer4, changedFlags4);
// INTERIM (waits for ShowDetailComponents):                 return C_2.a;
                throw new AssertionError(this.variant);
            case 4:
// INTERIM (waits for v.y0_2):                 p_2 composer5 = (p_2) obj;
// INTERIM (waits for v.y0_2):                 ((Number) obj2).intValue();
// INTERIM (waits for v.y0_2):                 int changedFlags5 = W.d_2.X(this.changed | 1);
// INTERIM (waits for v.y0_2):                 ((v.y0_2) this.first).a(this.second, composer5, changedFlags5);
// INTERIM (waits for v.y0_2):                 return C_2.a;
                throw new AssertionError(this.variant);
            case 5:
// INTERIM (waits for screen.ScreenState):                 p_2 composer6 = (p_2) obj;
// INTERIM (waits for screen.ScreenState):                 // This case passes skip information down instead of forcing: if the caller reports
// INTERIM (waits for screen.ScreenState):                 // no change it skips, otherwise it keeps only bits 4-6 and adds 8.
// INTERIM (waits for screen.ScreenState):                 if ((((Number) obj2).intValue() & 11) == 2 && composer6.x()) {
// INTERIM (waits for screen.ScreenState):                     composer6.K();
// INTERIM (waits for screen.ScreenState):                 } else {
// INTERIM (waits for screen.ScreenState):                     ((e0.a_2) this.first).invoke((ScreenState) this.second, composer6, Integer.valueOf((this.changed & 112) | 8));
// INTERIM (waits for screen.ScreenState):                 }
// INTERIM (waits for screen.ScreenState):                 return C_2.a;
                throw new AssertionError(this.variant);
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ShowImagesScreenKt.ShowImagesScreen((Modifier) this.first, (ShowImagesViewModel) this.second, composer7, changedFlags6);
                return Unit.INSTANCE;
            default:
// INTERIM (waits for x.h_2, x.b_2):                 p_2 composer8 = (p_2) obj;
// INTERIM (waits for x.h_2, x.b_2):                 ((Number) obj2).intValue();
// INTERIM (waits for x.h_2, x.b_2):                 int changedFlags7 = W.d_2.X(this.changed | 1);
// INTERIM (waits for x.h_2, x.b_2):                 ((x.h_2) this.first).a((x.b_2) this.second, composer8, changedFlags7);
// INTERIM (waits for x.h_2, x.b_2):                 return C_2.a;
                throw new AssertionError(this.variant);
        }
    }
}
