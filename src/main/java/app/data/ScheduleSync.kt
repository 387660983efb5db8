package app.data

import api.RosterApi
import api.RosterUploadRequest
import app.airport.RosterStore
import app.briefing.EwdpPeriod
import app.briefing.MonthUtils
import app.briefing.SerializerRegistry
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ScheduleSync(
    private val api: RosterApi,
    private val store: RosterStore,
) {
    // While set, runSync skips the fetch and reports 0 saved rosters.
    @Volatile var syncing = false
    val mutex = Mutex()

    // Fetches rosters from the server and saves them locally, holding the mutex.
    suspend fun runSync(): Result<Int> = runCatching {
        mutex.withLock {
            // SyncRunner sets syncing before waiting on this mutex, so a sync that gets the lock
            // after a delete has started ends here with success 0.
            if (syncing) return@runCatching 0
            fetchRosters()
        }
    }

    // Saves every roster that decodes; returns how many were saved.
    suspend fun fetchRosters(): Int {
        val response = api.getRosters()
        // runSync turns this into a failed Result, but direct callers of fetchRosters see the
        // exception.
        if (!response.response.isSuccessful) error("HTTP ${response.response.statusCode}")
        // A missing body counts as no rosters, so 0 is returned.
        val entries = response.body ?: emptyList()
        var saved = 0
        for (entry in entries) {
            // Rosters that fail to decode are skipped.
            val period = runCatching {
                SerializerRegistry.registry.decode(entry.rosterData, EwdpPeriod.serializer())
            }.getOrElse {
                null
            } ?: continue
            store.savePeriod(period)
            saved++
        }
        return saved
    }

    // Splits a roster into per-month slices and uploads each one.
    // Throws on any response other than 200 or 201.
    suspend fun uploadMonth(period: EwdpPeriod) {
        // Unknown months fall back to 1. Year 24 and month 3 give the key "2024-03"; keys keep
        // first-seen order.
        val byMonth = period.days.groupBy { day ->
            val month = MonthUtils.monthNumbers[day.month] ?: 1
            "20${day.year}-${"%02d".format(month)}"
        }
        for ((monthYear, days) in byMonth) {
            val sorted = days.sortedBy { MonthUtils.dayOrderKey(it) }
            // groupBy never makes an empty group, so first() and last() cannot throw.
            val first = sorted.first()
            val last = sorted.last()
            val startDate = "%02d%s%s".format(first.dayNumber, first.month, first.year)
            val endDate = "%02d%s%s".format(last.dayNumber, last.month, last.year)
            val monthly = EwdpPeriod(
                startDate = startDate,
                endDate = endDate,
                pilotName = period.pilotName,
                psn = period.psn,
                days = sorted,
            )
            val rosterData = SerializerRegistry.registry.encode(EwdpPeriod.serializer(), monthly)
            val response = api.createRoster(RosterUploadRequest(monthYear, rosterData))
            val statusCode = response.response.statusCode
            // Months uploaded before a failing one stay uploaded.
            if (statusCode != 200 && statusCode != 201) throw RosterUploadException(statusCode, monthYear)
        }
    }
}
