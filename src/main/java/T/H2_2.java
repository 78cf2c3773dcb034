package T;

import com.pelsalio.RemoteForPanasonic.MainActivity;
import app.ui.components2.FabButtonItem;
import app.discover.FilterState;
import app.icon.DrawableResourceIcon;
import app.icon.ImageVectorIcon;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import app.res.StringResources;
import app.subscription.ConnectorInfo;
import app.palette.AppTheme;
import app.palette.PaletteColors;
import app.bridge.ComposeCalls;
import app.remote.ui.ContentLambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function0;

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
            case 1:
                {
                    CharSequence input = (CharSequence) obj;
                    int startIndex = ((Number) obj1).intValue();
                    Intrinsics.checkNotNullParameter(input, "$this$$receiver");
                    // Returns the first index at or after startIndex holding any char from the
                    // payload array, paired with 1 as the match length. Returns null when there is
                    // none.
                    int index = StringsKt.indexOfAny(input, (char[]) payload, startIndex, flag);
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
                            int index = StringsKt.indexOf(input, only, startIndex, false);
                            if (index >= 0) {
                                Integer boxed = index;
                                result = new Pair(boxed, only);
                            } else {
                                result = null;
                            }
                        } else {
                            // Try every candidate at each position from the start index onwards
                            IntProgression range = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, input.length());
                            boolean isString = input instanceof String;
                            int step = range.getStep();
                            int last = range.getLast();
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
                                        } while (!StringsKt.regionMatches(candidate, 0, inputString, startIndex, candidate.length(), ignoreCase));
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
                                    } while (!StringsKt.regionMatchesImpl(candidate, 0, input, startIndex, candidate.length(), ignoreCase));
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
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The flag goes to ThemedContent unchanged, and the activity is captured
                        // by the content lambda built here.
                        AppTheme.provideTheme(48, composer, ComposableLambdaKt.rememberComposableLambda(1689947779, true, new ContentLambda((MainActivity) payload, 29), composer, 54), flag);
                    }
                    return unit;
                }
            default:
                // The other kinds wait for their classes in H2_2PendingRoles.java (outside the build).
                throw new IllegalStateException("H2_2 kind " + C + " is in H2_2PendingRoles");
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
