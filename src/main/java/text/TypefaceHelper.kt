/*
 * Declares an abstract receiver for index changes and typeface application, plus companion helpers
 * that build a border from a width and packed colour, run a scroll to capture a target float, read
 * one axis of a packed size, and turn a type spec into a KotlinType. The type helper tries the
 * factory lookups first and builds a parameterized type from resolved arguments only when the
 * lookup finds nothing.
 */
package text

import android.graphics.Typeface
import animation.AnimationSpec
import context.TypeSystemContext
import converters.TypeConverters
import fonts.FontName
import foundation.Border
import foundation.Priority
import gestures.Orientation
import gestures.Scrollable
import graphics.SolidColorFill
import kotlin.jvm.internal.Ref
import layout.ClickAction
import app.connect.bluetooth.ListSizeProvider
import reflect.TypeSpec
import types.KotlinType
import types.KotlinTypes
import app.nativead.util.PageSection

abstract class TypefaceHelper {
    abstract fun onIndexChanged(index: Int)

    /**
     * Apply a typeface.
     */
    abstract fun applyTypeface(typeface: Typeface, bold: Boolean)


    companion object {
        fun createBorderStroke(width: Float, color: Long): Border {
            return Border(width, SolidColorFill(color))
        }

        suspend fun animateFloat(
            animatable: Scrollable,
            targetValue: Float,
            animationSpec: AnimationSpec
        ): Float {
            // The result is whatever the scroll block stores, so it is targetValue once the block
            // runs and the ref's initial 0f if the block never runs.
            val ref = Ref.FloatRef()
            animatable.scroll(Priority.Default) {
                ref.element = targetValue
            }

            return ref.element
        }

        fun createFontFamily(name: String): FontName {
            return FontName(name)
        }

        fun intsEqual(i1: Int, i2: Int): Boolean {
            return i1 == i2
        }

        fun axisSize(size: ClickAction, orientation: Orientation): Int {
            // Vertical reads the low 32 bits and any other orientation reads the high 32 bits, so
            // packedSize 0x0000000A00000014 gives 20 for vertical and 10 for horizontal.
            return (if (orientation == Orientation.Vertical) size.packedSize and 0xFFFFFFFFL else size.packedSize shr 32).toInt()
        }

        fun createKotlinType(factory: TypeSystemContext, typeSpec: TypeSpec, nullable: Boolean): KotlinType? {
            val kClass = TypeConverters.classOf(typeSpec)
            val isNullable = typeSpec.isNullable
            // A projection with no type, which is a star projection, throws
            // IllegalArgumentException, so no argument list here ever holds a null.
            val kTypeArguments = typeSpec.arguments.map { projection ->
                projection.type ?: throw IllegalArgumentException(
                    "Star projections in type arguments are not allowed, but had ${projection.type}"
                )
            }

            // The spec's own nullability chooses the factory, and the parameterized lookups turn a
            // miss into null through getOrNull.
            val kType = if (kTypeArguments.isEmpty()) {
                if (isNullable) {
                    KotlinTypes.simpleTypeFactorySimple.lookup(kClass)
                } else {
                    KotlinTypes.simpleTypeFactorySimpleNotNullable.lookup(kClass)
                }
            } else {
                (if (isNullable) {
                    KotlinTypes.simpleTypeFactory.lookupParameterized(kClass, kTypeArguments)
                } else {
                    KotlinTypes.simpleTypeFactoryNotNullable.lookupParameterized(kClass, kTypeArguments)
                })
                    .getOrNull()
            }


            return if (kType != null) {
                // Type is already found
                kType
            } else {
                val arguments = if (kTypeArguments.isEmpty()) {
                    null
                } else {
                    // If any argument cannot be resolved, the whole method returns null instead of
                    // building a partial type.
                    val processedArguments = TypeHelpers.resolveArguments(factory, kTypeArguments, nullable)
                        ?: return null

                    TypeHelpers.createParameterized(kClass, processedArguments, ListSizeProvider(
                        2, kTypeArguments
                    ))
                }

                if (arguments != null) {
                    // Only the spec's nullability is applied here, while the nullable parameter
                    // reaches argument resolution alone.
                    if(isNullable) PageSection.asNullable(arguments) else arguments
                } else {
                     null
                }
            }
        }
    }
}
