/*
 * Sends a monthly roster PDF to the roster API and turns the parsed server response into local day
 * models. It then merges them into the local schedule, replaces the crew assignments for the
 * imported days and uploads the new period. The steps run in a fixed order: network call, mapping,
 * local save, crew cache update, upload. Failures up to and including the local save end the
 * import with a LoadFailed. A failed upload is only reported to the server and flagged in the
 * returned DayRange.
 */
package app.data

import android.os.Build
import api.ErrorDetail
import api.ImportErrorReport
import api.ParsedActivityDto
import api.ParsedCrewDto
import api.RosterApi
import app.airport.CrewStore
import app.airport.ScheduleStore
import app.briefing.EwdpDay
import app.briefing.EwdpDutyComponent
import app.briefing.EwdpFlight
import app.briefing.EwdpPeriod
import app.briefing.FlightKeys
import app.briefing.MonthUtils
import app.dates.dayDate
import app.text.normalizeDate
import java.io.IOException
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * PDF-Upload an die Roster-API, Antwort in lokale Modelle mappen und lokal persistieren.
 * Das PDF-Parsing laeuft auf dem Server; die App schickt nur die Bytes.
 */
internal class PdfScheduleImporter(
    private val api: RosterApi,
    private val store: ScheduleStore,
    private val sync: ScheduleSync,
    private val cache: CrewStore?,
) {
    /**
     * Lenient parser, so error bodies with extra fields still yield their detail text.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Liest einen Monatsplan-PDF ein, fuehrt die erkannten Tage in den lokalen Stand zusammen,
     * aktualisiert die Crew-Zuordnung und stoesst den Upload an. Liefert [LoadFailed] bei Fehlern,
     * sonst [DayRange].
     */
    suspend fun importPdf(bs: ByteArray): Any {
        // The request and transport errors are handled separately from the HTTP status, which is
        // checked only once a response exists.
        val resp = try {
            val body = bs.toRequestBody("application/pdf".toMediaType())
            api.createRoster(body)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not turned into a LoadFailed result.
            throw e
        } catch (e: IOException) {
            return LoadFailed(e.message ?: "Netzwerkfehler", LoadErrorKind.NETWORK)
        } catch (e: Exception) {
            return LoadFailed(e.message ?: e.javaClass.simpleName, LoadErrorKind.OTHER)
        }
        if (!resp.isSuccessful) {
            // The error body is read as an ErrorDetail; if it is missing or not valid JSON, the
            // message falls back to "HTTP <code>".
            val detail = resp.errorBody()?.string()?.let {
                runCatching { json.decodeFromString(ErrorDetail.serializer(), it).detail }.getOrNull()
            }
            val code = resp.code()
            // Only 401 gets its own kind; every other non-success status counts as a server error.
            val kind = if (code == 401) LoadErrorKind.UNAUTHORIZED else LoadErrorKind.SERVER
            return LoadFailed(detail ?: "HTTP $code", kind)
        }
        val dto = resp.body() ?: return LoadFailed("Leere Server-Antwort", LoadErrorKind.EMPTY_RESPONSE)
        // Days whose date is not a valid ISO date are dropped, so they never reach the store, the
        // crew cache or the returned count.
        val parsedDays = dto.days.mapNotNull { day ->
            val d = try { LocalDate.parse(day.date) } catch (e: Throwable) { return@mapNotNull null }
            // Nur ungueltige (leere) Legs filtern.
            val legs = day.legs.filter {
                // A leg needs origin, destination, departure and arrival; legs missing any of them
                // are left out of the day's flights.
                it.from.isNotEmpty() && it.to.isNotEmpty() && it.departure.isNotEmpty() && it.arrival.isNotEmpty()
            }
            val componentsRaw = day.activities.mapNotNull { c -> parseComponent(c) }
            EwdpDay(
                isoDate = day.key,
                dayOfMonth = d.dayOfMonth,
                monthLabel = MonthUtils.monthNames[d.monthValue],
                yearShort = "%02d".format(d.year % 100),
                statusLabel = day.status.ifEmpty { "Off" },
                reportingTime = day.checkInTime.ifEmpty { day.reportTime }.ifEmpty { null },
                releaseTime = day.checkOutTime.ifEmpty { day.releaseTime }.ifEmpty { null },
                flights = legs.map { l ->
                    EwdpFlight(
                        deadhead = l.deadhead,
                        flightNumber = l.flightNumber,
                        fromIata = l.from,
                        scheduledDepartureUtc = l.departure,
                        scheduledArrivalUtc = l.arrival,
                        toIata = l.to,
                        aircraftType = l.aircraft.ifEmpty { null },
                        crew = null,
                    )
                },
                blockMinutes = legs.size,
                dutyTimeMinutes = day.dutyTime.ifEmpty { null },
                dutyComponents = componentsRaw,
                note = null,
            )
        }
        // Missing period bounds become empty strings after normalizeDate.
        val p = dto.period
        val newPeriod = EwdpPeriod(
            from = p.start?.let { normalizeDate(it) } ?: "",
            to = p.end?.let { normalizeDate(it) } ?: "",
            requested = null,
            retrievedUtc = null,
            days = parsedDays,
        )
        // Checked only after mapping and before the merge, so an import without usable days leaves
        // the local store untouched.
        if (parsedDays.isEmpty()) return LoadFailed("Keine Diensttage im PDF gefunden", LoadErrorKind.NO_DAYS)
        try {
            // Merges into the existing local plan instead of replacing it; any failure other than
            // cancellation aborts before the crew and upload steps.
            store.mergeKeeping(newPeriod)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return LoadFailed(e.message ?: e.javaClass.simpleName, LoadErrorKind.SAVE_FAILED)
        }
        if (cache != null) {
            // Crew-Zuordnung pro Flug fuer die importierten Tage ersetzen.
            val dayKeys = HashSet<String>()
            // Built from the raw DTO days, so a day is still covered here even if none of its legs
            // passed the leg filter above.
            val crewByKey = HashMap<String, List<ParsedCrewDto>>()
            for (day in dto.days) {
                val date = runCatching { LocalDate.parse(day.date) }.getOrNull() ?: continue
                // Builds a key of the form year-month-day, e.g. year 2007, month index 3, day 5
                // gives "07-<monthNames[3]>-05"; Locale.US keeps the digits ASCII.
                val dayKey = "%s-%s-%02d".format(
                    Locale.US,
                    "%02d".format(Locale.US, date.year % 100),
                    MonthUtils.monthNames[date.monthValue],
                    date.dayOfMonth,
                )
                dayKeys.add(dayKey)
                for (leg in day.legs) {
                    val crew = leg.crew
                    if (crew != null && crew.isNotEmpty()) {
                        // Only legs that list crew get an entry; a leg without crew just loses its
                        // old entry through the day filter below.
                        crewByKey[FlightKeys.key(dayKey, leg.flightNumber, leg.from, leg.departure)] = crew
                    }
                }
            }
            // Replaces under the cache lock, so the in-memory map and the persisted copy are
            // written together.
            synchronized(cache.lock) {
                // Keeps every entry whose part before the first '|' is not one of the imported day
                // keys; entries for the imported days are then rebuilt from crewByKey.
                val merged = cache.crewByFlight
                    .filterKeys { it.substringBefore('|') !in dayKeys }
                    .toMutableMap()
                for ((key, value) in crewByKey) {
                    if (value.isNotEmpty()) {
                        merged[key] = value
                    }
                }
                cache.crewByFlight = merged
                cache.persist(merged)
            }
            // Bumped after the lock is released to tell observers that the crew mapping changed.
            cache.revision.value = cache.revision.value + 1
            // Only day keys that FlightKeys can turn back into ISO dates are passed to the
            // listener; without any, no callback is made.
            val isoDates = dayKeys.mapNotNull { FlightKeys.isoDateOf(it) }.distinct()
            if (isoDates.isNotEmpty()) {
                cache.listener?.onDaysChanged(isoDates)
            }
        }
        var uploadFailed = false
        // The upload runs after the local save, so a failing upload does not undo the import.
        val uploadError: Exception? = try {
            sync.upload(newPeriod)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }
        if (uploadError != null) {
            uploadFailed = true
            val rosterError = uploadError as? RosterUploadException
            // Fehlerbericht ist best effort; ein Fehlschlag wird ignoriert.
            runCatching {
                // Sends the error message, the HTTP status and request id if the error is a
                // RosterUploadException, the roster id or null, and the Android release.
                api.reportImportError(
                    ImportErrorReport(
                        uploadError.message ?: "upload failed",
                        rosterError?.status,
                        dto.rosterId.ifEmpty { null },
                        rosterError?.requestId,
                        "Android " + (Build.VERSION.RELEASE ?: "?"),
                    )
                )
            }
        }
        // Derived from the last parsed day, the last entry of the merged period.
        val lastDate = newPeriod.days.lastOrNull()?.let { dayDate(it) }
        // A set, so a day flagged both as unverified and by a check is counted once.
        val flaggedDays = LinkedHashSet<String>()
        dto.days.filter { !it.verified }.forEach { flaggedDays.add(it.date) }
        // Tage aus fehlgeschlagenen Plausibilitaetspruefungen ebenfalls markieren.
        for (check in dto.validation.checks) {
            // A check without a boolean "ok" counts as passed.
            val ok = (check["ok"] as? JsonPrimitive)?.booleanOrNull ?: true
            if (ok) continue
            val name = (check["check"] as? JsonPrimitive)?.contentOrNull
            // Only these two check names add flagged days; all others are ignored.
            if (name != "dow_continuity" && name != "type_consistency") continue
            (check["bad"] as? JsonArray)?.forEach { element ->
                (element as? JsonPrimitive)?.takeIf { it.isString }?.content?.let { flaggedDays.add(it) }
            }
            (check["mismatches"] as? JsonArray)?.forEach { element ->
                (element as? JsonPrimitive)?.takeIf { it.isString }?.content?.let { flaggedDays.add(it.take(10)) }
            }
        }
        // Returns the day count, the period bounds, the last date, the number of flagged days and
        // whether the upload failed.
        return DayRange(
            newPeriod.days.size,
            newPeriod.from,
            newPeriod.to,
            newPeriod.requested,
            lastDate,
            flaggedDays.size,
            uploadFailed,
        )
    }

    /**
     * Maps one server activity to a duty component, or null when it is a check-in/check-out marker
     * or its code does not look like a duty code. Subevents keep their label as type and their
     * time as rest. For other activities the trimmed code is run through the filters in order.
     */
    private fun parseComponent(c: ParsedActivityDto): EwdpDutyComponent? {
        if (c.kind == "subevent") {
            val label = c.label.orEmpty()
            // Check-in and check-out are already carried as reporting and release times, so they
            // are not repeated as components.
            if (label == "C/I" || label == "C/O") return null
            return EwdpDutyComponent(
                type = label,
                fact = label,
                rest = c.time,
            )
        }
        val dutyCode = c.code.orEmpty().trim()
        val block = c.block.orEmpty().trim()
        val rest = c.rest.orEmpty().trim()
        val duty = c.duty.orEmpty().trim()
        val conn = c.connection.orEmpty().trim()
        val target = c.target.orEmpty().trim()
        // Empty codes and codes with ':' (times) are rejected.
        if (dutyCode.isEmpty() || dutyCode.contains(":")) return null
        // Woerter wie 'Abc' (nur der erste Buchstabe gross) sind keine Duty-Keys.
        if (dutyCode.length >= 3 && dutyCode.first().isUpperCase() && dutyCode.drop(1).all { it.isLowerCase() }) {
            // E.g. "Abc" or "Frei" are rejected, while "AB" or "ABC" pass.
            return null
        }
        // Mehrteilige Codes: nur Grossbuchstaben, hoechstens zwei Teile in der Form 'XX 1234'.
        if (dutyCode.contains(" ")) {
            val parts = dutyCode.split(" ").filter { it.isNotEmpty() }
            if (parts.any { part -> part.any { it.isLowerCase() } }) return null
            if (parts.size == 2) {
                val prefix = parts[0]
                val number = parts[1]
                // E.g. "LH 1234" passes; "LH 12345" fails on the number length and "LUFT 12" on
                // the prefix length.
                val prefixOk = prefix.length in 2..3 && prefix.all { it.isLetter() || it == '/' }
                val numberOk = number.length in 1..4 && number.all { it.isDigit() }
                if (!prefixOk || !numberOk) return null
            } else if (parts.size > 2) {
                // Three or more parts, e.g. "AB CD EF", are rejected.
                return null
            }
        }
        // Reine Kleinbuchstaben-Codes verwerfen.
        if (dutyCode.count { it.isLowerCase() } > 0 && dutyCode.count { it.isUpperCase() } == 0) return null
        // Blank fields become null; conn uses the connection text, else the target prefixed with
        // an arrow, e.g. target "FRA" gives "→FRA".
        return EwdpDutyComponent(
            type = dutyCode,
            release = block.ifEmpty { null },
            rest = rest.ifEmpty { null },
            duty = duty.ifEmpty { null },
            conn = conn.ifEmpty { target.ifEmpty { null }?.let { "→$it" } },
        )
    }
}
