@file:JvmName("ConnectColors")
@file:JvmMultifileClass

package app.remote2

import android.content.res.Resources

// Member of the ConnectColors facade: reads a raw resource (a bundled remote config) as UTF-8 text.

fun readRawText(resources: Resources, id: Int): String =
    resources.openRawResource(id).bufferedReader(Charsets.UTF_8).use { it.readText() }
