package app.auth.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * AirportViewModel's loader: the airport database is loaded (the stored copy or the bundled seed),
 * and whenever it changes, its airports become the picker items in airportsState (built off the
 * main thread by LoadAirportsLambda).
 */
class AirportLoader(private val viewModel: AirportViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.airports.ensureLoaded()
        @Suppress("UNCHECKED_CAST")
        (viewModel.airports.airportsFlow as StateFlow<Any?>).collect {
            @Suppress("UNCHECKED_CAST")
            val build = LoadAirportsLambda(viewModel, null) as suspend (CoroutineScope) -> Any?
            val items = withContext(Dispatchers.Default) { build(this) }
            viewModel.airportsState.value = items
        }
    }
}
