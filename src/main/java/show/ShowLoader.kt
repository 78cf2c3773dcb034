/*
 * A single-constant enum that implements ShowResult, so it can stand wherever a ShowResult is
 * expected.
 */
package show

import app.show.ui.ShowResult

/** The recommendations screen's state before the title is read (RecommendationsViewModel's initial value). */
enum class ShowLoader : ShowResult {
    INITIAL
}
