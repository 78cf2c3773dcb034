/*
 * A two-argument lambda that does one of several unrelated jobs, chosen by the kind field C. It
 * captures a payload and a boolean flag, and their meaning depends on the kind. Kinds 1 and 2
 * search a CharSequence from a start index and return a (index, match length) Pair, or null when
 * nothing matches. Kinds 3, 4, 6, 7 and the default case emit Compose UI, and kind 8 wraps content
 * in the app theme. Kinds 0 and 5 throw an AssertionError. The two constructors differ only in the
 * order of their parameters.
 */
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
import app.icon.ActionIcon;
import app.icon.RemoteIcons;
import app.navigation.TopLevelScreen;

public final class H2_2 extends Lambda implements Function2 {
    /**
     * Selects which switch branch invoke runs. It is fixed at construction, so one instance always
     * does the same job.
     */
    public final int C;
    /**
     * The payload is cast per kind. It is a char array for kind 1, a list of strings for kind 2, a
     * MainActivity for kind 8, a FilterState, TopLevelScreen, ConnectorInfo, Modifier or
     * FabButtonItem for the UI kinds.
     */
    public final Object E;
    /**
     * For the search kinds this is ignoreCase. For the UI kinds it picks between two strings, font
     * weights, icons, tints or period labels.
     */
    public final boolean D;

    /**
     * Passes arity 2 to Lambda because invoke takes two arguments.
     */
    public H2_2(Object payload, boolean flag, int kind) {
        super(2);
        this.C = kind;
        this.E = payload;
        this.D = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Long retryAfterMillis = null;
        // This stays null unless a search branch finds a match, so a null return means no match.
        Object resultValue = null;
        Unit unit = Unit.INSTANCE;
        // These are shared aliases of the captured fields. Case 2 reads D again under its own
        // name.
        boolean flag = D;
        Object payload = E;
        switch (C) {
            // Finds the first index at or after startIndex of any char in the payload array, using
            // the flag as ignoreCase. The length is always 1 because one char matched. For
            // example, {',', ';'} in "a;b" from 0 gives (1, 1).
            case 1:
                {
                    CharSequence input = (CharSequence) obj;
                    int startIndex = ((Number) obj1).intValue();
                    // Throws when input is null; the string passed only names the parameter in the
                    // error.
                    Intrinsics.checkNotNullParameter(input, "$this$$receiver");
                    int index = StringsKt.indexOfAny(input, (char[]) payload, startIndex, flag);
                    if (index >= 0) {
                        Integer start = index;
                        Integer one = 1;
                        resultValue = new Pair(start, one);
                    }
                    return resultValue;
                }
            // Finds the earliest position at or after startIndex where any string in the payload
            // list occurs. It returns (index, matched length), or null when there is none.
            case 2:
                {
                    CharSequence input = (CharSequence) obj;
                    int startIndex = ((Number) obj1).intValue();
                    Intrinsics.checkNotNullParameter(input, "$this$$receiver");
                    // Every element is cast to String when it is tried, so a non-String element
                    // fails with a ClassCastException.
                    Collection collection = (Collection) (List) payload;
                    boolean ignoreCase = D;
                    Pair result;
                    found: {
                        // A single candidate compared case-sensitively takes the indexOf path. Two
                        // or more candidates, zero candidates, or ignoreCase all take the
                        // position-by-position scan.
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
                            // The search is case-sensitive. For example, "ab" in "xxab" from 0
                            // gives index 2, so the pair is (2, "ab").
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
                            // A String input goes through regionMatches on String receivers, and
                            // any other CharSequence goes through regionMatchesImpl. Apart from
                            // that the two scans are the same.
                            boolean isString = input instanceof String;
                            int step = range.getStep();
                            int last = range.getLast();
                            if (isString) {
                                // The scan is skipped when the range is empty, which happens when
                                // startIndex is greater than input.length().
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        Iterator iterator = ((Iterable) collection).iterator();
                                        Object item;
                                        String candidate;
                                        String inputString;
                                        // Candidates are tried in list order at each position, so
                                        // the earlier one wins a tie. For example, ["a", "ab"] on
                                        // "ab" from 0 gives "a" at 0.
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
                                        // item is null only when no candidate matched at this
                                        // position, and then the scan moves one step on.
                                        if (match != null) {
                                            Integer boxed = startIndex;
                                            result = new Pair(boxed, match);
                                            break found;
                                        }
                                        // Testing against last before stepping stops the loop
                                        // exactly at the final position instead of going past it.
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
                    // The matched string is replaced by its length, so kind 2 returns (index,
                    // length) just as kind 1 does. For example, ("ab" at 2) becomes (2, 2).
                    if (result != null) {
                        Integer length = ((String) result.getSecond()).length();
                        resultValue = new Pair(result.getFirst(), length);
                    }
                    return resultValue;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    // When obj1 masked with 0xb equals 2 and the composer allows skipping, the
                    // earlier output is kept and nothing is emitted. Every Composer branch below
                    // starts with the same test.
                    if ((((Number) obj1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Provides the app theme, with the flag passed through, around content
                        // built from the MainActivity payload. The content lambda is remembered
                        // under a fixed key, so recomposition reuses it.
                        AppTheme.provideTheme(48, composer, ComposableLambdaKt.rememberComposableLambda(1689947779, true, new ContentLambda((MainActivity) payload, 29), composer, 54), flag);
                    }
                    return unit;
                }
            // Kind 0 always throws an AssertionError that carries the kind value.
            case 0:
// INTERIM (waits for s0.d_2.Q):                 {
// INTERIM (waits for s0.d_2.Q):                     s0.d_2 drawScope = (s0.d_2) obj;
// INTERIM (waits for s0.d_2.Q):                     long center = ((p0.e_2) obj1).a;
// INTERIM (waits for s0.d_2.Q):                     K2_2 dimens = K2_2.a;
// INTERIM (waits for s0.d_2.Q):                     s0.d_2.Q(drawScope, ((D2_2) payload).a(flag, true), drawScope.z(K2_2.b) / 2.0F, center, null, 120);
// INTERIM (waits for s0.d_2.Q):                     return unit;
// INTERIM (waits for s0.d_2.Q):                 }
                throw new AssertionError(C);
            // Shows a bold body-large title in the focus colour at 87% alpha. When the flag is set
            // the title is the show_all string, and otherwise it is the FilterState payload's
            // label.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title;
                        if (flag) {
                            // Each branch has its own replace group with a distinct key, so
                            // Compose keeps their slots apart when the flag flips.
                            composer.startReplaceGroup(455992351);
                            title = StringResources_androidKt.stringResource(StringResources.show_all, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(455992443);
                            title = StringResources_androidKt.stringResource(((FilterState) payload).labelRes, composer, 0);
                            composer.endReplaceGroup();
                        }
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                        ComposeCalls.text(title, null, ComposeCalls.copyAlpha(0.87F, PaletteColors.focusColor), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, 5, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 64986);
                    }
                    return unit;
                }
            // Shows the TopLevelScreen payload's title in the label-small style, tinted onSurface.
            // The text is bold when the flag is set and normal otherwise.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources_androidKt.stringResource(((TopLevelScreen) payload).titleRes, composer, 0);
                        TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                        // The flag only changes an argument here, not which calls run, so no
                        // replace groups are opened.
                        ComposeCalls.text(title, null, ComposeCalls.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, flag ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65498);
                    }
                    return unit;
                }
            // Kind 5 also always throws an AssertionError that carries the kind value.
            case 5:
// INTERIM (waits for h9.L_2, h9.H_2):                 {
// INTERIM (waits for h9.L_2, h9.H_2):                     h9.L_2 retryContext = (h9.L_2) obj;
// INTERIM (waits for h9.L_2, h9.H_2):                     int intValue = ((Number) obj1).intValue();
// INTERIM (waits for h9.L_2, h9.H_2):                     Intrinsics.checkNotNullParameter(retryContext, "$this$null");
// INTERIM (waits for h9.L_2, h9.H_2):                     h9.H_2 calculator = (h9.H_2) payload;
// INTERIM (waits for h9.L_2, h9.H_2):                     long delay;
// INTERIM (waits for h9.L_2, h9.H_2):                     if (flag) {
// INTERIM (waits for h9.L_2, h9.H_2):                         // Wait at least as long as the Retry-After header asks (given in seconds)
// INTERIM (waits for h9.L_2, h9.H_2):                         p9.s_2 response = retryContext.a;
// INTERIM (waits for h9.L_2, h9.H_2):                         if (response != null) {
// INTERIM (waits for h9.L_2, h9.H_2):                             u9.m_2 headers = response.b();
// INTERIM (waits for h9.L_2, h9.H_2):                             if (headers != null) {
// INTERIM (waits for h9.L_2, h9.H_2):                                 List emptyList = p9.r_2.a;
// INTERIM (waits for h9.L_2, h9.H_2):                                 String retryAfter = headers.f("Retry-After");
// INTERIM (waits for h9.L_2, h9.H_2):                                 if (retryAfter != null) {
// INTERIM (waits for h9.L_2, h9.H_2):                                     Long parsed = StringsKt.toLongOrNull(retryAfter);
// INTERIM (waits for h9.L_2, h9.H_2):                                     if (parsed != null) {
// INTERIM (waits for h9.L_2, h9.H_2):                                         // Converts seconds to milliseconds, so "120" becomes
// INTERIM (waits for h9.L_2, h9.H_2):                                         // 120000. A value that is not a whole number, such as an
// INTERIM (waits for h9.L_2, h9.H_2):                                         // HTTP date, gives null and is ignored.
// INTERIM (waits for h9.L_2, h9.H_2):                                         retryAfterMillis = parsed * 1000;
// INTERIM (waits for h9.L_2, h9.H_2):                                         resultValue = retryAfterMillis;
// INTERIM (waits for h9.L_2, h9.H_2):                                     }
// INTERIM (waits for h9.L_2, h9.H_2):                                 }
// INTERIM (waits for h9.L_2, h9.H_2):                             }
// INTERIM (waits for h9.L_2, h9.H_2):                         }
// INTERIM (waits for h9.L_2, h9.H_2):                         // The result is the larger of the calculator's delay and the header's
// INTERIM (waits for h9.L_2, h9.H_2):                         // delay. A calculator value of 500 with "2" in the header gives 2000.
// INTERIM (waits for h9.L_2, h9.H_2):                         // Without a header value, a negative calculator delay becomes 0.
// INTERIM (waits for h9.L_2, h9.H_2):                         delay = Math.max(((Number) calculator.invoke(retryContext, Integer.valueOf(intValue))).longValue(), resultValue != null ? retryAfterMillis.longValue() : 0L);
// INTERIM (waits for h9.L_2, h9.H_2):                     } else {
// INTERIM (waits for h9.L_2, h9.H_2):                         // Without the flag the header is never read, and the calculator's value is
// INTERIM (waits for h9.L_2, h9.H_2):                         // returned as is, even when negative.
// INTERIM (waits for h9.L_2, h9.H_2):                         delay = ((Number) calculator.invoke(retryContext, intValue)).longValue();
// INTERIM (waits for h9.L_2, h9.H_2):                     }
// INTERIM (waits for h9.L_2, h9.H_2):                     return delay;
// INTERIM (waits for h9.L_2, h9.H_2):                 }
                throw new AssertionError(C);
            // Builds a full-width row with padding 16 and spacing 12, centred vertically. It holds
            // a size-32 airplay icon in the primary colour at 87% alpha, then a column with a
            // title and a description.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion base = Modifier.Companion;
                        Modifier padded = ComposeCalls.padding(SizeKt.fillMaxWidth(base, 1.0F), 16);
                        MeasurePolicy boxMeasure = RowKt.rowMeasurePolicy(ComposeCalls.spacedBy(12), Alignment.Companion.getCenterVertically(), composer, 54);
                        int key = composer.getCompoundKeyHash();
                        CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                        Modifier applied = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Opens the row node. A new node is created only while inserting;
                        // otherwise the existing node is reused. An endNode call must match it
                        // further down.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // The measure policy, composition locals and modifier are written to the
                        // node each time. The modifier is written last, after the key hash.
                        ComposeCalls.setNode(setMeasure, composer, boxMeasure);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeCalls.setNode(setLocals, composer, slotTable);
                        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, which spares a node update when nothing changed.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            composer.updateRememberedValue(key);
                            composer.apply(key, setKey);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeCalls.setNode(setModifier, composer, applied);
                        ImageVector airplay = RemoteIcons.airplay;
                        ProvidableCompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
                        long tint = ComposeCalls.copyAlpha(0.87F, ComposeCalls.primary((ColorScheme) composer.consume(colorLocal)));
                        ComposeCalls.icon(airplay, null, ComposeCalls.size(base, 32), tint, composer, 432, 0);
                        MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // The column repeats the same node setup with its own key, locals and
                        // modifier. It nests inside the row because the row node is still open.
                        int key2 = composer.getCompoundKeyHash();
                        CompositionLocalMap slotTable2 = composer.getCurrentCompositionLocalMap();
                        Modifier applied2 = ComposedModifierKt.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeCalls.setNode(setMeasure, composer, columnMeasure);
                        ComposeCalls.setNode(setLocals, composer, slotTable2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                            composer.updateRememberedValue(key2);
                            composer.apply(key2, setKey);
                        }
                        ComposeCalls.setNode(setModifier, composer, applied2);
                        String title = StringResources_androidKt.stringResource(StringResources.active_subscription_title, composer, 0);
                        // Despite its name, this holds the typography local, and both text styles
                        // are read from it.
                        ProvidableCompositionLocal colorSchemeLocal = TypographyKt.getLocalTypography();
                        TextStyle headlineStyle = ((Typography) composer.consume(colorSchemeLocal)).getTitleMedium();
                        ComposeCalls.text(title, null, ComposeCalls.copyAlpha(0.87F, ComposeCalls.onSurface((ColorScheme) composer.consume(colorLocal))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65530);
                        int active_subscription_description_dynamic = StringResources.active_subscription_description_dynamic;
                        String connectorName = ((ConnectorInfo) payload).name();
                        String periodLabel;
                        // The two branches open replace groups with different keys and share the
                        // single endReplaceGroup below.
                        if (flag) {
                            composer.startReplaceGroup(1283337927);
                            periodLabel = StringResources_androidKt.stringResource(StringResources.yearly, composer, 0);
                        } else {
                            composer.startReplaceGroup(1283337964);
                            periodLabel = StringResources_androidKt.stringResource(StringResources.monthly, composer, 0);
                        }
                        composer.endReplaceGroup();
                        // The description resource gets two format arguments in this order: the
                        // connector name, then the yearly or monthly label.
                        String description = StringResources_androidKt.stringResource(active_subscription_description_dynamic, new Object[]{connectorName, periodLabel}, composer, 0);
                        TextStyle bodyStyle = ((Typography) composer.consume(colorSchemeLocal)).getBodyMedium();
                        ComposeCalls.text(description, null, ComposeCalls.copyAlpha(0.67F, ComposeCalls.onSurface((ColorScheme) composer.consume(colorLocal))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // The first endNode closes the column and the second closes the row.
                        // Dropping either would leave the node tree unbalanced.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            // Shows a size-25 icon on the payload modifier, with "view type" as its content
            // description. The grid painter is used when the flag is set, and the keyboard-voice
            // vector otherwise.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = (Modifier) payload;
                        if (flag) {
                            composer.startReplaceGroup(-853110390);
                            Modifier sized = ComposeCalls.size(modifier, 25);
                            ComposeCalls.icon(PainterResources_androidKt.painterResource(RemoteIcons.icGrid, composer, 6), "view type", sized, 0L, composer, 56, 8);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-853110156);
                            Modifier sized = ComposeCalls.size(modifier, 25);
                            ComposeCalls.icon(RemoteIcons.keyboardVoiceRounded, "view type", sized, 0L, composer, 54, 8);
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            // Any kind not matched above, including values of 9 or more and negatives, draws the
            // FabButtonItem's icon. It is tinted onSecondary when the flag is set and onPrimary
            // otherwise.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ActionIcon icon = ((FabButtonItem) payload).iconRes;
                        // Vector icons and drawable icons go through different icon overloads, so
                        // each gets its own outer replace group with its own key.
                        if (icon instanceof ImageVectorIcon) {
                            composer.startReplaceGroup(560630227);
                            ImageVector shape = ((ImageVectorIcon) icon).imageVector;
                            long tint;
                            if (flag) {
                                composer.startReplaceGroup(560630401);
                                tint = ComposeCalls.onSecondary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(560630492);
                                tint = ComposeCalls.onPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                                composer.endReplaceGroup();
                            }
                            ComposeCalls.icon(shape, null, null, tint, composer, 48, 4);
                            composer.endReplaceGroup();
                        } else if (icon instanceof DrawableResourceIcon) {
                            composer.startReplaceGroup(560630666);
                            Painter painter = PainterResources_androidKt.painterResource(((DrawableResourceIcon) icon).resourceId, composer, 0);
                            long tint;
                            if (flag) {
                                composer.startReplaceGroup(560630844);
                                tint = ComposeCalls.onSecondary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(560630935);
                                tint = ComposeCalls.onPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                                composer.endReplaceGroup();
                            }
                            ComposeCalls.icon(painter, null, null, tint, composer, 56, 4);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(560631050);
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the same three fields as the other constructor, with flag before payload, so equal
     * values build equal instances.
     */
    public H2_2(boolean flag, Object payload, int kind) {
        super(2);
        this.C = kind;
        this.D = flag;
        this.E = payload;
    }
}
