/*
 * Holds the resume point of SettingsManager.refreshSettings, with a result slot, a label and a
 * source reference. On resume it stores the value, sets the sign bit of label and calls
 * refreshSettings again with this frame.
 */
package app.sessions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public final SettingsManager owner;
    public Object result;
    public SettingsManager source;
    public int label;

    public ConfigContinuation(SettingsManager settingsManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = settingsManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSettings(this);
    }
}
