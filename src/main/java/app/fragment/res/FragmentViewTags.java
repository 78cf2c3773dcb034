/*
 * Holds three fixed integer identifiers, named as view tags, for other code to read.
 */
package app.fragment.res;

public abstract class FragmentViewTags {
    public static int fragment_container_view_tag = 2131296445;
    public static int special_effects_controller_view_tag = 2131296650;
    public static int visible_removing_fragment_view_tag = 2131296732;
}
