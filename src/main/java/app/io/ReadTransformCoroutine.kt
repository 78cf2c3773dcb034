/*
 * Casts content to a_2, failing if it is not one, and passes it scope.C.
 */
package app.io

import io.ktor.utils.io.w_2
import q9.a_2
import q9.e_2

internal class ReadTransformCoroutine(private val content: e_2) {

    suspend operator fun invoke(scope: w_2) {
        (content as a_2).a(scope.C)
    }
}
