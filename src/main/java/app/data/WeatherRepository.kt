package app.data

import android.content.Context
import api.WeatherApi
import app.briefing.Norvalin
import app.briefing.WxStation
import java.io.File
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Fetches and caches METAR and NORVALIN data (5-minute TTL).
 *
 * Cache is persisted to [Context.filesDir] so it survives process death. The fetch
 * functions are guarded by a [Mutex] to prevent concurrent fetches from duplicating
 * network calls.
 */
class WeatherRepository(private val api: WeatherApi, context: Context) {

    /**
     * One lock guards both METAR and NORVALIN fetches and is held across the network call, so a slow
     * request of one kind delays the other.
     */
    private val mutex    = Mutex()
    private val cacheDir: File = context.filesDir
    private val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * ignoreUnknownKeys lets cache files that hold fields these entry classes lack still decode.
     */
    private val json     = Json { ignoreUnknownKeys = true }

    /** Cached METAR entries keyed by uppercase ICAO. */
    private val metarCache: MutableMap<String, MetarEntry> = loadMetarCache()

    /** Cache for NORVALIN lists keyed by the bbox query string used in the request. */
    private val norvalinCache: MutableMap<String, NorvalinEntry> = loadNorvalinCache()

    // ── METAR ─────────────────────────────────────────────────────────────

    /**
     * Returns any cached stations for [icaos] without making a network request.
     */
    fun cachedStations(icaos: List<String>): List<WxStation> =
        icaos.mapNotNull { metarCache[it.trim().uppercase()]?.station }

    /**
     * Fetches METARs for [icaos] in a single request, using cache entries for any
     * stations that are within TTL and fetching only uncached/expired ones.
     *
     * @param icaos List of ICAO identifiers.
     * @return One [WxStation] per requested ICAO that the backend returned or that
     *         had a valid cache entry.
     */
    suspend fun fetchMetars(icaos: List<String>): List<WxStation> = mutex.withLock {
        // Normalise before lookup and request. For example, [" kjfk", "KJFK", ""] becomes
        // ["KJFK"], so the same station is never requested twice.
        val upper = icaos.map { it.trim().uppercase() }.filter { it.isNotEmpty() }.distinct()
        if (upper.isEmpty()) return emptyList()

        // Taken before the request, so fresh entries are stamped with the request's start time.
        val now = clock()
        val needed = mutableListOf<String>()
        val result = mutableListOf<WxStation>()

        for (icao in upper) {
            val entry = metarCache[icao]
            // 5-minute TTL
            if (entry != null && now - entry.fetchedAtMs < 300_000L) {
                result += entry.station
            } else {
                needed += icao
            }
        }

        // Every station was fresh in the cache, so no network call is made.
        if (needed.isEmpty()) return result

        try {
            // Only missing or expired stations are requested, for example "KJFK,KBOS".
            val resp = api.getMetars(needed.joinToString(","))
            val body = resp.body()
            if (!resp.isSuccessful || body == null) {
                // Throws IllegalStateException into the catch below, so an HTTP failure takes the
                // same stale-cache path as a network error.
                error("HTTP ${resp.code()}")
            }
            for (station in body) {
                // Keyed by the uppercased returned ICAO so it matches normalised lookups. Stations
                // the backend omits stay absent from the result.
                metarCache[station.icao.uppercase()] = MetarEntry(station, now)
            }
            // Write failures are swallowed, and the in-memory cache stays updated.
            saveMetarCache()
            result += body
        } catch (e: Exception) {
            // Return whatever stale cache entries exist for the missing stations
            val cached = needed.mapNotNull { metarCache[it]?.station }
            // Rethrow only when there is nothing at all to return.
            if (result.isEmpty() && cached.isEmpty()) throw e
            result += cached
        }

        return result
    }

    private fun saveMetarCache() {
        runCatching {
            File(cacheDir, "wx_metar_cache.json").writeText(
                json.encodeToString(MapSerializer(String.serializer(), MetarEntry.serializer()), metarCache)
            )
        }
    }

    private fun loadMetarCache(): MutableMap<String, MetarEntry> {
        return runCatching {
            val file = File(cacheDir, "wx_metar_cache.json")
            // Returns from loadMetarCache itself, giving an empty cache on first run.
            if (!file.exists()) return mutableMapOf()
            // An unreadable or corrupt file falls back to an empty map through getOrDefault.
            json.decodeFromString(MapSerializer(String.serializer(), MetarEntry.serializer()), file.readText()).toMutableMap()
        }.getOrDefault(mutableMapOf())
    }

    // ── NORVALIN ────────────────────────────────────────────────────────────

    private fun saveNorvalinCache() {
        runCatching {
            File(cacheDir, "wx_norvalin_cache.json").writeText(
                json.encodeToString(MapSerializer(String.serializer(), NorvalinEntry.serializer()), norvalinCache)
            )
        }
    }

    private fun loadNorvalinCache(): MutableMap<String, NorvalinEntry> {
        return runCatching {
            val file = File(cacheDir, "wx_norvalin_cache.json")
            if (!file.exists()) return mutableMapOf()
            json.decodeFromString(MapSerializer(String.serializer(), NorvalinEntry.serializer()), file.readText()).toMutableMap()
        }.getOrDefault(mutableMapOf())
    }

    /**
     * Fetches SIGMETs for [bbox] from the backend, using a 5-minute TTL cache.
     *
     * @param bbox [RouteBbox] whose query string keys both the request and the cache.
     * @return List of [Norvalin] records returned for the bounding box.
     */
    suspend fun fetchNorvalin(bbox: RouteBbox): List<Norvalin> = mutex.withLock {
        val now = clock()
        val cached = norvalinCache[bbox.toBboxString()]
        // 5-minute TTL
        if (cached != null && now - cached.fetchedAtMs < 300_000L) {
            return cached.sigmets
        }
        try {
            val resp = api.getSigmets(bbox.toBboxString())
            val body = resp.body()
            // A non-2xx response or an empty body falls through to stale SIGMETs.
            if (!resp.isSuccessful || body == null) error("HTTP ${resp.code()}")
            norvalinCache[bbox.toBboxString()] = NorvalinEntry(body, now)
            saveNorvalinCache()
            return body
        } catch (e: Exception) {
            // Return stale cached SIGMETs on failure
            return norvalinCache[bbox.toBboxString()]?.sigmets ?: throw e
        }
    }
}
