/*
 * Holds a device's Android context, provider settings, a mutable protocol string starting at "01"
 * and a lenient Json instance, and offers two static parsers for number strings. parseValues and
 * parseDelay split the text the same way: on ", " when the string contains a comma, otherwise on
 * single spaces, then drop trailing empty tokens. parseValues either reads every token as decimal
 * or, in hex mode, skips a four-token header and converts the rest from base 16. parseDelay reads
 * the second header token as hex, turns it into a delay and falls back to 3600 on any failure.
 */
package app.data.flow;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import app.multi.ProviderState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.text.CharsKt;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.json.JsonKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DeviceConfig {
    public final Context context;
    public final ProviderState settings;
    public String protocol;
    public final Json scope;

    public DeviceConfig(Context context, ProviderState providerState) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.settings = providerState;
        this.protocol = "01";
        // The configurator turns on ignoreUnknownKeys, so JSON decoded with scope may carry
        // properties the target classes lack without failing.
        this.scope = JsonKt.Json(Json.Default, (kotlin.jvm.functions.Function1) JsonConfigurator.INSTANCE);
    }

    public static int[] parseValues(String str, boolean hex) {
        List trimmed = CollectionsKt.emptyList();
        String space = " ";
        int i = 0;
        int[] values;
        if (hex) {
            // The separator choice is all-or-nothing: "1,2" contains a comma but no ", ", so it
            // stays one token and the later parse throws NumberFormatException. Two spaces in a
            // row give an empty middle token, which also fails to parse.
            Pattern pattern = Pattern.compile(StringsKt.contains(str, ",", false) ? ", " : space);
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            StringsKt.requireNonNegativeLimit(0);
            Matcher matcher = pattern.matcher(str);
            List parts;
            // When no separator is found, the whole string is the only token. For empty input that
            // token is "", which the trailing trim below removes, leaving trimmed as the empty
            // list it started with.
            if (!matcher.find()) {
                parts = CollectionsKt.listOf(str.toString());
            } else {
                ArrayList found = new ArrayList<>(10);
                int start = 0;
                do {
                    found.add(str.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                found.add(str.subSequence(start, str.length()).toString());
                parts = found;
            }
            // drop trailing empty parts
            if (!parts.isEmpty()) {
                ListIterator listIterator = parts.listIterator(parts.size());
                while (listIterator.hasPrevious()) {
                    if (((String) listIterator.previous()).length() != 0) {
                        // After previous() returns the last non-empty token, nextIndex() is that
                        // token's index, so adding 1 keeps everything up to and including it:
                        // ["1","2",""] gives index 1 and take 2.
                        trimmed = CollectionsKt.take((Iterable) parts, listIterator.nextIndex() + 1);
                        break;
                    }
                }
            }
            String[] strings = (String[]) ((Collection) trimmed).toArray(new String[0]);
            Collection collection = (Collection) ArraysKt.asList(Arrays.copyOf(strings, strings.length));
            ArrayList items = new ArrayList<>(collection);
            // Hex mode needs at least four tokens; with fewer, these remove(0) calls throw
            // IndexOutOfBoundsException, which parseValues does not catch. The second token must
            // also be valid hex, or parseInt throws.
            items.remove(0);
            String frequencyCode = (String) items.remove(0);
            CharsKt.checkRadix(16);
            Integer.parseInt(frequencyCode, 16);
            items.remove(0);
            items.remove(0);
            int size = items.size();
            for (int index = 0; index < size; index++) {
                String item = (String) items.get(index);
                CharsKt.checkRadix(16);
                // Each remaining hex token is rewritten as its decimal string so the loop below
                // can parse it in base 10: for "0000 006D 0000 0002 0156 00AB" the result is [342,
                // 171].
                items.set(index, String.valueOf(Integer.parseInt(item, 16)));
            }
            values = new int[items.size()];
            Iterator it = items.iterator();
            while (it.hasNext()) {
                values[i] = Integer.parseInt((String) it.next());
                i++;
            }
        } else {
            Pattern pattern = Pattern.compile(StringsKt.contains(str, ",", false) ? ", " : space);
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            StringsKt.requireNonNegativeLimit(0);
            Matcher matcher = pattern.matcher(str);
            List parts;
            if (!matcher.find()) {
                parts = CollectionsKt.listOf(str.toString());
            } else {
                ArrayList found = new ArrayList<>(10);
                int start = 0;
                do {
                    found.add(str.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                found.add(str.subSequence(start, str.length()).toString());
                parts = found;
            }
            // drop trailing empty parts
            if (!parts.isEmpty()) {
                ListIterator listIterator = parts.listIterator(parts.size());
                while (listIterator.hasPrevious()) {
                    if (((String) listIterator.previous()).length() != 0) {
                        trimmed = CollectionsKt.take((Iterable) parts, listIterator.nextIndex() + 1);
                        break;
                    }
                }
            }
            String[] strings = (String[]) ((Collection) trimmed).toArray(new String[0]);
            Collection collection = (Collection) Arrays.asList(Arrays.copyOf(strings, strings.length));
            ArrayList items = new ArrayList<>(collection);
            // Decimal mode keeps every token, so empty input returns an empty array. Any token
            // that is not a base-10 int throws NumberFormatException to the caller.
            values = new int[items.size()];
            Iterator it = items.iterator();
            while (it.hasNext()) {
                values[i] = Integer.parseInt((String) it.next());
                i++;
            }
        }
        return values;
    }

    public static int parseDelay(String str) {
        try {
            Pattern pattern = Pattern.compile(StringsKt.contains(str, ",", false) ? ", " : " ");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            StringsKt.requireNonNegativeLimit(0);
            Matcher matcher = pattern.matcher(str);
            List parts;
            if (!matcher.find()) {
                parts = CollectionsKt.listOf(str.toString());
            } else {
                ArrayList found = new ArrayList<>(10);
                int start = 0;
                do {
                    found.add(str.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                found.add(str.subSequence(start, str.length()).toString());
                parts = found;
            }
            List trimmed;
            // drop trailing empty parts
            trim: {
                if (!parts.isEmpty()) {
                    ListIterator listIterator = parts.listIterator(parts.size());
                    while (listIterator.hasPrevious()) {
                        if (((String) listIterator.previous()).length() != 0) {
                            trimmed = CollectionsKt.take((Iterable) parts, listIterator.nextIndex() + 1);
                            break trim;
                        }
                    }
                }
                // Reached only when every token is empty; the remove(0) below then throws, and the
                // catch returns the fallback.
                trimmed = CollectionsKt.emptyList();
            }
            String[] strings = (String[]) ((Collection) trimmed).toArray(new String[0]);
            Collection collection = (Collection) ArraysKt.asList(Arrays.copyOf(strings, strings.length));
            ArrayList items = new ArrayList<>(collection);
            items.remove(0);
            String frequencyCode = (String) items.remove(0);
            CharsKt.checkRadix(16);
            // The second token is read as hex n, and the result is 1000000 / (n * 0.241246),
            // truncated: "0000 006D" gives n = 109 and 38028. A zero n divides by 0.0, giving
            // Infinity, which the int cast turns into Integer.MAX_VALUE.
            return (int) (1000000 / (Integer.parseInt(frequencyCode, 16) * 0.241246d));
        } catch (Exception e) {
            // Any failure, such as too few tokens or a bad hex digit, prints the stack trace and
            // yields 3600 instead of propagating.
            e.printStackTrace();
            return 3600;
        }
    }
}
