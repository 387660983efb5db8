/*
 * Caches flight-status lookups and per-aircraft-type flight lists fetched from FlightService, each
 * keyed by a normalized identifier plus the destination. Status entries are loaded from a JSON
 * file in the app's files directory at construction and rewritten after each successful status
 * fetch; the lists live only in memory. The shared mutex guards the maps, and a per-key mutex from
 * getMutex is held across the whole check-fetch-store sequence. This means concurrent callers for
 * one key make at most one network call at a time. A failed fetch falls back to whatever entry is
 * already cached.
 */
package app.data

import android.content.Context
import api.FlightService
import app.briefing.FlightStatus
import java.util.Locale
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

public class FlightStatusCache(
    private val api: FlightService,
    context: Context
) {
    private val filesDir: java.io.File = context.getFilesDir()
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val json: Json = Json { ignoreUnknownKeys = true }
    private val serializer: KSerializer<Map<String, FlightStatusEntry>> = MapSerializer(
        String.serializer(),
        FlightStatusEntry.serializer()
    )
    private val mutex: Mutex = Mutex()
    /**
     * Kotlin initializes properties in declaration order, so filesDir, json and serializer above
     * are already set when this runs.
     */
    private val statusCache: MutableMap<String, FlightStatusEntry> = cacheEntriesInitializer()
    private val listCache: HashMap<String, AircraftEntry> = HashMap()
    /**
     * Holds one lock per key, created on demand by getMutex, so fetches for different keys run in
     * parallel.
     */
    private val keyMutexes: HashMap<String, Mutex> = HashMap()

    /**
     * Any failure to read or parse the file yields an empty map instead of an exception from the
     * constructor.
     */
    private fun cacheEntriesInitializer(): MutableMap<String, FlightStatusEntry> {
        return runCatching<MutableMap<String, FlightStatusEntry>> {
            val file = java.io.File(filesDir, CACHE_FILE)
            if (!file.exists()) return@runCatching LinkedHashMap()
            json.decodeFromString(serializer, file.readText()).toMutableMap()
        }.getOrElse { LinkedHashMap() }
    }

    public suspend fun fetchFlights(acType: String, destination: String): List<FlightStatus>? {
        // Strips spaces and uppercases with Locale.ROOT so the key does not depend on the device
        // locale, e.g. " a 320" becomes "A320".
        val type: String = acType.replace(" ", "").uppercase(Locale.ROOT)
        if (type.isEmpty() || destination.isEmpty()) {
            return null
        }
        val key: String = "$type/$destination"
        // The "ac:" prefix keeps list locks apart from status locks: type "A320" and destination
        // "LHR" give key "A320/LHR" but lock key "ac:A320/LHR".
        val lock: Mutex = getMutex("ac:$key")
        lock.lock()
        return try {
            val fresh: AircraftEntry? = mutex.withLock { listCache[key] }
            // An entry fetched at time 0 is returned up to 119_999 ms later; at 120_000 ms it is
            // refetched.
            if (fresh != null && clock() - fresh.fetchedAtMs < LIST_STALE_MS) {
                return fresh.flights
            }

            // A non-success response makes takeIf return null and !! throw, so every failure,
            // thrown or not, ends as fetched = null.
            val fetched: List<FlightStatus>? = try {
                api.getFlightsByAircraft(type, destination).takeIf { it.isSuccessful }!!.body()
            } catch (e: Throwable) {
                null
            }

            mutex.withLock {
                if (fetched != null) {
                    listCache[key] = AircraftEntry(fetched, clock())
                    fetched
                } else {
                    // On failure, returns the older cached list if one exists, otherwise null.
                    listCache[key]?.flights
                }
            }
        } finally {
            lock.unlock()
        }
    }

    public suspend fun fetchStatus(flightNumber: String, destination: String): FlightStatus? {
        val number: String = flightNumber.replace(" ", "").uppercase(Locale.ROOT)
        if (number.isEmpty() || destination.isEmpty()) {
            return null
        }
        val key: String = "$number/$destination"
        val lock: Mutex = getMutex(key)
        lock.lock()
        return try {
            val fresh: FlightStatusEntry? = mutex.withLock { statusCache[key] }
            val cached: FlightStatus? = fresh?.let { entry ->
                val status = entry.status
                // Terminal statuses are returned from cache with no age check; all others must be
                // younger than STALE_MS.
                if (status.status in TERMINAL ||
                    clock() - entry.fetchedAtMs < STALE_MS
                ) status else null
            }
            if (cached != null) {
                return cached
            }

            val fetched: FlightStatus? = try {
                api.getFlightByNumber(number, destination).takeIf { it.isSuccessful }!!.body()
            } catch (e: Throwable) {
                null
            }

            mutex.withLock {
                if (fetched != null) {
                    statusCache[key] = FlightStatusEntry(fetched, clock())
                    // Rewrites the whole map while holding the shared mutex; a write failure is
                    // ignored and the in-memory entry is kept.
                    runCatching {
                        java.io.File(filesDir, CACHE_FILE).writeText(json.encodeToString(serializer, statusCache))
                    }
                    fetched
                } else {
                    statusCache[key]?.status
                }
            }
        } finally {
            lock.unlock()
        }
    }

    private suspend fun getMutex(key: String): Mutex {
        return mutex.withLock {
            // getOrPut under the shared mutex gives concurrent callers for the same key the same
            // Mutex instance.
            keyMutexes.getOrPut(key) { Mutex() }
        }
    }

    private companion object {
        private val TERMINAL: Set<String> = setOf(
            "Arrived",
            "Canceled",
            "CanceledUncertain",
            "Diverted"
        )
        private const val CACHE_FILE: String = "flight_status_cache_v2.json"
        private const val STALE_MS: Long = 120_000L
        private const val LIST_STALE_MS: Long = 120_000L
    }
}
