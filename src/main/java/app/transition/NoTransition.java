/*
 * Holds a target and a request so it can stand wherever a Transition is expected, yet hands the
 * target no drawable. CrossFadeFactory returns it for requests it will not animate, and
 * NoTransitionFactory returns it for every request.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import app.image.ComposerSlot;

import app.ui.model.IconItem;
import app.ui.model.ImageItem;
import app.ui.model.Model;

/** A [Transition] that does not animate. */
public final class NoTransition implements Transition {

    public final ComposerSlot target;
    public final Model request;

    public NoTransition(ComposerSlot target, Model request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public final void run() {
        Model request = this.request;
        // The target is not updated in either branch.
        if (request instanceof IconItem) {
            Drawable drawable = ((IconItem) request).drawable;
        } else if (request instanceof ImageItem) {
        }
    }
}
