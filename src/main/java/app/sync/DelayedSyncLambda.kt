package app.sync

internal class DelayedSyncLambda(
    private val crew: AuthRepository
) {
    /**
     * Loads the current user through withTimeoutOrNull, with crew.timeoutMillis passed to it.
     */
    suspend operator fun invoke(): Any? = kotlinx.coroutines.withTimeoutOrNull(crew.timeoutMillis) { LoadCrewLambda(crew)() }
}
