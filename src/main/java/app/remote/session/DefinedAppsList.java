package app.remote.session;

import com.pelsalio.RemoteForPanasonic.core.model.data.DefinedApps;

/**
 * Holds the DefinedApps values converted once when the class loads.
 */
public abstract class DefinedAppsList {
    public static final M9.b_2 definedApps = Z9.o_2.R(DefinedApps.values());
}
