/*
 * Holds a list of every DefinedApps constant in declaration order, built once when the class
 * loads.
 */
package app.remote.session;

import com.pelsalio.RemoteForPanasonic.core.model.data.DefinedApps;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class DefinedAppsList {
    public static final EnumEntries definedApps = EnumEntriesKt.enumEntries(DefinedApps.values());
}
