/*
 * Holds int ids for three font resources, in consecutive values.
 */
package app.res;

public abstract class Fonts {
    public static int poppins = 2131230720;
    public static int poppins_medium = 2131230721;
    public static int poppins_semibold = 2131230722;
}
