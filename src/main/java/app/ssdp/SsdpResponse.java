/*
 * Decodes one SSDP datagram as ASCII text. The first line is kept as startLine, and each later
 * "name: value" line goes into headers under an upper-cased name with a trimmed value. With no
 * line break, startLine and headers both stay empty.
 */
package app.ssdp;

import kotlin.text.StringsKt;

import java.net.DatagramPacket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public final class SsdpResponse {
    public static final Charset ASCII_CHARSET = StandardCharsets.US_ASCII;
    public String startLine;
    public final HashMap headers;
    public final DatagramPacket packet;

    public SsdpResponse(DatagramPacket packet) {
        int endOfLine1;
        this.packet = packet;
        this.headers = new HashMap();
        this.startLine = "";

        String meta = new String(packet.getData(), packet.getOffset(), packet.getLength(), ASCII_CHARSET);
        int p = StringsKt.indexOf(meta, "\r\n", 0, false);
        if (p != -1)
            endOfLine1 = p + 2;
        else {
            p = StringsKt.indexOf(meta, "\n", 0, false);
            if (p != -1) {
                endOfLine1 = p + 1;
            } else {
                // -100 marks a datagram with no line break at all.
                endOfLine1 = -100;
            }
        }
        if (endOfLine1 == -100) {
            return;
        }

        // p is where the terminator starts, so startLine leaves it out.
        this.startLine = meta.substring(0, p);

        int off = endOfLine1;
        while (off < meta.length()) {
            int lineEnd2 = StringsKt.indexOf(meta, "\r\n", off, false);
            String line2;
            if (lineEnd2 != -1) {
                line2 = meta.substring(off, lineEnd2);
                off = lineEnd2 + 2;
            } else {
                int lineEnd = StringsKt.indexOf(meta, "\n", off, false);
                if (lineEnd != -1) {
                    line2 = meta.substring(off, lineEnd);
                    off = lineEnd + 1;
                } else {
                    // A final line with no terminator is dropped and parsing ends.
                    return;
                }
            }
            // Only the first colon splits, so "LOCATION: host:1400" gives name LOCATION and value
            // "host:1400". Lines without a colon, such as the blank line that ends the headers,
            // are skipped.
            int i = StringsKt.indexOf(line2, ':', 0, false);
            if (i != -1) {
                String headerName = line2.substring(0, i);
                char[] nameChars = headerName.toCharArray();

                // header names are upper-cased, ASCII letters only
                for (int j = 0; j < nameChars.length; j++) {
                    char c = nameChars[j];
                    // '{' is the character after 'z', so only a to z are shifted down by 32 (' ').
                    if ('a' <= c) {
                        if ('{' > c) {
                            nameChars[j] = (char) (c - ' ');
                        }
                    }
                }
                String uppercaseName = new String(nameChars);
                String value = line2.substring(i + 1);
                // Names are not trimmed, so "st : x" is stored under "ST "; a repeated name keeps
                // the last value.
                this.headers.put(uppercaseName, value.trim());
            }
        }
    }
}
