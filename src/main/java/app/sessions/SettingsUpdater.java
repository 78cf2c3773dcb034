/*
 * Suspend lambda that writes one preference change and then refreshes the session configs. The
 * owning BaseRemoteSession supplies the key and the new value when it is built. create copies them
 * into a fresh instance bound to the S1.b_2 preferences, and invoke runs its body at once. The
 * body sets the key when the value is non-null, otherwise removes it, then hands the preferences
 * to updateSessionConfigs.
 */
package app.sessions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsUpdater extends SuspendLambda implements Function2 {
    public final S1.e_2 key;
    public final Object newValue;
    public Object preferences;
    public final BaseRemoteSession updater;

    public SettingsUpdater(Object obj, S1.e_2 prefKey, BaseRemoteSession baseRemoteSession, Continuation continuation) {
        super(2, continuation);
        this.newValue = obj;
        this.key = prefKey;
        this.updater = baseRemoteSession;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own copy, so preferences belongs to one invocation while key, value
        // and owner are shared.
        SettingsUpdater settingsUpdater = new SettingsUpdater(this.newValue, this.key, this.updater, continuation);
        settingsUpdater.preferences = obj;
        return settingsUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to S1.b_2, so another type throws ClassCastException.
        SettingsUpdater settingsUpdater = (SettingsUpdater) create((S1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        settingsUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ga.l_2.K(obj);
        final S1.b_2 mutablePreferences = (S1.b_2) this.preferences;
        final S1.e_2 prefKey = this.key;
        if (this.newValue != null) {
            mutablePreferences.d(prefKey, this.newValue);
        } else {
            // a null value removes the key
            mutablePreferences.c();
            // c() runs before the key is removed from the backing map a.
            mutablePreferences.a.remove(prefKey);
        }
        // This runs after either branch, so configs are refreshed from the preferences as just
        // changed.
        BaseRemoteSession.updateSessionConfigs(this.updater, mutablePreferences);
        return Unit.INSTANCE;
    }
}
