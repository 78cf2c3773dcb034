package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.Canvas as DrawModifierContext

// Helper to access the native canvas behind a canvas wrapper
object CanvasUtils {
    val emptyCanvas = Canvas()

    fun asAndroidCanvas(drawModifierContext: DrawModifierContext): Canvas {
        // Throws ClassCastException when the context is not an AndroidCanvas.
        return drawModifierContext.nativeCanvas // Unwrap the AndroidCanvas explicitly
    }
}
