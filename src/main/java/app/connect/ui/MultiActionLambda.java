package app.connect.ui;

import T.B2_2;
import T.X0_2;
import T.Y0_2;
import T.Z0_2;
import T.a1_2;
import T.p1_2;
import T.t1;

import app.control.gesture.ViewModelActionHandler;
import app.ads2.AdsManager;
import app.analytics.AnalyticsHelper;
import app.apps.tasks.DropdownState;
import events.TrackedEvent;
import app.sync.IconHolder;
import media.Genre;
import tmdb.model.MediaItem;
import app.navigation.NavHostContent;
import tracking.AnalyticsEvent;
import app.ui.ViewModelFunctionRef;

import android.app.Activity;

import androidx.compose.material3.SheetValue;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Runs one of several no-argument actions chosen by switchId; the four slots first..fourth hold
 * different types per case, so a slot's type is only known together with the case that reads it.
 */
public final class MultiActionLambda extends Lambda implements Function0 {
    // Selects which of the merged actions this instance runs.
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixed to case 10: first is run before navigating, second may receive the backdrop, third
     * receives the detail route, fourth is the item and may be null.
     */
    public MultiActionLambda(Function0 function0, Function1 function1, Function1 function12, MediaItem mediaItem) {
        this.switchId = 10;
        this.first = function0;
        this.second = function1;
        this.third = (Lambda) function12;
        this.fourth = mediaItem;
        // The superclass arity 0 matches Function0; the fields are assigned before this call, so
        // invoke sees them once the object exists.
        super(0);
    }

    /**
     * The caller must pass objects whose types match what case i casts them to, or invoke throws
     * ClassCastException.
     */
    public MultiActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.first;
        Object obj4 = this.second;
        // Any switchId outside 0 to 13 falls to the default branch, which expects numbers and a
        // state object in the slots.
        switch (this.switchId) {
            // Cases 0 and 1 are identical: both handlers get false before the click action
            // receives the device address.
            case 0:
                ((ViewModelActionHandler) obj3).invoke(Boolean.FALSE);
                ((ViewModelActionHandler) obj4).invoke(Boolean.FALSE);
                ((ClickAction) obj2).invoke(((DiscoveredDevice) obj).getIp());
                return unit;
            case 1:
                ((ViewModelActionHandler) obj3).invoke(Boolean.FALSE);
                ((ViewModelActionHandler) obj4).invoke(Boolean.FALSE);
                ((ClickAction) obj2).invoke(((DiscoveredDevice) obj).getIp());
                return unit;
            case 2: {
                // Returns true rather than Unit, unlike the other cases.
                if (!((J.b0_2) obj3).b()) {
                    ((o0.n_2) obj4).b();
                }
                int action;
                action = ((X0.m_2) obj2).d;
                // When action is 7 or 8 the handle is not touched; a null handle is also skipped.
                if (!X0.o_2.a(action, 7)) {
                    if (!X0.o_2.a(action, 8)) {
                        ga.a0_2 handle = ((L.f_2) obj).i();
                        if (handle != null) {
                            ((ga.i0_2) handle).e(unit);
                        }
                    }
                }
                return Boolean.TRUE;
            }
            case 3:
                // The ad is requested before the two callbacks run, so both callbacks fire whether
                // or not an ad is shown.
                AdsManager.showInterstitialAd((AdsManager) obj3, (Activity) obj4, "reconnect_dialog", true, 0, 8);
                ((Function0) obj2).invoke();
                ((Function0) obj).invoke();
                return unit;
            case 4:
                ((androidx.compose.runtime.MutableState) obj).setValue((DropdownState) obj3);
                ((ClickAction) obj4).invoke((DropdownState) obj3);
                ((Function0) obj2).invoke();
                return unit;
            case 5: {
                SheetValue sheetValue = SheetValue.Expanded;
                B2_2 sheetStateHolder = (B2_2) obj3;
                // Only when the sheet is Expanded and a PartiallyExpanded anchor exists are two
                // coroutines launched and the completion action skipped.
                if (((W.d0_2) sheetStateHolder.c.g).getValue() == sheetValue && ((Map) sheetStateHolder.c.f().a).containsKey(SheetValue.PartiallyExpanded)) {
                    da.E_2.y((ia.e_2) obj4, null, 0, new Y0_2((v.d_2) obj2, null), 3);
                    da.E_2.y((ia.e_2) obj4, null, 0, new Z0_2(sheetStateHolder, null), 3);
                    return unit;
                }
                // Otherwise the final action is attached as a completion handler of the launched
                // job, so it runs after the job ends.
                da.E_2.y((ia.e_2) obj4, null, 0, new a1_2(sheetStateHolder, null), 3).T(new N.Q(1, (Function0) obj));
                return unit;
            }
            case 6:
                ((X0_2) obj3).f((Function0) obj4, (t1) obj2, (d1.k_2) obj);
                return unit;
            case 7:
                ((androidx.compose.runtime.MutableState) obj).setValue((IconHolder) obj3);
                ((Function1) obj4).invoke((IconHolder) obj3);
                ((Function0) obj2).invoke();
                return unit;
            case 8:
                ((h1.o_2) obj3).h((Function0) obj4, (h1.n_2) obj2, (d1.k_2) obj);
                return unit;
            case 9: {
                TrackedEvent trackedEvent = new TrackedEvent("select_sm_item_view_info");
                int defaultCode2 = AnalyticsHelper.defaultCode;
                ((AnalyticsHelper) obj3).logEvent(trackedEvent, null);
                ((p1_2) obj4).invoke();
                AnalyticsEvent analyticsEvent = new AnalyticsEvent("show_detail_route");
                MediaItem mediaItem = (MediaItem) obj2;
                // The route is built from media type then id, in that order.
                analyticsEvent.addText(mediaItem.mediaType);
                analyticsEvent.addNumber(mediaItem.tmdbId);
                String route = analyticsEvent.build();
                ((NavHostContent) obj).invoke(route);
                return unit;
            }
            case 10: {
                ((Function0) obj3).invoke();
                MediaItem mediaItem = (MediaItem) obj;
                Function1 function = (Function1) obj4;
                // The backdrop callback runs only when the callback, the item and its backdrop are
                // all non-null.
                if (!(function == null || mediaItem == null)) {
                    String str = mediaItem.backdrop;
                    if (str != null) {
                        function.invoke(str);
                    }
                }
                // A null item still navigates; the route becomes "show_detail_route/null/null".
                String str2 = "show_detail_route/" + (mediaItem != null ? mediaItem.mediaType : null) + "/" + (mediaItem != null ? mediaItem.tmdbId : null);
                ((Function1) ((Lambda) obj2)).invoke(str2);
                return unit;
            }
            case 11: {
                // Unlike case 10 the item must be non-null; a null item throws
                // NullPointerException.
                MediaItem mediaItem2 = (MediaItem) obj;
                String str3 = mediaItem2.backdrop;
                if (str3 != null) {
                    ((ViewModelFunctionRef) obj3).invoke(str3);
                }
                Number number = mediaItem2.tmdbId;
                Function1 function2 = (Function1) obj4;
                if (!(function2 == null || number == null)) {
                    // The id is narrowed with intValue, so a non-integral Number loses its
                    // fraction.
                    function2.invoke(Integer.valueOf(number.intValue()));
                }
                String str4 = "show_detail_route/" + mediaItem2.mediaType + "/" + number;
                ((NavHostContent) obj2).invoke(str4);
                return unit;
            }
            case 12: {
                Genre genre = (Genre) obj4;
                // Event name is the prefix plus the genre name, e.g. genre "Drama" gives
                // "show_details_press_genre_Drama".
                TrackedEvent trackedEvent = new TrackedEvent("show_details_press_genre_".concat(genre.name));
                int defaultCode3 = AnalyticsHelper.defaultCode;
                ((AnalyticsHelper) obj3).logEvent(trackedEvent, null);
                String str5 = "genre_route/" + ((MediaItem) obj).mediaType + "/" + genre.id;
                ((NavHostContent) obj2).invoke(str5);
                return unit;
            }
            case 13:
                ((androidx.compose.runtime.MutableState) obj).setValue((WatchProvider) obj3);
                ((Function1) obj4).invoke((WatchProvider) obj3);
                ((Function0) obj2).invoke();
                return unit;
            default: {
                v.I_2 state = (v.I_2) obj4;
                Number number2 = state.C;
                Number number3 = (Number) obj3;
                // Work happens only when either number differs from the stored C or D; equals
                // compares boxed type too, so 1 and 1L count as different.
                if (!number3.equals(number2) || !((Number) obj2).equals(state.D)) {
                    state.C = number3;
                    Number number4 = (Number) obj2;
                    state.D = number4;
                    state.G = new v.q0_2((v.H_2) obj, state.E, number3, number4, null);
                    v.L_2 stateHolder = state.K;
                    // Both numbers are stored before the new object is built and the flags are
                    // reset.
                    stateHolder.b.setValue(Boolean.TRUE);
                    state.H = false;
                    state.I = true;
                }
                return unit;
            }
        }
    }
}
