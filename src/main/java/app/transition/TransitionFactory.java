package app.transition;

import app.image.ComposerSlot;

import app.ui.model.Model;

/** A factory that creates [Transition]s to animate between images. */
public interface TransitionFactory {
    Transition create(ComposerSlot target, Model request);

    /**
     * Shared stateless instance; its equals treats every NoTransitionFactory as equal, so one
     * instance suffices.
     */
    NoTransitionFactory NONE = new NoTransitionFactory();
}
