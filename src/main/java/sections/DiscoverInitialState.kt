/*
 * A one-constant enum, so the initial state is a single shared instance that can be compared with
 * ==.
 */
package sections

/** The discover screen's state before the user's settings are read (DiscoverViewModel's initial value). */
enum class DiscoverInitialState {
    INITIAL
}
