/*
 * Dispatches on one token from the source: 1 reads true, 0 false, 6 an element with sink, 8 null;
 * any other token reports an error.
 */
package app.json2

import com.google.android.gms.internal.ads.D_2

suspend fun ValueParser(reader: JsonReader, sink: JsonSink): Any? {
    val token = (reader.source as D_2).w()
    if (token.toInt() == 1) return reader.readBoolean(true)
    if (token.toInt() == 0) return reader.readBoolean(false)
    if (token.toInt() == 6) return reader.readElement(sink)
    if (token.toInt() == 8) return reader.readNull()

    (reader.source as D_2).r("Can't begin reading element, unexpected token")
    throw NullPointerException()
}
