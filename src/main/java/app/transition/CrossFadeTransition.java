/*
 * Wraps the request's drawable and its shape size in a CrossFadeEffect and hands the effect to the
 * target when run. It is constructed with a positive duration. Each run reads the request afresh
 * and builds a new effect.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import app.drawable.CrossFadeEffect;

import app.image.ComposerSlot;

import app.sizing.Size;

import app.ui.model.IconItem;
import app.ui.model.ImageItem;
import app.ui.model.Model;

/** A [Transition] that cross-fades between two images. */
public final class CrossFadeTransition implements Transition {

    public final ComposerSlot target;
    public final Model request;
    public final int durationMillis;
    public final boolean crossFadeEnabled;

    public CrossFadeTransition(ComposerSlot target, Model request, int durationMillis, boolean crossFadeEnabled) {
        this.target = target;
        this.request = request;
        this.durationMillis = durationMillis;
        this.crossFadeEnabled = crossFadeEnabled;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void run() {
        Model request = this.request;
        Drawable drawable = request.getDrawable();
        Size size = request.getShape().size;
        boolean isIconItem = request instanceof IconItem;
        // Only a selected IconItem turns animation off. An IconItem with selected true gives
        // animate false, while an unselected IconItem or any other Model gives true.
        boolean animate = !isIconItem || !((IconItem) request).selected;
        // The effect goes to the target: as the success of an IconItem, as the error of an ImageItem.
        CrossFadeEffect effect = new CrossFadeEffect(drawable, size, durationMillis, animate, crossFadeEnabled);
        // A Model that is neither an IconItem nor an ImageItem reaches neither target callback.
        if (isIconItem) {
            target.onSuccess(effect);
        } else if (request instanceof ImageItem) {
            target.onError(effect);
        }
    }
}
