/*
 * Two constants only; SetSelectedApp maps USAGE to AppsSortConfig.LAST_USED on the way out.
 */
package app.apps.tasks;

/**
 * The apps screen's sort order (AppsSuccessState.appsSortType, the sort dropdown's options):
 * by name, or by last use. Written from its callers (ScreenStateCombiner maps the user's
 * AppsSortConfig NAME / LAST_USED onto it).
 */
public enum DropdownState {
    NAME,
    USAGE
}
