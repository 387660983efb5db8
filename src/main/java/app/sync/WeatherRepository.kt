/*
 * Caches station weather reports and per-bounding-box lists fetched from WeatherApi, in memory and
 * as JSON files in the app's files directory. Both fetch methods and clear run under one shared
 * mutex. Entries younger than five minutes are served unless forced, and the rest are refreshed
 * over the network, after which the matching file is rewritten. When a refresh fails, stale
 * entries are returned if any exist; otherwise the error propagates.
 */
package app.sync

import android.content.Context
import app.roster.NorvalinDto as Norvalin
import app.dto.WeatherApi
import app.roster.WxStation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class WeatherRepository(
    private val api: WeatherApi,
    context: Context
) {
    /**
     * Declared above the caches because their initialisers call the loaders, which read cacheDir
     * and json; moving these below would leave them uninitialised at that point.
     */
    private val cacheDir = context.filesDir
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val json = Json { ignoreUnknownKeys = true }

    private val metarCache: MutableMap<String, MetarEntry> = loadMetarCache().toMutableMap()
    internal val norvalinCache: MutableMap<String, NorvalinCacheEntry> = loadNorvalinCache().toMutableMap()
    private val mutex = Mutex()

    /**
     * Returns only what is in memory, whatever its age, without taking the mutex; unknown codes
     * are dropped.
     */
    fun getCachedItems(codes: List<String>): List<WxStation> = codes.mapNotNull { code ->
        metarCache[code.trim().uppercase()]?.station
    }

    suspend fun fetchMetars(codes: List<String>, force: Boolean): List<WxStation> = mutex.withLock {
        // Trimming and upper-casing let " kjfk" and "KJFK" share one entry; blanks and duplicates
        // are removed.
        val normalized = codes.map { it.trim().uppercase() }.filter { it.isNotEmpty() }.distinct()
        if (normalized.isEmpty()) return@withLock emptyList()
        val now = clock()
        val cached = mutableListOf<WxStation>()
        val needRefresh = mutableListOf<String>()
        normalized.forEach { code ->
            val entry = metarCache[code]
            // Fresh means under five minutes old: an entry fetched at 1000 ms serves until now
            // reaches 301000 ms.
            if (!force && entry != null && now - entry.fetchedAtMs < TTL_METAR_MS) {
                cached += entry.station
            } else {
                needRefresh += code
            }
        }
        if (needRefresh.isEmpty()) return@withLock cached
        try {
            // All missing or stale codes go out in one comma-joined request.
            val response = api.fetchMetar(needRefresh.joinToString(","))
            // A non-success response or a null body becomes an exception, so the fallback below
            // handles it.
            val body = response.body()?.takeIf { response.isSuccessful }
                ?: throw IllegalStateException("HTTP ${response.code()}")
            // Entries are keyed by the upper-cased station field from the response, not by the
            // requested code.
            body.forEach { station -> metarCache[station.station.uppercase()] = MetarEntry(station, now) }
            saveMetarCache()
            // Fresh cache hits come first, followed by the server's stations in response order.
            cached + body
        } catch (throwable: Exception) {
            // Fall back to stale cache entries when the refresh fails
            val fallback = needRefresh.mapNotNull { metarCache[it]?.station }
            // Rethrows only when nothing at all, fresh or stale, can be returned.
            if (cached.isEmpty() && fallback.isEmpty()) throw throwable
            cached + fallback
        }
    }

    /**
     * A missing or unparsable file yields an empty cache, so construction does not fail.
     */
    private fun loadMetarCache(): Map<String, MetarEntry> {
        val file = java.io.File(cacheDir, "wx_metar_cache.json")
        if (!file.exists()) return emptyMap()
        return runCatching {
            val text = file.readText()
            val map: Map<String, MetarEntry> = json.decodeFromString(MapSerializer(String.serializer(), MetarEntry.serializer()), text)
            map
        }.getOrElse { emptyMap() }
    }

    /**
     * Write failures are ignored; the in-memory map keeps the update either way.
     */
    private fun saveMetarCache() {
        val file = java.io.File(cacheDir, "wx_metar_cache.json")
        runCatching {
            file.writeText(json.encodeToString(MapSerializer(String.serializer(), MetarEntry.serializer()), metarCache))
        }
    }

    private fun loadNorvalinCache(): Map<String, NorvalinCacheEntry> {
        val file = java.io.File(cacheDir, "wx_norvalin_cache.json")
        if (!file.exists()) return emptyMap()
        return runCatching {
            val text = file.readText()
            val map: Map<String, NorvalinCacheEntry> = json.decodeFromString(MapSerializer(String.serializer(), NorvalinCacheEntry.serializer()), text)
            map
        }.getOrElse { emptyMap() }
    }

    private fun saveNorvalinCache() {
        val file = java.io.File(cacheDir, "wx_norvalin_cache.json")
        runCatching {
            file.writeText(json.encodeToString(MapSerializer(String.serializer(), NorvalinCacheEntry.serializer()), norvalinCache))
        }
    }

    /**
     * Holds one entry per bbox.format() string, each containing the whole list for that box.
     */
    suspend fun fetchNorvalin(bbox: RouteBbox, force: Boolean): List<Norvalin> = mutex.withLock {
        val now = clock()
        if (!force) {
            val cached = norvalinCache[bbox.format()]
            if (cached != null && now - cached.fetchedAtMs < TTL_NORVALIN_MS) {
                return@withLock cached.value
            }
        }
        try {
            val response = api.fetchSigmets(bbox.format())
            val body = response.body()?.takeIf { response.isSuccessful }
                ?: throw IllegalStateException("HTTP ${response.code()}")
            norvalinCache[bbox.format()] = NorvalinCacheEntry(body, now)
            saveNorvalinCache()
            body
        } catch (throwable: Exception) {
            // On failure, any earlier list for the box is returned regardless of age; if there is
            // none, the error propagates.
            norvalinCache[bbox.format()]?.value ?: throw throwable
        }
    }

    /** Forgets the cached METARs and SIGMETs, in memory and on disk. */
    suspend fun clear() = mutex.withLock {
        metarCache.clear()
        norvalinCache.clear()
        runCatching { java.io.File(cacheDir, "wx_metar_cache.json").delete() }
        runCatching { java.io.File(cacheDir, "wx_norvalin_cache.json").delete() }
    }

    private companion object {
        const val TTL_METAR_MS = 5 * 60 * 1000L
        const val TTL_NORVALIN_MS = 5 * 60 * 1000L
    }
}
