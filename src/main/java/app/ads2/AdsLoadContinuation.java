/*
 * Holds the saved locals of the suspending showAppOpenAd call between suspension points, so that
 * the call can resume where it stopped.
 */
package app.ads2;

import android.app.Activity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdsLoadContinuation extends ContinuationImpl {
    public AdsManager owner;
    public Activity activity;
    public kotlin.jvm.functions.Function0 consent;
    public String placement;
    public boolean flagA;
    public boolean flagB;
    public Object result;
    public final AdsManager owner2;
    /**
     * Holds the resume label, with the sign bit as the resumed flag that invokeSuspend sets.
     */
    public int state;

    public AdsLoadContinuation(AdsManager owner2,
                               ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        // Re-enters showAppOpenAd with this frame; the flagged state lets it recognise the
        // resumption and restore its saved fields.
        return owner2.showAppOpenAd(null, null, null, false, false, this);
    }
}
