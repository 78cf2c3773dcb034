/*
 * Holds integer attribute arrays for fragment views and the position of each attribute within
 * them; index fields without an initializer default to 0.
 */
package app.fragment.res;

public abstract class FragmentStyleables {
    public static int FragmentContainerView_android_name;
    public static int FragmentContainerView_android_tag = 1;
    public static int Fragment_android_id = 1;
    public static int Fragment_android_name;
    public static int Fragment_android_tag = 2;
    public static int[] Fragment = {16842755, 16842960, 16842961};
    public static int[] FragmentContainerView = {16842755, 16842961};
}
