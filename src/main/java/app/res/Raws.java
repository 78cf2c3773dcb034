/*
 * Holds int ids for four raw resources as non-final static fields.
 */
package app.res;

public abstract class Raws {
    public static int pairing = 2131755012;
    public static int remoteca = 2131755021;
    public static int remoteclientmobile = 2131755022;
    public static int vizioapps = 2131755023;
}
