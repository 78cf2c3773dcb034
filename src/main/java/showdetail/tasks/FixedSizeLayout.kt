/*
 * A Compose measure policy that sizes its one child as a square. The side moves between two dp
 * bounds by a fraction that the policy reads again on every measure pass. The bounds are converted
 * to pixels with the current density, and the policy interpolates between them. It then fixes the
 * child's constraints to that square and places the child at the top, centred across the full
 * available width.
 */
package showdetail.tasks

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.util.lerp

/*
 * The Kotlin telling of the first commit's showdetail/tasks/FixedSizeLayout.java (the same class
 * under the same name): Java can neither declare MeasurePolicy's value-class-mangled measure nor
 * call Measurable's, so the policy is written here; the Java file stays out of the build.
 */

/** Measures the single child as a square sized between the two bounds and centres it horizontally. */
class FixedSizeLayout(
    @JvmField val minSizeDp: Float,
    @JvmField val maxSizeDp: Float,
    @JvmField val fractionProvider: () -> Float,
) : MeasurePolicy {
    /**
     * Of the incoming constraints only maxWidth is used: it sets the layout's width and the
     * centring. The layout's height is always the square's side.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // Exactly one child is required; zero or several throw IllegalStateException.
        check(measurables.size == 1)
        // Each bound is rounded to whole pixels before interpolation; for example, at density 2.5
        // a bound of 16.3 dp becomes 41 px.
        val minPx = Dp(minSizeDp).roundToPx()
        val maxPx = Dp(maxSizeDp).roundToPx()
        // The fraction is read on every measure and interpolates between the pixel bounds. For
        // example, 40 px and 120 px with a fraction of 0.5 give 80.
        val size = lerp(minPx, maxPx, fractionProvider())
        // A fraction outside 0 to 1 can push the size out of range, and a negative size throws
        // IllegalArgumentException.
        require(size >= 0) { "width($size) and height($size) must be >= 0" }
        // Fixed constraints force the child to exactly this square, whatever size it would prefer.
        val placeable = measurables[0].measure(Constraints.fixed(size, size))
        // The offset centres the square: a max width of 400 and a size of 80 give (400 - 80) / 2 =
        // 160. The layout takes the full max width and the square's height.
        val x = (constraints.maxWidth - size) / 2
        // placeRelative mirrors the offset in right-to-left layouts; because the square is
        // centred, its position comes out the same either way.
        return layout(constraints.maxWidth, size) {
            placeable.placeRelative(x, 0)
        }
    }
}
