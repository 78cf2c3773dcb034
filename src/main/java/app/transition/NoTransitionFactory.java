/*
 * Returns a new NoTransition for each request; TransitionFactory.NONE holds one shared factory
 * instance.
 */
package app.transition;

import app.image.ComposerSlot;

import app.ui.model.Model;

/** A [TransitionFactory] that always produces [NoTransition]s. */
public final class NoTransitionFactory implements TransitionFactory {

    @Override
    public final Transition create(ComposerSlot target, Model request) {
        return new NoTransition(target, request);
    }

    @Override
    public final boolean equals(Object o) {
        // Every NoTransitionFactory equals every other one. hashCode comes from the class, so
        // equal instances share one hash.
        return o instanceof NoTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }
}
