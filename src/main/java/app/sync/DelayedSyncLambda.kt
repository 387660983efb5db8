package app.sync

internal class DelayedSyncLambda(
    private val crew: AuthRepository
) {
    /**
     * Loads the current user through X4.E_2.I, with crew.timeoutMillis passed to it.
     */
    suspend operator fun invoke(): Any? = X4.E_2.I(crew.timeoutMillis) { LoadCrewLambda(crew)() }
}
