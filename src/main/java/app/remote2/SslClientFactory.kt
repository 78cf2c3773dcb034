/*
 * Creates a Coil ImageLoader once per instance, backed by an OkHttpClient with default builder
 * settings, and exposes it as client.
 */
package app.remote2

import android.content.Context
import coil.ImageLoader
import okhttp3.OkHttpClient

class SslClientFactory(context: Context) {

    companion object {
        const val DEFAULT_FLAGS: Int = 0

        private val TAG = SslClientFactory::class.simpleName
    }

    val client: ImageLoader = run {

        val client = OkHttpClient.Builder()
            .build()

        ImageLoader.Builder(context)
            .okHttpClient(client)
            .build()
    }
}
