/*
 * Kotlin helpers that let Java code use Compose layout and nested-scroll APIs whose value-class
 * parameters Java cannot name. Values cross the boundary as their packed long or int. Java
 * receives packed constraints from PackedMeasurePolicy and reads them back through maxWidth or
 * passes them to measure. A PackedNestedScrollConnection subclass works on packed offsets in both
 * directions.
 */
@file:JvmName("MenuLayoutCalls")

package app.menu

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

/*
 * The layout calls of app/menu's Java pieces (LayoutPlacementLambda, ScaleLayoutMeasure,
 * ScrollDragConnection) that Java can't make itself (Constraints, Offset, IntSize and
 * NestedScrollSource are value classes: their members' names are mangled); each as its packed value.
 */

/** Constraints.maxWidth of the packed [constraints]. */
fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

/** Measurable.measure of the packed [constraints] (ScaleLayoutMeasure). */
fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))

/**
 * A MeasurePolicy that a Java class can implement (MeasurePolicy.measure's JVM name is mangled,
 * Constraints being a value class): [measure] gets the constraints as their packed long.
 */
abstract class PackedMeasurePolicy : MeasurePolicy {
    // Java subclasses implement this instead of the Compose measure; the scope is passed as an
    // explicit argument because Java cannot write a receiver.
    abstract fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    // Being final, every measure pass goes through the packed overload above; the suppression lets
    // it read the constraints' packed value, which the value class does not expose publicly.
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    final override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)
}

/** The packed value of the boxed IntSize [size] (a State's value as Java reads it). */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun intSizePacked(size: Any?): Long = (size as IntSize).packedValue

/**
 * A NestedScrollConnection that a Java class can implement (onPreScroll's JVM name is mangled):
 * [preScroll] gets the available offset and the source as their packed values and returns the
 * consumed offset packed.
 */
abstract class PackedNestedScrollConnection : NestedScrollConnection {
    abstract fun preScroll(available: Long, source: Int): Long

    /**
     * The long that preScroll returns is read as an Offset's packed bits, x as float bits in the
     * high 32 and y in the low 32. Returning 0L therefore means Offset(0f, 0f), which consumes
     * nothing before the child scrolls.
     */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    final override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(preScroll(available.packedValue, source.value))
}
