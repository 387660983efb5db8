package app.sync

import app.airport.FlightDatabaseQueries
import app.dto.RosterApi
import app.dto.RosterUploadRequest
import app.roster.Defaults
import app.roster.EwdpPeriod
import app.roster.FlightDay
import app.roster.MonthCalendar
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SyncRepository(@JvmField val api: RosterApi, @JvmField val store: FlightDatabaseQueries) {
    @JvmField val loadingState = MutableStateFlow(false)
    @JvmField val mutex = Mutex()
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()
    @JvmField @Volatile var cancelled = false

    /** Sync then report how many periods were stored; any error comes back as a failed [Result]. */
    suspend fun syncAndCount(): Result<Int> = runCatching {
        // The flag is read only after taking the lock, so a sync already queued behind another
        // still returns 0 once cancelled. A CancellationException is rethrown, not returned.
        mutex.withLock { if (cancelled) 0 else storeFetchedEntries() }
    }.onFailure { if (it is CancellationException) throw it }

    private suspend fun storeFetchedEntries(): Int {
        val response = api.getRosters()
        // A non-2xx response throws here, and syncAndCount returns it as a failed Result.
        if (!response.isSuccessful) error("HTTP ${response.code()}")
        var count = 0
        for (entry in response.body().orEmpty()) {
            // An entry that fails to decode is skipped and not counted, so the count can be lower
            // than the number of entries.
            val period = runCatching { Defaults.defaults.decodeFromString(EwdpPeriod.serializer(), entry.rosterData) }.getOrNull() ?: continue
            store.runInTransaction(period, realToDomain = true)
            count++
        }
        return count
    }

    fun setLoading(value: Boolean) {
        loadingState.value = value
    }

    /**
     * Split a parsed roster into per-month EwdpPeriod copies and submit each.
     * Each submission must be answered with 200 or 201; otherwise throws RosterUploadException.
     */
    suspend fun uploadGroups(period: EwdpPeriod) {
        // LinkedHashMap keeps months in first-seen order, so uploads follow the order the days
        // appear in.
        val byMonth = LinkedHashMap<String, MutableList<FlightDay>>()
        for (day in period.days) {
            val twoDigit = "20${day.year}"
            // Unknown month names fall back to January.
            val monthIdx = MonthCalendar.monthNumbers[day.month] ?: 1
            // For year "24" and month index 3, the key is "2024-03".
            val key = "$twoDigit-${monthIdx.toString().padStart(2, '0')}"
            byMonth.getOrPut(key) { mutableListOf() }.add(day)
        }

        for ((key, days) in byMonth) {
            val sorted = days.sortedWith(
                compareBy({ it.year }, { MonthCalendar.monthNames.indexOf(it.month) }, { it.day }),
            )
            // Every group holds at least one day, so first() and last() cannot throw.
            val first = sorted.first()
            val last = sorted.last()
            // Dates are the day padded to two digits, then month and year as stored. Day 5 gives
            // "05" followed by the month and year.
            val slice = EwdpPeriod(
                startDate = "%02d%s%s".format(first.day, first.month, first.year),
                endDate = "%02d%s%s".format(last.day, last.month, last.year),
                pilotName = period.pilotName,
                pilotId = period.pilotId,
                days = sorted,
                sourceFormat = period.sourceFormat,
            )
            val periodJson = Defaults.defaults.encodeToString(EwdpPeriod.serializer(), slice)
            val resp = api.submitRoster(RosterUploadRequest(key, periodJson))
            // Other 2xx codes also throw. Months submitted before the failure are not rolled back.
            if (resp.code() != 200 && resp.code() != 201) {
                throw RosterUploadException(resp.code(), key)
            }
        }
    }
}
