package T;

import com.pelsalio.RemoteForPanasonic.MainActivity;
import app.ui.components2.FabButtonItem;
import app.discover.FilterState;
import app.icon.DrawableResourceIcon;
import icons.IconSource;
import app.icon.ImageVectorIcon;
import app.icon.RemoteIcons;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import navigation.Destination;
import app.res.StringResources;
import app.subscription.ConnectorInfo;
import app.palette.AppTheme;
import app.palette.PaletteColors;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * One class serves ten lambdas chosen by C, and E and D mean something different in each case.
 * Both constructors fill the same fields and differ only in parameter order.
 */
public final class H2_2 extends Lambda implements Function2 {
    public final int C;
    public final Object E;
    public final boolean D;

    public H2_2(Object payload, boolean flag, int kind) {
        super(2);
        this.C = kind;
        this.E = payload;
        this.D = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Long retryAfterMillis = null;
        Object resultValue = null;
        Unit unit = Unit.INSTANCE;
        boolean flag = D;
        Object payload = E;
        switch (C) {
            case 0:
                {
                    s0.d_2 drawScope = (s0.d_2) obj;
                    long center = ((p0.e_2) obj1).a;
                    K2_2 dimens = K2_2.a;
                    s0.d_2.Q(drawScope, ((D2_2) payload).a(flag, true), drawScope.z(K2_2.b) / 2.0F, center, null, 120);
                    return unit;
                }
            case 1:
                {
                    CharSequence input = (CharSequence) obj;
                    int startIndex = ((Number) obj1).intValue();
                    Intrinsics.checkNotNullParameter(input, "$this$$receiver");
                    // Returns the first index at or after startIndex holding any char from the
                    // payload array, paired with 1 as the match length. Returns null when there is
                    // none.
                    int index = ba.i_2.c0(input, (char[]) payload, startIndex, flag);
                    if (index >= 0) {
                        Integer start = index;
                        Integer one = 1;
                        resultValue = new Pair(start, one);
                    }
                    return resultValue;
                }
            case 2:
                {
                    CharSequence input = (CharSequence) obj;
                    int startIndex = ((Number) obj1).intValue();
                    Intrinsics.checkNotNullParameter(input, "$this$$receiver");
                    Collection collection = (Collection) (List) payload;
                    boolean ignoreCase = D;
                    Pair result;
                    found: {
                        // A single case-sensitive candidate goes straight to substring search.
                        // Ignoring case, or having zero or several candidates, falls through to
                        // the scan below.
                        if (!ignoreCase && collection.size() == 1) {
                            Iterable iterable = (Iterable) collection;
                            Object item;
                            if (iterable instanceof List) {
                                List list = (List) iterable;
                                int size = list.size();
                                if (size == 0) {
                                    throw new NoSuchElementException("List is empty.");
                                }
                                if (size != 1) {
                                    throw new IllegalArgumentException("List has more than one element.");
                                }
                                item = list.get(0);
                            } else {
                                Iterator iterator = iterable.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection is empty.");
                                }
                                item = iterator.next();
                                if (iterator.hasNext()) {
                                    throw new IllegalArgumentException("Collection has more than one element.");
                                }
                            }
                            String only = (String) item;
                            int index = ba.i_2.b0(input, only, startIndex, false, 4);
                            if (index >= 0) {
                                Integer boxed = index;
                                result = new Pair(boxed, only);
                            } else {
                                result = null;
                            }
                        } else {
                            // Try every candidate at each position from the start index onwards
                            Y9.e_2 range = new Y9.g_2(startIndex = startIndex < 0 ? 0 : startIndex, input.length(), 1);
                            boolean isString = input instanceof String;
                            int step = range.E;
                            int last = range.D;
                            // String input and other CharSequences use different region matchers.
                            // The two loops are otherwise identical, so change both together.
                            if (isString) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        Iterator iterator = ((Iterable) collection).iterator();
                                        Object item;
                                        String candidate;
                                        String inputString;
                                        do {
                                            if (!iterator.hasNext()) {
                                                item = null;
                                                break;
                                            }
                                            item = iterator.next();
                                            candidate = (String) item;
                                            inputString = (String) input;
                                        } while (!ba.q_2.N(0, startIndex, candidate.length(), candidate, inputString, ignoreCase));
                                        String match = (String) item;
                                        if (match != null) {
                                            Integer boxed = startIndex;
                                            result = new Pair(boxed, match);
                                            break found;
                                        }
                                        // Stops after checking the last position, leaving the
                                        // result null when no candidate matched anywhere.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    result = null;
                                } else {
                                    result = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = ((Iterable) collection).iterator();
                                    Object item;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            item = null;
                                            break;
                                        }
                                        item = iterator.next();
                                        candidate = (String) item;
                                    } while (!ba.i_2.i0(candidate, 0, input, startIndex, candidate.length(), ignoreCase));
                                    String match = (String) item;
                                    if (match != null) {
                                        Integer boxed = startIndex;
                                        result = new Pair(boxed, match);
                                        break found;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                result = null;
                            } else {
                                result = null;
                            }
                        }
                    }
                    // The matched string is swapped for its length, so cases 1 and 2 both hand
                    // back (index, length), or null.
                    if (result != null) {
                        Integer length = ((String) result.getSecond()).length();
                        resultValue = new Pair(result.getFirst(), length);
                    }
                    return resultValue;
                }
            case 3:
                {
                    W.p_2 composer = (W.p_2) obj;
                    // In every composer case, when the masked flag bits equal 2 and x() is true,
                    // only K() runs and nothing else is emitted.
                    if ((((Number) obj1).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        String title;
                        if (flag) {
                            // Each branch opens its own group with a distinct key and closes it
                            // with p(false). Every R must be matched by one p, or the group
                            // structure goes out of step.
                            composer.R(455992351);
                            title = I5.a_2.O(StringResources.show_all, composer);
                            composer.p(false);
                        } else {
                            composer.R(455992443);
                            title = I5.a_2.O(((FilterState) payload).label, composer);
                            composer.p(false);
                        }
                        R0.K_2 textStyle = ((M3_2) composer.k(N3_2.a)).j;
                        H3_2.b(title, null, q0.w_2.b(0.87F, PaletteColors.focusColor), 0L, null, W0.y_2.J, null, 0L, null, new c1.i_2(5), 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 64986);
                    }
                    return unit;
                }
            case 4:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj1).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        String title = I5.a_2.O(((Destination) payload).titleRes, composer);
                        R0.K_2 captionStyle = ((M3_2) composer.k(N3_2.a)).o;
                        H3_2.b(title, null, ((Z_2) composer.k(b0_2.a)).q, 0L, null, flag ? W0.y_2.J : W0.y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65498);
                    }
                    return unit;
                }
            case 5:
                {
                    h9.L_2 retryContext = (h9.L_2) obj;
                    int intValue = ((Number) obj1).intValue();
                    Intrinsics.checkNotNullParameter(retryContext, "$this$null");
                    h9.H_2 calculator = (h9.H_2) payload;
                    long delay;
                    if (flag) {
                        // Wait at least as long as the Retry-After header asks (given in seconds)
                        p9.s_2 response = retryContext.a;
                        if (response != null) {
                            u9.m_2 headers = response.b();
                            if (headers != null) {
                                List emptyList = p9.r_2.a;
                                String retryAfter = headers.f("Retry-After");
                                if (retryAfter != null) {
                                    Long parsed = StringsKt.toLongOrNull(retryAfter);
                                    if (parsed != null) {
                                        // Converts seconds to milliseconds, so "120" becomes
                                        // 120000. A value that is not a whole number, such as an
                                        // HTTP date, gives null and is ignored.
                                        retryAfterMillis = parsed * 1000;
                                        resultValue = retryAfterMillis;
                                    }
                                }
                            }
                        }
                        // The result is the larger of the calculator's delay and the header's
                        // delay. A calculator value of 500 with "2" in the header gives 2000.
                        // Without a header value, a negative calculator delay becomes 0.
                        delay = Math.max(((Number) calculator.invoke(retryContext, Integer.valueOf(intValue))).longValue(), resultValue != null ? retryAfterMillis.longValue() : 0L);
                    } else {
                        // Without the flag the header is never read, and the calculator's value is
                        // returned as is, even when negative.
                        delay = ((Number) calculator.invoke(retryContext, intValue)).longValue();
                    }
                    return delay;
                }
            case 6:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj1).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        j0.n_2 base = j0.n_2.a;
                        j0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 16);
                        // The outer node's measure policy comes before the node is started, then
                        // U() followed by either l(nodeFactory) or d0(), depending on O_3.
                        B.v0_2 boxMeasure = B.t0_2.b(B.j.g(12), j0.b_2.M, composer, 54);
                        int key = composer.P_2;
                        W.g0_2 slotTable = composer.m();
                        j0.q_2 applied = j0.a_2.d(composer, padded);
                        I0.k_2.g.getClass();
                        I0.i_2 nodeFactory = I0.j.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I0.h_2 setMeasure = I0.j.f;
                        // The setters run in a fixed order: measure policy, then locals, then the
                        // key, then the modifier. The key is written only when O_3 is set or the
                        // stored key differs.
                        W.d_2.T(setMeasure, composer, boxMeasure);
                        I0.h_2 setLocals = I0.j.e;
                        W.d_2.T(setLocals, composer, slotTable);
                        I0.h_2 setKey = I0.j.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), key)) {
                            k6.I_2.s(key, composer, key, setKey);
                        }
                        I0.h_2 setModifier = I0.j.d;
                        W.d_2.T(setModifier, composer, applied);
                        w0.e_2 airplay = RemoteIcons.airplay;
                        W.R0_2 colorLocal = b0_2.a;
                        long tint = q0.w_2.b(0.87F, ((Z_2) composer.k(colorLocal)).a);
                        B0_2.b(airplay, null, androidx.compose.foundation.layout.c_2.k(base, 32), tint, composer, 432, 0);
                        // This second node is nested inside the first one and repeats the same
                        // start and setter sequence, reusing the outer node factory and setters.
                        B.A_2 columnMeasure = B.y_2.a(B.j.b, j0.b_2.O, composer, 0);
                        int key2 = composer.P_2;
                        W.g0_2 slotTable2 = composer.m();
                        j0.q_2 applied2 = j0.a_2.d(composer, base);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        W.d_2.T(setMeasure, composer, columnMeasure);
                        W.d_2.T(setLocals, composer, slotTable2);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), key2)) {
                            k6.I_2.s(key2, composer, key2, setKey);
                        }
                        W.d_2.T(setModifier, composer, applied2);
                        String title = I5.a_2.O(StringResources.active_subscription_title, composer);
                        W.R0_2 colorSchemeLocal = N3_2.a;
                        R0.K_2 headlineStyle = ((M3_2) composer.k(colorSchemeLocal)).h;
                        H3_2.b(title, null, q0.w_2.b(0.87F, ((Z_2) composer.k(colorLocal)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65530);
                        int active_subscription_description_dynamic = StringResources.active_subscription_description_dynamic;
                        String connectorName = ((ConnectorInfo) payload).name();
                        String periodLabel;
                        // Only the period label depends on the flag. The R opened in either branch
                        // is closed by the single p(false) that follows.
                        if (flag) {
                            composer.R(1283337927);
                            periodLabel = I5.a_2.O(StringResources.yearly, composer);
                        } else {
                            composer.R(1283337964);
                            periodLabel = I5.a_2.O(StringResources.monthly, composer);
                        }
                        composer.p(false);
                        // The description is formatted with the connector name first and the
                        // period label second, matching the order the resource expects.
                        String description = I5.a_2.P(active_subscription_description_dynamic, new Object[]{connectorName, periodLabel}, composer);
                        R0.K_2 bodyStyle = ((M3_2) composer.k(colorSchemeLocal)).k;
                        H3_2.b(description, null, q0.w_2.b(0.67F, ((Z_2) composer.k(colorLocal)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // The two p(true) calls close the inner node and then the outer one,
                        // innermost first, so they must stay paired with the two node starts
                        // above.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj1).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        j0.q_2 modifier = (j0.q_2) payload;
                        // The flag only picks the icon, a grid painter or a voice vector. Both are
                        // sized 25 and carry the same "view type" description.
                        if (flag) {
                            composer.R(-853110390);
                            j0.q_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 25);
                            B0_2.a(Ga.l_2.E(RemoteIcons.icGrid, composer, 6), "view type", sized, 0L, composer, 56, 8);
                            composer.p(false);
                        } else {
                            composer.R(-853110156);
                            j0.q_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 25);
                            B0_2.b(RemoteIcons.keyboardVoiceRounded, "view type", sized, 0L, composer, 54, 8);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj1).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The flag goes to ThemedContent unchanged, and the activity is captured
                        // by the content lambda built here.
                        AppTheme.ThemedContent(48, composer, e0.b_2.b(1689947779, new B.L0_2((MainActivity) payload, 29), composer), flag);
                    }
                    return unit;
                }
            default:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj1).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        IconSource icon = ((FabButtonItem) payload).iconRes;
                        // Vector and drawable icons are drawn with a tint chosen by the flag. Any
                        // other icon type draws nothing but still opens and closes a group to keep
                        // R/p balanced.
                        if (icon instanceof ImageVectorIcon) {
                            composer.R(560630227);
                            w0.e_2 shape = ((ImageVectorIcon) icon).imageVector;
                            long tint;
                            // The tint is g when the flag is set and b otherwise, the same rule as
                            // the drawable branch below, so change both together.
                            if (flag) {
                                composer.R(560630401);
                                tint = ((Z_2) composer.k(b0_2.a)).g;
                                composer.p(false);
                            } else {
                                composer.R(560630492);
                                tint = ((Z_2) composer.k(b0_2.a)).b;
                                composer.p(false);
                            }
                            B0_2.b(shape, null, null, tint, composer, 48, 4);
                            composer.p(false);
                        } else if (icon instanceof DrawableResourceIcon) {
                            composer.R(560630666);
                            v0.c_2 painter = Ga.l_2.E(((DrawableResourceIcon) icon).resourceId, composer, 0);
                            long tint;
                            if (flag) {
                                composer.R(560630844);
                                tint = ((Z_2) composer.k(b0_2.a)).g;
                                composer.p(false);
                            } else {
                                composer.R(560630935);
                                tint = ((Z_2) composer.k(b0_2.a)).b;
                                composer.p(false);
                            }
                            B0_2.a(painter, null, null, tint, composer, 56, 4);
                            composer.p(false);
                        } else {
                            composer.R(560631050);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor fills the same fields as the first one with the flag and payload swapped in
     * order. C alone selects the case.
     */
    public H2_2(boolean flag, Object payload, int kind) {
        super(2);
        this.C = kind;
        this.D = flag;
        this.E = payload;
    }
}
