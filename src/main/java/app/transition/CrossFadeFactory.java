/*
 * Decides, for each request, whether an image arrives with a cross-fade or with no animation, and
 * builds the matching Transition around the given target. Value equality over durationMillis and
 * crossFadeEnabled means two factories with the same settings compare equal.
 */
package app.transition;

import app.data.DataSource;

import app.image.ComposerSlot;

import app.ui.model.IconItem;
import app.ui.model.Model;

/**
 * A [TransitionFactory] that produces [CrossFadeTransition]s, or [NoTransition]s for requests that
 * are not [IconItem]s or that come from the memory cache.
 */
public final class CrossFadeFactory implements TransitionFactory {

    public final int durationMillis;
    /**
     * Fixed at false by the constructor and passed through to every CrossFadeTransition this
     * factory makes.
     */
    public final boolean crossFadeEnabled;

    /**
     * @param durationMillis The duration of the cross-fade animation in milliseconds.
     */
    public CrossFadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        this.crossFadeEnabled = false;
        // The check runs after the fields are set, so a zero or negative duration still throws and
        // no factory is returned.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final Transition create(ComposerSlot target, Model request) {
        if (!(request instanceof IconItem)) {
            return new NoTransition(target, request);
        } else if (((IconItem) request).mode == DataSource.MEMORY_CACHE) {
            return new NoTransition(target, request);
        } else {
            return new CrossFadeTransition(target, request, durationMillis, crossFadeEnabled);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof CrossFadeFactory
                    && this.durationMillis == ((CrossFadeFactory) other).durationMillis
                    && this.crossFadeEnabled == ((CrossFadeFactory) other).crossFadeEnabled;
        }
    }

    @Override
    public final int hashCode() {
        // Combines both fields. For durationMillis 300: 300 * 31 = 9300, plus
        // Boolean.hashCode(false) = 1237, gives 10537.
        int result = this.durationMillis * 31;
        return Boolean.hashCode(this.crossFadeEnabled) + result;
    }
}
