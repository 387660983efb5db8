package app.sync

import android.os.Build
import app.airport.CrewStore
import app.airport.FlightDatabaseQueries
import app.dto.ErrorDetail
import app.dto.ImportErrorReport
import app.dto.ParsedActivityDto
import app.dto.ParsedRosterDto
import app.dto.RosterApi
import app.roster.EwdpFlight
import app.roster.EwdpPeriod
import app.roster.FlightDay
import app.roster.MonthCalendar
import app.roster.ScheduleMapper
import java.io.IOException
import java.time.LocalDate
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Uploads a roster PDF to the parser, maps the result into an [EwdpPeriod], saves it
 * locally, merges the parsed crew lists into the crew cache and uploads the period to
 * the cloud (best-effort), then assembles [ParseOk].
 */
class PdfScheduleImporter(
    private val api: RosterApi,
    private val store: FlightDatabaseQueries,
    private val sync: SyncRepository,
    private val cache: CrewStore?
) {
    /**
     * Extra fields in server responses do not make decoding fail.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }

    /**
     * Parse + persist a PDF. Returns a [ParseOk] summary on success or a [FailedMessage]
     * failure.
     */
    suspend fun importPdf(pdfBytes: ByteArray): Any {
        val resp = try {
            api.parsePdf(pdfBytes.toRequestBody("application/pdf".toMediaType()))
        } catch (ce: kotlin.coroutines.cancellation.CancellationException) {
            // Rethrown so coroutine cancellation is not turned into a FailedMessage by the
            // catch-all below.
            throw ce
        } catch (e: IOException) {
            return FailedMessage(e.message ?: "Netzwerkfehler", FailureKind.NETWORK)
        } catch (e: Exception) {
            return FailedMessage(e.message ?: e.javaClass.simpleName, FailureKind.OTHER)
        }
        if (!resp.isSuccessful) {
            val detail = resp.errorBody()?.let {
                // When the error body is not JSON or has no message, detail is null and the
                // message falls back to "HTTP <code>".
                val body = it.string()
                runCatching { json.decodeFromString(ErrorDetail.serializer(), body).message }.getOrNull()
            }
            val code = resp.code()
            // Only 401 maps to UNAUTHORIZED, and every other non-success code counts as SERVER.
            val kind = if (code == 401) FailureKind.UNAUTHORIZED else FailureKind.SERVER
            return FailedMessage(detail ?: "HTTP $code", kind)
        }
        // A successful response without a body is reported as EMPTY_RESPONSE.
        val data: ParsedRosterDto = resp.body() ?: return FailedMessage("Leere Server-Antwort", FailureKind.EMPTY_RESPONSE)

        val knownAirlines = app.dto.DateTextUtils.airlineCodes
        val mappedDays = data.days.mapNotNull { d ->
            val date = runCatching { LocalDate.parse(d.iso) }.getOrNull() ?: return@mapNotNull null
            // A leg missing departure, arrival or either time is left out of the schedule.
            val flights = d.legs.filter {
                it.departure.isNotEmpty() && it.arrival.isNotEmpty() &&
                it.departureTime.isNotEmpty() && it.arrivalTime.isNotEmpty()
            }.map { l ->
                EwdpFlight(
                    flightNumber = l.flightNumber,
                    departure = l.departure,
                    departureTime = l.departureTime,
                    arrivalTime = l.arrivalTime,
                    arrival = l.arrival,
                    aircraft = l.aircraftType.ifEmpty { null },
                    isDeadhead = l.isDeadhead,
                    bookingRef = app.dto.DateTextUtils.trimToNull(l.bookingRef)
                )
            }
            FlightDay(
                system = d.date,
                date = date.dayOfMonth,
                month = MonthCalendar.monthNames[date.monthValue] as String,
                year = "%02d".format(date.year % 100),
                dtype = d.dtype.ifEmpty { "Off" },
                start = d.checkin.ifEmpty { d.start }.ifEmpty { null },
                end = d.checkout.ifEmpty { d.end }.ifEmpty { null },
                schedule = flights,
                tage = flights.size,
                hotel = d.hotel.ifEmpty { null },
                headerActivities = d.activities.mapNotNull { a -> airportFor(a) },
                hotelInfo = d.hotelInfo?.let { h ->
                    val c = h.code.orEmpty(); val l = h.loc.orEmpty()
                    val n = h.name.orEmpty(); val p = h.phone.orEmpty()
                    // A hotel block with all four fields blank becomes null rather than an empty
                    // HotelInfo.
                    if (c.isBlank() && l.isBlank() && n.isBlank() && p.isBlank()) null
                    else HotelInfo(code = c, loc = l, name = n, phone = p)
                },
                dutyLocation = d.dutyLocation.ifEmpty { null },
                tripId = (d.info["trip_id"] as? JsonPrimitive)?.takeIf { it.isString }?.content.takeIf { it.isNullOrEmpty().not() },
                report = run {
                    val fmt = data.format.lowercase()
                    val isPass = knownAirlines.any { fmt.startsWith(it) }
                    // For known airline formats, any end or checkout gives "onblock". For other
                    // formats checkout wins with "checkout", then end gives "onblock", and neither
                    // gives null.
                    if (isPass) if (d.end.isEmpty() && d.checkout.isEmpty()) null else "onblock"
                    else if (d.checkout.isNotEmpty()) "checkout"
                    else if (d.end.isNotEmpty()) "onblock"
                    else null
                },
                crewMessages = d.crewMessages.orEmpty().mapNotNull { app.dto.DateTextUtils.trimToNull(it) }.ifEmpty { null }
            )
        }
        val freshPeriod = EwdpPeriod(
            startDate = data.period.start?.let { app.dto.DateTextUtils.formatDayMonthYear(it) }.orEmpty(),
            endDate = data.period.end?.let { app.dto.DateTextUtils.formatDayMonthYear(it) }.orEmpty(),
            days = mappedDays,
            sourceFormat = data.format.ifEmpty { null },
        )
        // A roster without a single duty day has nothing to save.
        if (freshPeriod.days.isEmpty()) return FailedMessage("Keine Diensttage im PDF gefunden", FailureKind.NO_DAYS)

        // Local save first; the cloud upload below is best-effort.
        try {
            // The save runs before the cache merge and the upload, so a failed save returns before
            // the cache or the cloud sees the period.
            store.runInTransaction(freshPeriod, realToDomain = false)
        } catch (ce: kotlin.coroutines.cancellation.CancellationException) {
            throw ce
        } catch (e: Exception) {
            return FailedMessage(e.message ?: e.javaClass.simpleName, FailureKind.SAVE_FAILED)
        }

        // Merge the per-flight crew lists read from the same PDF into the crew cache:
        // all cached entries of the imported dates are replaced by the imported ones.
        if (cache != null) {
            val touched = HashSet<String>()
            val imported = HashMap<String, List<app.roster.CrewMember>>()
            for (d in data.days) {
                val date = runCatching { LocalDate.parse(d.iso) }.getOrNull() ?: continue
                // This must give the same date prefix that the cache keys carry before '|'. For
                // 2024-03-05 it is "24-", the month name, then "-05". Locale.US keeps the digits
                // ASCII.
                val dateKey = "%s-%s-%02d".format(
                    Locale.US,
                    "%02d".format(Locale.US, date.year % 100),
                    MonthCalendar.monthNames[date.monthValue],
                    date.dayOfMonth
                )
                touched.add(dateKey)
                // This walks all legs, including those left out of the schedule for a missing
                // airport or time, so such legs can still add crew entries.
                for (l in d.legs) {
                    val crew = l.crew
                    if (!crew.isNullOrEmpty()) {
                        imported[ScheduleMapper.crewKey(dateKey, l.flightNumber, l.departure, l.departureTime)] = crew
                    }
                }
            }
            // Filter, merge, assign and persist run under cache.mutex so that concurrent writers
            // cannot interleave.
            synchronized(cache.mutex) {
                // Every cached entry whose part before the first '|' is a touched date is dropped,
                // even when the import has no crew for that date, so stale crew of a re-imported
                // day disappears.
                val base = cache.crewMap.filterKeys { rk ->
                    rk.substringBefore('|') !in touched
                }
                val merged = base.toMutableMap().apply { imported.forEach { (k, v) -> if (v.isNotEmpty()) put(k, v) } }
                cache.crewMap = merged
                cache.persist(merged)
            }
            // The version is raised after the merged map is stored, so observers read the new
            // data.
            cache.version.value = cache.version.value + 1
            // Post the schedule keys of the touched dates so listeners pick up the new crew data.
            val complexKeys = touched.mapNotNull { k ->
                val m = ScheduleMapper.toScheduleKey(k) ?: return@mapNotNull null
                m
            }
                .distinct()
            // Nothing is dispatched when no touched date maps to a schedule key or when there is
            // no dispatcher.
            if (complexKeys.isNotEmpty()) cache.dispatcher?.dispatch(complexKeys)
        }

        // The upload is best-effort: a cloud failure still leaves a usable local period.
        // The failure is flagged in the summary and reported to the backend.
        var cloudFailed = false
        try {
            sync.uploadGroups(freshPeriod)
        } catch (ce: kotlin.coroutines.cancellation.CancellationException) {
            throw ce
        } catch (e: Exception) {
            cloudFailed = true
            val cloudReason = e.message ?: "upload failed"
            // Only a RosterUploadException carries the HTTP status and the month.
            val status = (e as? RosterUploadException)?.statusCode
            val detectedFormat = data.format.ifEmpty { null }
            val monthYear = (e as? RosterUploadException)?.monthYear
            val appVersion = "Android ${Build.VERSION.RELEASE ?: "?"}"
            // The report is best-effort: any failure of it is ignored.
            runCatching {
                api.reportError(
                    ImportErrorReport(cloudReason, status, detectedFormat, monthYear, appVersion)
                )
            }
        }
        val summary = ParseOk(
            mappedDays.size,
            freshPeriod.startDate,
            freshPeriod.endDate,
            freshPeriod.pilotName,
            freshPeriod.days.firstOrNull()?.let { dates.DateUtils.toLocalDate(it) },
            reconcileFindings(data),
            cloudFailed
        )
        return summary
    }

    // Counts the distinct dates flagged as suspicious: days whose weekday check failed,
    // plus the dates named by a failed `dow_continuity` or `type_consistency` check, taken
    // from its `bad` list and from its `mismatches` list (first 10 characters = date).
    // A check without an `ok` value counts as passed.
    private fun reconcileFindings(data: ParsedRosterDto): Int {
        // A linked set counts each date once. A day with a failed weekday check that is also
        // listed in `bad` adds 1, not 2.
        val suspicious = linkedSetOf<String>()
        // A day whose weekday check failed is counted by its iso date.
        data.days.forEach { if (!it.dowOk) suspicious.add(it.iso) }
        data.reconciliation.checks.forEach { check ->
            val checkOk = (check["ok"] as? JsonPrimitive)?.booleanOrNull ?: true
            if (checkOk) return@forEach
            val checkName = (check["check"] as? JsonPrimitive)?.contentOrNull
            if (checkName != "dow_continuity" && checkName != "type_consistency") return@forEach
            (check["bad"] as? JsonArray)
                ?.forEach { el -> (el as? JsonPrimitive)?.takeIf { it.isString }?.content?.let { suspicious.add(it) } }
            (check["mismatches"] as? JsonArray)
                ?.forEach { el -> (el as? JsonPrimitive)?.takeIf { it.isString }?.content?.let { suspicious.add(it.take(10)) } }
        }
        return suspicious.size
    }

    // Subevents other than check-in (C/I) and check-out (C/O) become lines with code 116.
    // Other activities are kept only when the trimmed code is not empty, not a time (':'),
    // not a capitalised word, not a phrase and not text without any capital letter.
    private fun airportFor(a: ParsedActivityDto): app.roster.AirportInfo? {
        if (a.type == "subevent") {
            val lbl = a.label.orEmpty()
            // Check-in and check-out subevents are covered by the day's start and end, so they
            // produce no activity line.
            if (lbl == "C/I" || lbl == "C/O") return null
            return AirportInfo(lcCode = 116, airportCode = lbl, message = lbl, timeIntime = a.time)
        }
        val code = a.code.orEmpty().trim()
        val loc = a.loc.orEmpty().trim()
        val begin = a.begin.orEmpty().trim()
        val end = a.end.orEmpty().trim()
        val ac = a.ac.orEmpty().trim()
        val dest = a.dest.orEmpty().trim()
        // "LH 123" is kept. "LH ABC", "Off" and "A B C" are dropped.
        if (code.isEmpty() ||
            // a string containing ':' is a time (`09:41-16:15`)...
            code.contains(":") ||
            // ...a capitalised word is no code either...
            (code.length >= 3 && code[0].isUpperCase() && code.drop(1).all { it.isLowerCase() }) ||
            // ...and neither is a phrase: any word with lowercase letters, more than two
            // words, or two words that are not a letter prefix followed by a number
            (code.contains(" ") &&
                code.split(" ").filter { it.isNotEmpty() }.let { words ->
                    words.any { w -> w.any { it.isLowerCase() } } ||
                        words.size > 2 ||
                        (words.size == 2 &&
                            !(words[0].length in 2..3 && words[0].all { it.isLetter() || it == '/' } &&
                                words[1].length in 1..4 && words[1].all { it.isDigit() }))
                }) ||
            // ...nor text with lowercase letters and no capital letter
            (code.count { it.isLowerCase() } > 0 && code.count { it.isUpperCase() } == 0)
        ) return null
        return AirportInfo(
            lcCode = 2,
            airportCode = code,
            name = loc.ifEmpty { null },
            timeIntime = begin.ifEmpty { null },
            timeOuttime = end.ifEmpty { null },
            // falls back to the destination, marked with an arrow
            terminal = ac.ifEmpty { dest.ifEmpty { null }?.let { "→$it" } },
            bookingRef = app.dto.DateTextUtils.trimToNull(a.bookingRef)
        )
    }
}
