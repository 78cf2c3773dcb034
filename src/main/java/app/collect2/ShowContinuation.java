/*
 * Resumes ConnectionController.retryAfterDelay after it suspends, keeping the result and the label
 * of the step to resume from.
 */
package app.collect2;

public final class ShowContinuation extends L9.c_2 {
    public final ConnectionController owner;
    public Object result;
    public int label;

    public ShowContinuation(final ConnectionController owner, final J9.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks this object as a resumed continuation, so retryAfterDelay, called
        // with a null argument, continues from its saved step.
        this.label |= Integer.MIN_VALUE;
        return ConnectionController.retryAfterDelay(owner, null, this);
    }
}
