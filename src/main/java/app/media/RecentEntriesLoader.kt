/*
 * Refreshes the airport list, takes the departure and arrival codes of flights inside the window
 * at the given instant, and resolves them to ICAO codes. Weather for those stations goes into
 * repository.unit: cached stations are shown first, then fresh METARs are merged over them, keyed
 * by uppercase ICAO.
 */
package app.media

import app.briefing.EwdpDay
import app.briefing.isWithinWindow
import java.time.Instant
import java.util.Locale

internal class RecentEntriesLoader(
    private val repository: RosterViewModel,
    private val entries: EwdpDay,
    private val timestamp: Instant,
) {
    suspend operator fun invoke() {
        repository.airports.refresh()
        val nonEmpty =
            entries
                .flights
                .filter { f -> isWithinWindow(entries, f, timestamp) }
                .flatMap { f -> listOf(f.departure, f.arrival) }
                .mapNotNull { code -> repository.airports.findByCode(code)?.icao }
                .filter { it.length > 0 }
        // Duplicates are removed and first-seen order is kept.
        val icaos = nonEmpty.toSet().toList()
        // With no stations the map is cleared rather than left stale.
        if (icaos.isEmpty()) {
            repository.unit.value = emptyMap()
            return
        }
        // Publish the cached stations first, then merge in the freshly fetched ones.
        val cached =
            repository.weather.cachedStations(icaos).associateBy { it.icao.uppercase(Locale.ROOT) }
        repository.unit.value = cached
        // If the fetch fails, the cached map stays published.
        runCatching { repository.weather.fetchMetars(icaos) }
            .onSuccess { fresh ->
                repository.unit.value =
                    repository.unit.value +
                    fresh.associateBy { it.icao.uppercase(Locale.ROOT) }
            }
    }
}
