/*
 * Single-value PersonState that marks the screen before any person is read.
 */
package person

import app.people.PersonState

/** The person screen's state before the person is read (PeopleViewModel's initial value). */
enum class PersonLoader : PersonState {
    INITIAL
}
