package graphics

import android.graphics.Canvas

// Helper to access the native canvas behind a canvas wrapper
object CanvasUtils {
    val emptyCanvas = Canvas()

    fun asAndroidCanvas(drawModifierContext: DrawModifierContext): Canvas {
        // Throws ClassCastException when the context is not an AndroidCanvas.
        return (drawModifierContext as AndroidCanvas).canvas // Unwrap the AndroidCanvas explicitly
    }
}
