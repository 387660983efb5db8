package app.calendar.ui

import app.roster.DutyHelper
import app.roster.FlightDay
import java.time.Instant

/**
 * Selects the duties near `cutoff`, resolves their codes through the
 * airport index, applies any cached weather entries synchronously into
 * [DayViewModel.state] so already-cached stations paint immediately,
 * then fetches the stations and merges the result without clobbering.
 */
class ItemIndexJob(
    private val repository: DayViewModel,
    private val catalog: FlightDay,
    private val cutoff: Instant,
) {
    suspend operator fun invoke() {
        // find() below reads the airport index, so it must be loaded first.
        repository.store.ensureLoaded()
        val state = repository.state
        val nearNow = catalog.flights.filter { rec ->
            DutyHelper.isNearNow(catalog, rec, cutoff)
        }
        // Departure and arrival codes → ICAO through the airport index.
        val icaos = nearNow.flatMap {
            listOf(it.departure, it.arrival)
        }.mapNotNull { code ->
            repository.store.find(code)?.icao
        }.filter { it.isNotEmpty() }.distinct()
        if (icaos.isEmpty()) {
            // No nearby stations clears the map rather than keeping stale entries.
            state.value = emptyMap()
            return
        }
        // Apply cache synchronously.
        val cached = repository.weather.getCachedItems(icaos).associateBy { it.icao.uppercase() }
        // Replaces the whole map, dropping stations no longer near cutoff.
        state.value = cached
        // Then fetch. Merge so cached entries stay when the fetch lacks
        // them or fails.
        runCatching { repository.weather.fetchMetars(icaos, false) }
            .onSuccess { fetched ->
                val next = state.value.toMutableMap()
                fetched.forEach { next[it.icao.uppercase()] = it }
                state.value = next
            }
    }
}
