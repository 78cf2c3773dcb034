/*
 * Builds a cache key from a File: its path, or, with includeModified set, path, ':' and
 * lastModified, so an edited file gets a new key.
 */
package app.cache.keys;

import app.cache.keys.b_2;

import app.ui.model.m_2;

import java.io.File;

public final class FileKeyer implements b_2 {
    public final boolean includeModified;

    public FileKeyer(boolean z) {
        this.includeModified = z;
    }

    @Override
    public final String a(Object data, m_2 options) {
        File file = (File) data;
        if (!this.includeModified) {
            return file.getPath();
        }
        return file.getPath() + ":" + file.lastModified();
    }
}
