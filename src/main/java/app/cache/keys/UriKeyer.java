package app.cache.keys;

import T9.k_2;

import android.net.Uri;

import app.cache.keys.b_2;

import app.ui.model.m_2;

public final class UriKeyer implements b_2 {
    @Override
    public final String a(Object data, m_2 options) {
        Uri uri = (Uri) data;
        // Only android.resource URIs get a suffix. Every other URI is keyed by its full string.
        if (!k_2.a(uri.getScheme(), "android.resource")) {
            return uri.toString();
        }
        // Resource keys depend on the night mode bits of the configuration.
        return uri + "-" + (options.a.getResources().getConfiguration().uiMode & 48);
    }
}
