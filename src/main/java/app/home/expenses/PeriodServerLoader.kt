/*
 * Works out which duty months around the current year still need uploading, sends each one, and
 * reports progress through statusState. It reads the current year from processState, syncs,
 * fetches the server's periods by year, then reads the first emission of the stored periods. Days
 * are bucketed by month, and each month is rebuilt as one period copied from the period that owns
 * most of its days. Failures before uploading end in MonthsFailed(0), and years are reloaded only
 * after an upload pass.
 */
package app.home.expenses

import app.dto.ServerPeriod
import app.roster.DateUtil as DutyDateParser
import app.roster.EwdpPeriod
import app.roster.FlightDay as MonthCountMap
import app.sync.ErrorResult
import app.sync.SuccessResult
import java.time.YearMonth
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

/**
 * Загружает периоды табеля, вычисляет месяцы, которых ещё нет на сервере, и запрашивает их.
 * Запрос пропускаем, если месяц периода уже есть на сервере или его год серверу неизвестен.
 */
suspend fun TaxYearViewModel.loadPeriods() {
    val yearBounds = processState()
    when (yearBounds) {
        is SuccessResult -> {
            val currentYear = yearBounds.data as Int
            statusState.value = ReminderUiState
            val syncResult = sync.syncAndCount()
            // A failed sync stops here, before the server is queried, and reports zero as the
            // failure count.
            if (syncResult.isFailure) { statusState.value = MonthsFailed(0); return }

            val serverResult = service.clearLock()
            when (serverResult) {
                is SuccessResult -> {
                    val serverPeriods = serverResult.data as Iterable<ServerPeriod>
                    // The map is keyed by year, so if the server lists a year twice, associate
                    // keeps the last entry.
                    val serverMap: Map<Int, List<Int>> =
                        serverPeriods.associate { it.year to it.months as List<Int> }

                    // Only the first emission is read, so store changes made during this pass are
                    // not seen.
                    val periods = store.observeFlightTables().first() as List<EwdpPeriod>

                    // For current year Y this holds 14 months, December of Y-1 through January of
                    // Y+1, and days outside them are ignored.
                    val requestedMonths = (listOf(YearMonth.of(currentYear - 1, 12)) +
                            (1..12).map { YearMonth.of(currentYear, it) } +
                            YearMonth.of(currentYear + 1, 1)).toSet()

                    val usedPeriodIds = hashSetOf<String>()
                    // The sorted map keeps months in chronological order, so requests are built
                    // and sent oldest first.
                    val monthToAllPeriods = sortedMapOf<YearMonth, MutableList<Pair<Int, MonthCountMap>>>()

                    // Periods are walked in start-date order, so when the same day key appears in
                    // several periods, the earliest-starting period keeps it.
                    periods.sortedBy { it.startDate }.forEachIndexed { periodIndex, p ->
                        p.days.forEach { d ->
                            val pm = DutyDateParser.toYearMonth(d) ?: return@forEach
                            if (pm !in requestedMonths) return@forEach
                            if (!usedPeriodIds.add(d.dayKey())) return@forEach
                            monthToAllPeriods.getOrPut(pm) { mutableListOf() }.add(periodIndex to d)
                        }
                    }

                    // Every bucket is non-empty, so the !! and first/last below cannot fail; for
                    // example, 18 days from period index 0 and 12 from index 1 make index 0 the
                    // template.
                    val requestPeriods = monthToAllPeriods.values.map { monthPeriods ->
                        // Месяц относим к периоду, которому принадлежит больше всего его дат
                        val fullPeriodInex = monthPeriods.groupingBy { it.first }.eachCount()
                            .maxByOrNull { it.value }!!.key
                        val datesInMonth = monthPeriods.map { it.second }.sortedBy { it.day }
                        val first = datesInMonth.first()
                        val last = datesInMonth.last()
                        // The index refers to the same start-date ordering used for bucketing, and
                        // the copy spans the first to last collected day.
                        EwdpPeriod.copy(periods.sortedBy { it.startDate }.get(fullPeriodInex),
                            "%02d%s%s".format(first.day, first.month, first.year),
                            "%02d%s%s".format(last.day, last.month, last.year),
                            datesInMonth, 0,
                        )
                    }.filter { period ->
                        val pm = period.days.firstNotNullOfOrNull { DutyDateParser.toYearMonth(it) }
                        pm != null && serverMap[pm.year]?.let { pm.monthValue !in it } == true
                    }

                    // With nothing to send, the status goes idle and the year reload is skipped.
                    if (requestPeriods.isEmpty()) {
                        statusState.value = SyncIdle
                        return
                    } else {
                        var failed = 0
                        for (p in requestPeriods) {
                            try {
                                sync.uploadGroups(p)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                failed++
                            }
                        }

                        // If every month went through, this reports how many were sent; otherwise
                        // it reports how many threw.
                        statusState.value = if (failed == 0) MonthsDone(
                            requestPeriods.size
                        ) else MonthsFailed(failed)
                    }

                    loadYears()
                }
                is ErrorResult -> {
                    statusState.value = MonthsFailed(0)
                }
            }
        }
        is ErrorResult -> {
            statusState.value = MonthsFailed(0)
        }
    }
}
