/*
 * Declares the app_set_id NamedVersion and a one-element array containing it.
 */
package appset;

import app.gms.NamedVersion;

public abstract class AppSetIdConstants {
    public static final NamedVersion APP_SET_ID_KEY = new NamedVersion("app_set_id");
    public static final NamedVersion[] APP_SET_ID_KEYS = {APP_SET_ID_KEY};
}
