package app.ui.screens2

import C.G_2
import tmdb.model.MediaEntry

suspend fun IndexLookupCoroutine(animatable: G_2, items: List<MediaEntry>, key: Int) {
    // indexOfFirst gives -1 when no item has the key, and that is passed on unchanged.
    animatable.j(items.indexOfFirst { it.id == key })
}
