/*
 * Declares a writer for strings that may throw on unsupported encodings, plus a readiness query.
 */
package app.contract;

import java.io.UnsupportedEncodingException;

public interface TextSink {
    void writeText(String str) throws UnsupportedEncodingException;

    boolean isReady();
}
