/*
 * Returns the current user from crew's api, typed as Any.
 */
package app.sync

internal class LoadCrewLambda(
    private val crew: AuthRepository
) {
    suspend operator fun invoke(): Any = crew.api.getCurrentUser()
}
