package app.sync

import android.content.Context
import app.roster.FlightStatus as AircraftFlight
import app.dto.FlightApi
import app.roster.FlightQueryPlan
import app.roster.FlightStatus
import app.sync.TimeSource as ValueSupplier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** Caches flight status and aircraft flight lookups in memory; flight status is also kept on disk. */
class FlightStatusCache(
    private val api: FlightApi,
    context: Context
) {
    val currentTimeMillis: ValueSupplier = ValueSupplier { System.currentTimeMillis() }

    private val cacheDir = context.filesDir
    private val json = Json { ignoreUnknownKeys = true }
    private val mapSerializer = MapSerializer(String.serializer(), Entry.serializer())
    private val mutex = Mutex()
    /**
     * Must stay below cacheDir, json, mapSerializer and currentTimeMillis, because loadCache reads
     * them while the constructor runs and they would still be null if declared later.
     */
    private val cache: MutableMap<String, Entry> = ConcurrentHashMap(loadCache())
    /** Cache for aircraft query results keyed by "TAIL/date". */
    private val aircraftCache = HashMap<String, AircraftEntry>()
    private val fetchMutexes = HashMap<String, Mutex>()

    private fun loadCache(): MutableMap<String, Entry> {
        val file = File(cacheDir, "flight_status_cache_v2.json")
        return runCatching {
            if (!file.exists()) return@runCatching mutableMapOf<String, Entry>()
            val raw = json.decodeFromString(mapSerializer, file.readText())
            val result = raw.toMutableMap()
            val now = currentTimeMillis.get()
            val removed = result.values.removeAll { isExpired(it, now) }
            // The file is rewritten only when pruning removed something. A failed write is ignored
            // and the pruned map is still used.
            if (removed) runCatching { file.writeText(json.encodeToString(mapSerializer, result)) }
            result
        }.getOrDefault(mutableMapOf())
    }

    fun getCachedStatus(flightNumber: String, date: String): FlightStatus? {
        // "ab 12" becomes "AB12", so spacing and case variants share one cache key.
        val normalizedFlight = flightNumber.replace(" ", "").uppercase()
        if (normalizedFlight.isEmpty() || date.isEmpty()) return null
        return cache["$normalizedFlight/${date}"]
            ?.takeIf { !isExpired(it, currentTimeMillis.get()) }
            ?.status
    }

    /**
     * fetchMutexes is a plain HashMap, so lookup and insert happen under mutex. The returned
     * per-key lock is then held without mutex.
     */
    private suspend fun fetchMutexFor(key: String): Mutex = mutex.withLock {
        fetchMutexes.getOrPut(key) { Mutex() }
    }

    /**
     * Caller must hold mutex. An expired entry is dropped here and the file is rewritten.
     */
    private fun rememberedEntry(key: String): Entry? {
        val cached = cache[key] ?: return null
        if (!isExpired(cached, currentTimeMillis.get())) return cached
        cache.remove(key)
        saveCache()
        return null
    }

    /**
     * Caller must hold mutex. Expired entries are also pruned before each write, so the file only
     * shrinks as entries expire.
     */
    private fun saveCache() {
        val now = currentTimeMillis.get()
        cache.values.removeAll { isExpired(it, now) }
        runCatching {
            File(cacheDir, "flight_status_cache_v2.json").writeText(json.encodeToString(mapSerializer, cache))
        }
    }

    /**
     * Fetch status for one flight and store in cache.
     * With [forceRefresh]=true the cache is skipped and the server is asked to refresh;
     * the local disk cache is updated either way.
     */
    suspend fun fetchStatus(
        flightNumber: String,
        date: String,
        plan: FlightQueryPlan?,
        forceRefresh: Boolean = false
    ): FlightStatus? {
        val normalizedFlight = flightNumber.replace(" ", "").uppercase()
        if (normalizedFlight.isEmpty() || date.isEmpty()) return null
        val key = "$normalizedFlight/${date}"

        // Serialise all fetches for the same key so only one network call happens at a time.
        fetchMutexFor(key).withLock {
            // Reuse a cached entry whose status is final or which was fetched recently.
            if (!forceRefresh) {
                val cached = mutex.withLock { rememberedEntry(key) }
                // A final status is reused at any age. Any other status is reused only within
                // CACHE_TTL_MS of its fetch.
                if (cached != null &&
                    (cached.status.status in setOf("Arrived", "Canceled", "CanceledUncertain", "Diverted") ||
                            currentTimeMillis.get() - cached.fetchedAtMs < CACHE_TTL_MS)
                ) return cached.status
            }

            // Cache miss, expired entry, or user-requested refresh — call the server.
            val status = runCatching {
                api.getFlightDetails(
                    normalizedFlight,
                    date,
                    plan?.departure,
                    plan?.arrival,
                    plan?.scheduledDeparture,
                    plan?.scheduledArrival,
                    if (forceRefresh) 1 else null
                ).takeIf { it.isSuccessful }?.body()
            }.getOrNull()

            // The network call runs outside mutex, so a slow request never blocks lookups for
            // other keys.
            return mutex.withLock {
                if (status != null) {
                    cache[key] = Entry(status, currentTimeMillis.get())
                    saveCache()
                    status
                } else {
                    // Server call failed — fall back to whatever is cached.
                    rememberedEntry(key)?.status
                }
            }
        }
    }

    /**
     * Load all scheduled flights operated by [tailNumber] on [date].
     * On failure the last cached result is returned, or null if there is none.
     */
    suspend fun loadFlights(tailNumber: String, date: String, forceRefresh: Boolean = false): List<AircraftFlight>? {
        val tail = tailNumber.replace(" ", "").uppercase()
        if (tail.isEmpty() || date.isEmpty()) return null
        val key = "$tail/${date}"
        // The "ac:" prefix keeps the aircraft fetch lock apart from the flight-status lock for the
        // same "X/date" key.
        val aircraftKey = "ac:$key"

        fetchMutexFor(aircraftKey).withLock {
            if (!forceRefresh) {
                // Aircraft results live only in memory and are never pruned. The fallback at the
                // failure path returns them at any age.
                val cached = mutex.withLock { aircraftCache[key] }
                if (cached != null && currentTimeMillis.get() - cached.fetchedAtMs < CACHE_TTL_MS) {
                    return cached.flights
                }
            }

            val flights = runCatching {
                api.getAircraftByRegistration(
                    tail,
                    date,
                    if (forceRefresh) 1 else null
                ).takeIf { it.isSuccessful }?.body()
            }.getOrNull()

            return mutex.withLock {
                if (flights != null) {
                    aircraftCache[key] = AircraftEntry(flights, currentTimeMillis.get())
                    flights
                } else {
                    aircraftCache[key]?.flights
                }
            }
        }
    }

    companion object {
        /**
         * 120 000 ms is two minutes.
         */
        private const val CACHE_TTL_MS = 120_000L

        /** An entry expires once its status is final and it was fetched more than seven days ago. */
        @JvmStatic
        fun isExpired(entry: Entry, now: Long): Boolean =
            entry.status.isTerminal() && now - entry.fetchedAtMs > 604_800_000L
    }
}
