/*
 * Collects the whole roster flow, suspending until it completes, then loads flights for code with
 * that list.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.toList

class SaveLambda(
private val repository: DestinationViewModel,
private val code: String,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
repository.loadFlights(code, repository.roster.flow().toList())
}
}
