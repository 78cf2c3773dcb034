/*
 * Holds eight public static int identifiers, rc_01 through rc_08, each value one above the
 * previous.
 */
package app.remote.resources;

public abstract class RemoteResourceIds {
    public static int rc_01=2131755013;
    public static int rc_02=2131755014;
    public static int rc_03=2131755015;
    public static int rc_04=2131755016;
    public static int rc_05=2131755017;
    public static int rc_06=2131755018;
    public static int rc_07=2131755019;
    public static int rc_08=2131755020;
}
