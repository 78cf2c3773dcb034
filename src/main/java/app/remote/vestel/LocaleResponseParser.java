/*
 * Parses an XML reply whose root element holds locale elements, storing the trimmed text of any
 * dial_version child in dialVersion. It walks the text with an XmlPullParser that has namespace
 * processing turned off. Inside locale, name elements are stepped over, and any other element at
 * either level is skipped whole, children included, through skipElement.
 */
package app.remote.vestel;

import android.util.Xml;

import java.io.IOException;
import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.text.StringsKt;

public final class LocaleResponseParser {
    public String dialVersion;

    static {
        Reflection.getOrCreateKotlinClass(LocaleResponseParser.class).getSimpleName();
    }

    /**
     * Needs the parser on a START_TAG (2) and moves it to the matching END_TAG (3) by keeping a
     * depth counter: a start adds one, an end subtracts one; for <a><b/></a> the counter goes 1,
     * 2, 1, 0 and stops on </a>.
     */
    public static void skipElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        if (parser.getEventType() != 2) {
            throw new IllegalStateException();
        }
        int type = 1;
        while (type != 0) {
            int next = parser.next();
            if (next != 2) {
                if (next == 3) {
                    type--;
                }
            } else {
                type++;
            }
        }
    }

    public final void parseLocaleResponse(String deviceResponse) throws IOException, XmlPullParserException {
        Intrinsics.checkNotNullParameter(deviceResponse, "deviceResponse");
        XmlPullParser parser = Xml.newPullParser();
        // With namespaces off, element names are matched exactly as written, prefix included.
        parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
        parser.setInput(new StringReader(deviceResponse));
        parser.nextTag();
        // Throws XmlPullParserException unless the first tag is <root>.
        parser.require(2, null, "root");
        // Stops at the END_TAG that closes root; nested elements are consumed whole by the
        // branches below, so no inner END_TAG reaches this check.
        while (parser.next() != 3) {
            if (parser.getEventType() == 2) {
                if (Intrinsics.areEqual(parser.getName(), "locale")) {
                    parser.require(2, null, "locale");
                    while (parser.next() != 3) {
                        if (parser.getEventType() == 2) {
                            String name = parser.getName();
                            if (Intrinsics.areEqual(name, "name")) {
                                // The name text is passed over; with or without text the cursor
                                // ends on </name>, and the loop's next() moves past it.
                                if (parser.next() == 4) {
                                    parser.nextTag();
                                }
                            } else if (Intrinsics.areEqual(name, "dial_version")) {
                                if (parser.next() == 4) {
                                    String text = parser.getText();
                                    Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                                    // Trimmed so whitespace and line breaks around the value are
                                    // dropped; a later dial_version overwrites an earlier one, and
                                    // an empty <dial_version/> leaves the field unchanged.
                                    this.dialVersion = StringsKt.trim((CharSequence) text).toString();
                                    parser.nextTag();
                                }
                            } else {
                                // Unknown children are skipped whole, so their END_TAG is not
                                // taken for the end of locale.
                                skipElement(parser);
                            }
                        }
                    }
                } else {
                    // Unknown elements under root are skipped with all their children.
                    skipElement(parser);
                }
            }
        }
    }
}
