package app.sync

import C.G_2

class RetrySuspendLambda(private val state: G_2) {

    /**
     * Delegates straight to G_2.f with argument 0.
     */
    suspend fun invoke() {
        G_2.f(state, 0)
    }
}
