/*
 * Holds the app's repositories and services for the UI, and prefetches weather for upcoming
 * flights. On creation it launches three independent jobs in viewModelScope: a session refresh, an
 * airport refresh, and a collector of auth state combined with loading. syncTradeDates gathers
 * ICAO codes and route boxes from stored days in the next eight UTC days. It then requests METARs
 * in one call and NORVALIN once per distinct box.
 */
package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.airport.AirportRepository
import app.airport.DayStore
import app.airport.SettingsStore
import app.data.AuthRepository
import app.data.ColleagueRepository
import app.data.ApiClient
import app.data.ItemRepository
import app.data.NewsFeedRepository
import app.data.CrewSyncService
import app.data.RouteBbox
import app.data.ScheduleSync
import app.data.ShareRepository
import app.data.SyncRunner
import app.data.WeatherRepository
import app.geo.AlignmentValue
import app.ui3.AbstractDecoder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.HashSet
import java.util.LinkedHashMap

class TradesViewModel(
    val repo: AuthRepository,
    val settings: SettingsStore,
    val sync: ScheduleSync,
    val store: DayStore,
    val airports: AirportRepository,
    val wx: WeatherRepository,
    val newsFeed: NewsFeedRepository,
    val colleagues: ColleagueRepository,
    val trades: ItemRepository,
    val familyShares: ShareRepository,
    val settingsData: SyncRunner,
    val account: ApiClient,
    val legSession: CrewSyncService
) : ViewModel() {

    val userStateFlow: Flow<app.data.AuthState> = repo.state
    val colorSchemeSnapshot: Flow<String> = settings.theme

    init {
        viewModelScope.launch {
            repo.refreshSession()
        }
        viewModelScope.launch {
            airports.refresh()
        }
        viewModelScope.launch {
            // Keeps both flows collected for the view model's lifetime; the combined values are
            // discarded.
            combine(repo.state, repo.loading) { _, _ -> }.collect { }
        }
    }

    suspend fun syncTradeDates() {
        // Failures are swallowed; each weather request is attempted on its own.
        runCatching {
            // Airport data is refreshed before the code lookups below.
            airports.refresh()
            val today = LocalDate.now(ZoneOffset.UTC)
            val windowEnd = today.plusDays(8)
            // first() takes one snapshot of the stored days rather than observing later updates.
            val days = store.days().first()
            // A set, so an airport used by several flights is requested only once.
            val icaoSet = HashSet<String>()
            val bboxByQuery = LinkedHashMap<String, RouteBbox>()

            for (day in days) {
                val date = AbstractDecoder.toLocalDate(day)
                // Undecodable dates are skipped, and the window is half-open: if today is day 10,
                // days 10 through 17 pass and day 18 is excluded.
                if (date == null || date < today || date >= windowEnd) continue

                for (flight in day.flights) {
                    val dep = airports.findByCode(flight.departure)
                    val arr = airports.findByCode(flight.arrival)
                    if (!dep?.icao.isNullOrEmpty()) {
                        // Uppercased so that codes differing only in case collapse to one entry.
                        icaoSet.add(dep?.icao!!.uppercase())
                    }
                    if (!arr?.icao.isNullOrEmpty()) {
                        icaoSet.add(arr?.icao!!.uppercase())
                    }
                    // A route box needs both airports resolved; a flight with one unknown code
                    // still contributes the other airport's ICAO.
                    if (dep != null && arr != null) {
                        val bbox = AlignmentValue.bboxBetween(
                            dep.lat,
                            dep.lon,
                            arr.lat,
                            arr.lon
                        )
                        // Keyed by the bbox string, so flights with an identical route box trigger
                        // one NORVALIN request; insertion order is kept.
                        bboxByQuery[bbox.toBboxString()] = bbox
                    }
                }
            }

            if (icaoSet.isNotEmpty()) {
                // Sent only when at least one code was found, as a single list whose order follows
                // HashSet iteration rather than flight order.
                runCatching { wx.fetchMetars(icaoSet.toList()) }
            }
            bboxByQuery.values.forEach { bbox -> runCatching { wx.fetchNorvalin(bbox) } }
        }
    }

}
