package app.sync

import android.content.Context
import android.graphics.Bitmap
import android.icu.util.TimeZone
import app.airport.AppSettings
import app.airport.FlightDatabaseQueries
import app.airport.RemoteStore
import dates.DateUtils
import app.dto.RecapApi
import app.dto.RecapSettingsDto
import app.dto.RecapViewedRequest
import app.roster.FlightDay
import app.roster.RecapPeriod
import app.roster.Defaults
import app.time.offsetsAt
import backend.StatResult
import java.io.File
import java.security.MessageDigest
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/** The roster's JSON format. */
private val rosterJson: Json get() = Defaults.defaults.json

/** State + actions for the flight recap. */
class RecapRepository(
    internal val context: Context,
    val api: RecapApi,
    private val roster: FlightDatabaseQueries,
    @JvmField val airports: RemoteStore,
    private val auth: AuthRepository,
    val settings: AppSettings,
    private val destinations: DestinationRepository,
) {

    /**
     * ignoreUnknownKeys only affects decoding; the summary is only encoded here.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** The recap periods of the stored roster, with the opened ones marked. */
    val recapState = combine(roster.observeFlights(), settings.openedPeriodsFlow) { days, opened ->
        @Suppress("UNCHECKED_CAST") RecapPeriods.of(days as List<FlightDay>, opened)
    }

    /**
     * Bumped on every local toggle so a server read started earlier cannot overwrite the newer
     * choice.
     */
    internal var generation = 0

    internal val notificationsEnabledFlow = MutableStateFlow(
        settings.prefs.getBoolean(NOTIFICATIONS_ENABLED_KEY, true),
    )

    val notificationsEnabled: StateFlow<Boolean> = notificationsEnabledFlow

    /** The same state under the name the settings screen reads. */
    @JvmField val notificationsEnabledSnapshot = a5.NamedStateFlow.of(notificationsEnabledFlow)

    /**
     * Period labels with a pending or successful viewed request; guarded by its own monitor.
     */
    internal val pendingKeys = HashSet<String>()

    /** `<label>-<lang>-<first 20 hash chars>` inside the cache's `recap` folder. */
    fun cacheFileFor(period: RecapPeriod, lang: String, hash: String): File =
        File(File(context.cacheDir, "recap"), "${period.label()}-$lang-${hash.take(20)}")

    /** Writes the summary into [dir] and deletes the other cached renders of the same period and language. */
    fun storeSummary(dir: File, period: RecapPeriod, lang: String, summary: RecapSummary) {
        dir.mkdirs()
        File(dir, "summary.json").writeText(json.encodeToString(RecapSummary.serializer(), summary))
        // The trailing dash in the prefix keeps one label from matching a longer label that starts
        // with it; dir itself is kept.
        File(context.cacheDir, "recap").listFiles()
            ?.filter { it != dir && it.name.startsWith("${period.label()}-$lang-") }
            ?.forEach { it.deleteRecursively() }
    }

    /** The recap cached in [dir] with its card images; null when the summary or a card is missing. */
    fun readRecap(dir: File): Pair<RecapSummary, List<File?>>? {
        val summary = runCatching {
            json.decodeFromString(RecapSummary.serializer(), File(dir, "summary.json").readText())
        }.getOrNull() ?: return null
        val cards = (0 until summary.cardCount).map { cardFile(dir, it) }
        return if (cards.all { it.isFile }) summary to cards else null
    }

    /** Writes a card image as PNG. */
    fun saveBitmap(bitmap: Bitmap, file: File) {
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The photo for an airport code. */
    suspend fun fetchStat(code: String): StatResult = ImageDownloadJob(this, code).run() as StatResult

    suspend fun buildRecap(period: RecapPeriod, lang: String, today: LocalDate): JsonObject? {
        val user = (auth.userStateAlias.value as? LoggedIn)?.user ?: return null
        airports.ensureLoaded()
        @Suppress("UNCHECKED_CAST") val allFlights = roster.observeFlights().first() as List<FlightDay>
        val base = user.homebase.trim().uppercase()
        val rank = user.rank
        val year = period.year
        val month = period.month
        // The day after the period ends. asOf is today capped at that day, so a finished period
        // always reports the same date.
        val end = period.endDate().plusDays(1)
        val asOf = if (today > end) end else today
        // A non-blank package zone wins; otherwise a zone derived from a two-letter country code;
        // an empty base gives no zone.
        val tz = if (base.isNotEmpty()) {
            destinations.readPackage(base)?.pkg?.timeZone
                ?.let { it.takeIf(String::isNotBlank) }
                ?: airports.lookup(base)?.country?.takeIf { it.length == 2 }?.let { resolveZone(it, year) }
        } else null

        // Flights without a date are dropped, and the rest are ordered by date.
        val inPeriod = allFlights.filter { f ->
            val d = DateUtils.dateOf(f)
            d != null && d.year == year && (month == null || d.monthValue == month)
        }.sortedBy { DateUtils.dateOf(it) }
        val home = base.trim().uppercase()
        // A set, so repeated airports appear once; the home base is included even with no flights.
        val codes = buildSet {
            if (home.isNotEmpty()) add(home)
            for (f in inPeriod) {
                for (l in f.flights) {
                    add(l.departure.trim().uppercase())
                    add(l.arrival.trim().uppercase())
                }
            }
        }

        val root = buildJsonObject {
            put("mode", if (period.isWholeYear) "year" else "month")
            put("year", year)
            if (month != null) put("month", month)
            // Any language other than "de" is sent as "en".
            put("lang", if (lang == "de") "de" else "en")
            put("today", asOf.toString())
            putJsonObject("profile") {
                put("rank", rank)
                put("homebase", home)
                if (tz != null) put("home_tz", tz)
            }
            put(
                "days",
                JsonArray(inPeriod.map { rosterJson.encodeToJsonElement(FlightDay.serializer(), it) }),
            )
            putJsonObject("airports") {
                for (code in codes) {
                    // Codes with no airport record are left out rather than written as null.
                    airport(code)?.let { put(code, rosterJson.encodeToJsonElement(it)) }
                }
            }
            // Photo slots start out empty.
            put("photos", buildJsonObject { listOf("top_dest", "longest").forEach { put(it, JsonNull) } })
            put("assets", JsonObject(emptyMap()))
        }
        return root
    }

    /**
     * A zone ID for a two-letter country code: the first of the country's zones, and only when
     * every zone of the country gives the same offsets at noon UTC on the 1st and 15th of each
     * month of [year]. Null otherwise.
     */
    private fun resolveZone(country: String, year: Int): String? {
        // A lookup failure counts as no zones, so the result is null.
        val ids = runCatching {
            TimeZone.getAvailableIDs(
                TimeZone.SystemTimeZoneType.CANONICAL_LOCATION, country, null,
            ).toList()
        }.getOrElse { emptyList() }
        // IDs java.time cannot parse are dropped; sorting by ID makes the chosen zone stable.
        val zones = ids.mapNotNull { runCatching { ZoneId.of(it) }.getOrNull() }
        val ordered = zones.sortedBy { it.id }
        if (ordered.isEmpty()) return null
        // 24 instants, two per month, so a country whose zones differ only in daylight saving is
        // still rejected.
        val winter = (1..12).flatMap {
            listOf(
                LocalDate.of(year, it, 1).atTime(12, 0).toInstant(ZoneOffset.UTC),
                LocalDate.of(year, it, 15).atTime(12, 0).toInstant(ZoneOffset.UTC),
            )
        }
        val reference = offsetsAt(winter, ordered.first())
        return if (ordered.all { offsetsAt(winter, it) == reference }) ordered.first().id else null
    }

    /**
     * The recap's record of an airport (app.dispatch.CallbackAdapter kind 5: position, country and
     * its name without a trailing "Airport" and the like) as JSON; null for an unknown code.
     */
    private fun airport(code: String): JsonObject? {
        val airport = app.dispatch.CallbackAdapter(1, this, RecapRepository::class.java, "airport",
            "airport(Ljava/lang/String;)Lapp/roster/RecapAirport;", 0, 0, 5).invoke(code) as app.roster.RecapAirport? ?: return null
        return buildJsonObject {
            put("lat", airport.lat)
            put("lon", airport.lon)
            put("country", airport.country)
            put("city", airport.city)
        }
    }

    suspend fun refreshNotificationsEnabled() {
        // Captured before the request; if a toggle happens meanwhile, the server value is
        // discarded.
        val gen = generation
        val response = try {
            api.getNotificationRecap()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not mistaken for a failed request.
            throw e
        } catch (e: Exception) {
            null
        }
        // On failure or a non-success status the current value stays.
        val dto = response?.takeIf { it.isSuccessful }?.body() ?: return
        if (gen != generation) return
        settings.prefs.edit().putBoolean(NOTIFICATIONS_ENABLED_KEY, dto.enabled).apply()
        notificationsEnabledFlow.value = dto.enabled
    }

    suspend fun setNotificationsEnabled(enabled: Boolean) {
        // Incremented before writing so any in-flight refresh sees the change.
        generation += 1
        settings.prefs.edit().putBoolean(NOTIFICATIONS_ENABLED_KEY, enabled).apply()
        notificationsEnabledFlow.value = enabled
        // Best-effort: the local toggle stands either way.
        try {
            api.updateNotificationRecap(RecapSettingsDto(enabled))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    /**
     * Marks the recap of [period] as viewed at most once per instance; repeated calls for the
     * same period are skipped while a request is pending or after it succeeded.
     */
    suspend fun requestRecap(period: RecapPeriod) {
        val key = period.label()
        synchronized(pendingKeys) {
            // add returns false when the label is already present, so the duplicate call returns.
            if (!pendingKeys.add(key)) return
        }
        val response = try {
            api.markRecapViewed(RecapViewedRequest(key))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (response == null || !response.isSuccessful) {
            // Don't let a failed attempt suppress a later retry.
            synchronized(pendingKeys) { pendingKeys.remove(key) }
        }
    }

    companion object {
        private const val NOTIFICATIONS_ENABLED_KEY = "recapNotificationsEnabled"

        @JvmStatic
        fun cardFile(dir: File, index: Int): File = File(dir, "card-$index.png")

        /**
         * The cache hash: SHA-256 over the JSON without `photos`, prefixed with "android-21\n",
         * as lowercase hex.
         */
        @JvmStatic
        fun computeHash(data: JsonObject): String {
            // Photos are excluded so filling the photo slots does not change the hash.
            val scrubbed = JsonObject(data.filterKeys { it != "photos" })
            val digest = MessageDigest.getInstance("SHA-256")
                .digest("android-21\n$scrubbed".toByteArray(Charsets.UTF_8))
            // Two hex digits per byte: 64 characters, of which file names use the first 20.
            return digest.joinToString("") { "%02x".format(it) }
        }
    }
}
