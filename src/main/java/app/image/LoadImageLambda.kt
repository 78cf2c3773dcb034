/*
 * Turns the current request into one whose result is written to drawable, with placeholder,
 * transformations and resolved scale cleared. It then loads that request with the current loader
 * and wraps what comes back as a success or error result.
 */
package app.image

import layout.LayoutScale
import app.ui.model.IconItem
import request.ImageItem
import size.ImageScale
import app.image.ImageSizes

internal suspend fun ImageState.loadImage() = loaderState.value.let { loader ->
    val request = requestState.value
    request.newBuilder().apply {
        //Force target
        this.target = {
            drawable = it
        }
        placeholder = null
        transformations = null
        resolvedScale = null

        with(request.sizes) {
            if (width == null) {
                placeholder = null
                transformations = null
                resolvedScale = null
                // Only requests whose sizes lack a width get an ImageListener bound to this state.
                listener = ImageListener(this@loadImage)
            }

            if (height == null) {
                // With no height, a FIT or INSIDE layout maps to ImageScale.FIT and any other
                // layout scale maps to FILL.
                scale = if (imageScale == LayoutScale.FIT || imageScale == LayoutScale.INSIDE) {
                    ImageScale.FIT
                } else {
                    ImageScale.FILL
                }
            }

            //Fall back to inexact precision unless exact was requested
            if (precision != ImageSizes.EXACT) {
                this@apply.precision = ImageSizes.INEXACT
            }
        }
    }.build().let {
        when (val result = loader.load(it)) {
            is IconItem -> ImageSuccessResult(convertDrawable(result.iconRef), result)
            //The error drawable might be null
            is ImageItem -> ImageErrorResult(result.drawable?.let { drawable -> convertDrawable(drawable) }, result)
        }
    }
}
