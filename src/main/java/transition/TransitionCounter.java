/*
 * Listener that ties transition callbacks back to an owner. In one mode it finishes its target
 * when that transition ends. In the other it keeps a transition set's started flag and running
 * count in step with its children's starts and ends.
 */
package transition;

// mode 0 ends the target transition; mode 1 tracks the running children of a transition set
public final class TransitionCounter extends ComposerSlot {
    public final int mode;
    /**
     * The no-arg constructor leaves this null, so in mode 1 it must be set to a Transition before
     * any callback arrives.
     */
    public BaseRemoteSession target;

    public TransitionCounter() {
        mode = 1;
    }

    public TransitionCounter(BaseRemoteSession transition) {
        mode = 0;
        this.target = transition;
    }

    @Override // transition.ComposerSlot
    public void transitionStart(BaseRemoteSession transition) {
        switch (this.mode) {
            case 1:
                if (!((Transition) this.target).started) {
                    ((Transition) this.target).onStart();
                    ((Transition) this.target).started = true;
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // transition.ComposerSlot
    public final void transitionEnd(BaseRemoteSession transition) {
        switch (this.mode) {
            case 0:
                this.target.onEnd();
                transition.removeListener(this);
                return;
            default:
                Transition transitionSet = (Transition) this.target;
                // activeCount must match the children still listening. With three children, for
                // example, the third end takes it from 1 to 0, which clears started and reports
                // that all have ended.
                transitionSet.activeCount--;
                if (((Transition) this.target).activeCount == 0) {
                    ((Transition) this.target).started = false;
                    ((Transition) this.target).onAllTransitionsEnded();
                }
                transition.removeListener(this);
                return;
        }
    }
}
