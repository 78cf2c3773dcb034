/*
 * Casts the store's state to l_2 and returns the result of calling r on it.
 */
package app.remote.nav

import app.multi.MultiProvider
import ga.l_2
import ga.r
import kotlinx.coroutines.CoroutineScope

internal class RefreshCoroutine(private val store: MultiProvider) {

    suspend operator fun invoke(scope: CoroutineScope): Any? = (store.state as l_2<*>).r()
}
