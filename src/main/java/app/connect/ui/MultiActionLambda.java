package app.connect.ui;

// INTERIM (library role: material3 ModalBottomSheet back handling (T.B2_2 internals, Y0_2/Z0_2/a1_2, N.Q)): import T.B2_2;
// INTERIM (library role: popup positioning (T.X0_2, T.t1, d1.k_2)): import T.X0_2;
// INTERIM (library role: material3 ModalBottomSheet back handling (T.B2_2 internals, Y0_2/Z0_2/a1_2, N.Q)): import T.Y0_2;
// INTERIM (library role: material3 ModalBottomSheet back handling (T.B2_2 internals, Y0_2/Z0_2/a1_2, N.Q)): import T.Z0_2;
// INTERIM (library role: material3 ModalBottomSheet back handling (T.B2_2 internals, Y0_2/Z0_2/a1_2, N.Q)): import T.a1_2;
// INTERIM (library role: popup positioning (T.X0_2, T.t1, d1.k_2)): import T.t1;

import app.control.gesture.ViewModelActionHandler;
import app.ads2.AdsManager;
import app.analytics.AnalyticsHelper;
import app.apps.tasks.DropdownState;
import analytics.PressButtonEvent;
// INTERIM (waits for app.sync.IconHolder, declared nowhere): import app.sync.IconHolder;
import tmdb.model.Genre;
import tmdb.model.MediaItem;
import app.navigation.NavHostContent;
import routes.RouteBuilder;
import app.ui.ViewModelFunctionRef;

import android.app.Activity;

// INTERIM (library role: material3 ModalBottomSheet back handling (T.B2_2 internals, Y0_2/Z0_2/a1_2, N.Q)): import androidx.compose.material3.SheetValue;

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
        // The superclass arity 0 matches Function0 (javac needs the super call first; the
        // compiled class assigned the fields before it).
        super(0);
        this.switchId = 10;
        this.first = function0;
        this.second = function1;
        this.third = (Lambda) function12;
        this.fourth = mediaItem;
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
                ((Function1) obj2).invoke(((DiscoveredDevice) obj).getIp());
                return unit;
            case 1:
                ((ViewModelActionHandler) obj3).invoke(Boolean.FALSE);
                ((ViewModelActionHandler) obj4).invoke(Boolean.FALSE);
                ((Function1) obj2).invoke(((DiscoveredDevice) obj).getIp());
                return unit;
            case 2:
                throw new AssertionError(switchId);
// INTERIM (library role: text-field key handling (J.b0_2, o0.n_2, X0.m_2, L.f_2, ga)):             case 2: {
// INTERIM (library role: text-field key handling (J.b0_2, o0.n_2, X0.m_2, L.f_2, ga)):                 // Returns true rather than Unit, unlike the other cases.
// INTERIM (library role: text-field key handling (J.b0_2, o0.n_2, X0.m_2, L.f_2, ga)):                 if (!((J.b0_2) obj3).b()) {
// INTERIM (library role: text-field key handling (J.b0_2, o0.n_2, X0.m_2, L.f_2, ga)):                     ((o0.n_2) obj4).b();
// INTERIM (library role: text-field key handling (J.b0_2, o0.n_2, X0.m_2, L.f_2, ga)):                 }
// INTERIM (library role: text-field key handling (J.b0_2, o0.n_2, X0.m_2, L.f_2, ga)):                 int action;
// INTERIM (library role: text-field key handling (J.b0_2, o0.n_2, X0.m_2, L.f_2, ga)):                 action = ((X0.m_2) obj2).d;
// INTERIM (library role: text-field key handling (J.b0_2, o0.n_2, X0.m_2, L.f_2, ga)):                 // When action is 7 or 8 the handle is not touched; a null handle is also skipped.
// INTERIM (library role: text-field key handling (J.b0_2, o0.n_2, X0.m_2, L.f_2, ga)):                 if (!X0.o_2.a(action, 7)) {
// INTERIM (library role: text-field key handling (J.b0_2, o0.n_2, X0.m_2, L.f_2, ga)):                     if (!X0.o_2.a(action, 8)) {
// INTERIM (library role: text-field key handling (J.b0_2, o0.n_2, X0.m_2, L.f_2, ga)):                         ga.a0_2 handle = ((L.f_2) obj).i();
// INTERIM (library role: text-field key handling (J.b0_2, o0.n_2, X0.m_2, L.f_2, ga)):                         if (handle != null) {
// INTERIM (library role: text-field key handling (J.b0_2, o0.n_2, X0.m_2, L.f_2, ga)):                             ((ga.i0_2) handle).e(unit);
// INTERIM (library role: text-field key handling (J.b0_2, o0.n_2, X0.m_2, L.f_2, ga)):                         }
// INTERIM (library role: text-field key handling (J.b0_2, o0.n_2, X0.m_2, L.f_2, ga)):                     }
// INTERIM (library role: text-field key handling (J.b0_2, o0.n_2, X0.m_2, L.f_2, ga)):                 }
// INTERIM (library role: text-field key handling (J.b0_2, o0.n_2, X0.m_2, L.f_2, ga)):                 return Boolean.TRUE;
// INTERIM (library role: text-field key handling (J.b0_2, o0.n_2, X0.m_2, L.f_2, ga)):             }
            case 3:
                // The ad is requested before the two callbacks run, so both callbacks fire whether
                // or not an ad is shown.
                ((AdsManager) obj3).showInterstitialAd((Activity) obj4, "reconnect_dialog", true, 20); // delay left at its default (mask 8)
                ((Function0) obj2).invoke();
                ((Function0) obj).invoke();
                return unit;
            case 4:
                ((androidx.compose.runtime.MutableState) obj).setValue((DropdownState) obj3);
                ((Function1) obj4).invoke((DropdownState) obj3);
                ((Function0) obj2).invoke();
                return unit;
            case 5:
                throw new AssertionError(switchId);
// INTERIM (library role: material3 ModalBottomSheet back handling (T.B2_2 internals, Y0_2/Z0_2/a1_2, N.Q)):             case 5: {
// INTERIM (library role: material3 ModalBottomSheet back handling (T.B2_2 internals, Y0_2/Z0_2/a1_2, N.Q)):                 SheetValue sheetValue = SheetValue.Expanded;
// INTERIM (library role: material3 ModalBottomSheet back handling (T.B2_2 internals, Y0_2/Z0_2/a1_2, N.Q)):                 B2_2 sheetStateHolder = (B2_2) obj3;
// INTERIM (library role: material3 ModalBottomSheet back handling (T.B2_2 internals, Y0_2/Z0_2/a1_2, N.Q)):                 // Only when the sheet is Expanded and a PartiallyExpanded anchor exists are two
// INTERIM (library role: material3 ModalBottomSheet back handling (T.B2_2 internals, Y0_2/Z0_2/a1_2, N.Q)):                 // coroutines launched and the completion action skipped.
// INTERIM (library role: material3 ModalBottomSheet back handling (T.B2_2 internals, Y0_2/Z0_2/a1_2, N.Q)):                 if (((W.d0_2) sheetStateHolder.c.g).getValue() == sheetValue && ((Map) sheetStateHolder.c.f().a).containsKey(SheetValue.PartiallyExpanded)) {
// INTERIM (library role: material3 ModalBottomSheet back handling (T.B2_2 internals, Y0_2/Z0_2/a1_2, N.Q)):                     da.E_2.y((ia.e_2) obj4, null, 0, new Y0_2((v.d_2) obj2, null), 3);
// INTERIM (library role: material3 ModalBottomSheet back handling (T.B2_2 internals, Y0_2/Z0_2/a1_2, N.Q)):                     da.E_2.y((ia.e_2) obj4, null, 0, new Z0_2(sheetStateHolder, null), 3);
// INTERIM (library role: material3 ModalBottomSheet back handling (T.B2_2 internals, Y0_2/Z0_2/a1_2, N.Q)):                     return unit;
// INTERIM (library role: material3 ModalBottomSheet back handling (T.B2_2 internals, Y0_2/Z0_2/a1_2, N.Q)):                 }
// INTERIM (library role: material3 ModalBottomSheet back handling (T.B2_2 internals, Y0_2/Z0_2/a1_2, N.Q)):                 // Otherwise the final action is attached as a completion handler of the launched
// INTERIM (library role: material3 ModalBottomSheet back handling (T.B2_2 internals, Y0_2/Z0_2/a1_2, N.Q)):                 // job, so it runs after the job ends.
// INTERIM (library role: material3 ModalBottomSheet back handling (T.B2_2 internals, Y0_2/Z0_2/a1_2, N.Q)):                 da.E_2.y((ia.e_2) obj4, null, 0, new a1_2(sheetStateHolder, null), 3).T(new N.Q(1, (Function0) obj));
// INTERIM (library role: material3 ModalBottomSheet back handling (T.B2_2 internals, Y0_2/Z0_2/a1_2, N.Q)):                 return unit;
// INTERIM (library role: material3 ModalBottomSheet back handling (T.B2_2 internals, Y0_2/Z0_2/a1_2, N.Q)):             }
            case 6:
                throw new AssertionError(switchId);
// INTERIM (library role: popup positioning (T.X0_2, T.t1, d1.k_2)):             case 6:
// INTERIM (library role: popup positioning (T.X0_2, T.t1, d1.k_2)):                 ((X0_2) obj3).f((Function0) obj4, (t1) obj2, (d1.k_2) obj);
// INTERIM (library role: popup positioning (T.X0_2, T.t1, d1.k_2)):                 return unit;
            case 7:
                throw new AssertionError(switchId);
// INTERIM (waits for app.sync.IconHolder, declared nowhere):             case 7:
// INTERIM (waits for app.sync.IconHolder, declared nowhere):                 ((androidx.compose.runtime.MutableState) obj).setValue((IconHolder) obj3);
// INTERIM (waits for app.sync.IconHolder, declared nowhere):                 ((Function1) obj4).invoke((IconHolder) obj3);
// INTERIM (waits for app.sync.IconHolder, declared nowhere):                 ((Function0) obj2).invoke();
// INTERIM (waits for app.sync.IconHolder, declared nowhere):                 return unit;
            case 8:
                throw new AssertionError(switchId);
// INTERIM (library role: popup positioning (h1.o_2, h1.n_2)):             case 8:
// INTERIM (library role: popup positioning (h1.o_2, h1.n_2)):                 ((h1.o_2) obj3).h((Function0) obj4, (h1.n_2) obj2, (d1.k_2) obj);
// INTERIM (library role: popup positioning (h1.o_2, h1.n_2)):                 return unit;
            case 9: {
                PressButtonEvent trackedEvent = new PressButtonEvent("select_sm_item_view_info");
                int defaultCode2 = AnalyticsHelper.$stable;
                ((AnalyticsHelper) obj3).logEvent(trackedEvent, null);
                ((Function0) obj4).invoke();
                RouteBuilder analyticsEvent = new RouteBuilder("show_detail_route");
                MediaItem mediaItem = (MediaItem) obj2;
                // The route is built from media type then id, in that order.
                analyticsEvent.add(mediaItem.mediaType);
                analyticsEvent.add(String.valueOf(mediaItem.tmdbId));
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
                PressButtonEvent trackedEvent = new PressButtonEvent("show_details_press_genre_".concat(genre.name));
                int defaultCode3 = AnalyticsHelper.$stable;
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
            default:
                throw new AssertionError(switchId);
// INTERIM (library role: animation state update (v.I_2, v.q0_2, v.H_2)):             default: {
// INTERIM (library role: animation state update (v.I_2, v.q0_2, v.H_2)):                 v.I_2 state = (v.I_2) obj4;
// INTERIM (library role: animation state update (v.I_2, v.q0_2, v.H_2)):                 Number number2 = state.C;
// INTERIM (library role: animation state update (v.I_2, v.q0_2, v.H_2)):                 Number number3 = (Number) obj3;
// INTERIM (library role: animation state update (v.I_2, v.q0_2, v.H_2)):                 // Work happens only when either number differs from the stored C or D; equals
// INTERIM (library role: animation state update (v.I_2, v.q0_2, v.H_2)):                 // compares boxed type too, so 1 and 1L count as different.
// INTERIM (library role: animation state update (v.I_2, v.q0_2, v.H_2)):                 if (!number3.equals(number2) || !((Number) obj2).equals(state.D)) {
// INTERIM (library role: animation state update (v.I_2, v.q0_2, v.H_2)):                     state.C = number3;
// INTERIM (library role: animation state update (v.I_2, v.q0_2, v.H_2)):                     Number number4 = (Number) obj2;
// INTERIM (library role: animation state update (v.I_2, v.q0_2, v.H_2)):                     state.D = number4;
// INTERIM (library role: animation state update (v.I_2, v.q0_2, v.H_2)):                     state.G = new v.q0_2((v.H_2) obj, state.E, number3, number4, null);
// INTERIM (library role: animation state update (v.I_2, v.q0_2, v.H_2)):                     v.L_2 stateHolder = state.K;
// INTERIM (library role: animation state update (v.I_2, v.q0_2, v.H_2)):                     // Both numbers are stored before the new object is built and the flags are
// INTERIM (library role: animation state update (v.I_2, v.q0_2, v.H_2)):                     // reset.
// INTERIM (library role: animation state update (v.I_2, v.q0_2, v.H_2)):                     stateHolder.b.setValue(Boolean.TRUE);
// INTERIM (library role: animation state update (v.I_2, v.q0_2, v.H_2)):                     state.H = false;
// INTERIM (library role: animation state update (v.I_2, v.q0_2, v.H_2)):                     state.I = true;
// INTERIM (library role: animation state update (v.I_2, v.q0_2, v.H_2)):                 }
// INTERIM (library role: animation state update (v.I_2, v.q0_2, v.H_2)):                 return unit;
// INTERIM (library role: animation state update (v.I_2, v.q0_2, v.H_2)):             }
        }
    }
}
