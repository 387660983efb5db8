package app.airport

import android.content.Context
import app.dto.AirportApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The airport database: the bundled seed (assets/airports_seed.json) or the copy in
 * filesDir/airports.json, whichever has the higher version, replaced by the server's database
 * (GET api/airports/db) when the server has a newer version. Airports are looked up by IATA code,
 * then by ICAO code, ignoring case.
 */
class RemoteStore(
    internal val context: Context,
    private val api: AirportApi,
) {
    private val json = Json { ignoreUnknownKeys = true }
    private val mutex = Mutex()
    private val file get() = File(context.filesDir, "airports.json")

    @Volatile private var byIata: Map<String, Airport> = emptyMap()
    @Volatile private var byIcao: Map<String, Airport> = emptyMap()

    /** The loaded airports, empty until loaded. */
    @Volatile var items: List<Airport> = emptyList()
        private set

    /** The loaded airports as a state. */
    @JvmField val airportsFlow: a5.Z_2 = a5.L_2.b(emptyList<Airport>())

    /** The loaded database's version and airport count; (0, 0) until loaded. */
    @JvmField val airportState: a5.Z_2 = a5.L_2.b(x4.l_2(0, 0))

    private var version = 0

    fun findAirport(code: String): Airport? = code.uppercase().let { byIata[it] ?: byIcao[it] }

    fun find(code: String): Airport? = findAirport(code)

    fun lookup(code: String): Airport? = findAirport(code)

    fun findByCode(code: String): Airport? = findAirport(code)

    private fun update(database: AirportDatabase) {
        val iata = HashMap<String, Airport>()
        val icao = HashMap<String, Airport>()
        // A later airport with the same code wins; empty codes are skipped.
        for (airport in database.airports) {
            airport.iata?.takeIf { it.isNotEmpty() }?.let { iata[it.uppercase()] = airport }
            airport.icao?.takeIf { it.isNotEmpty() }?.let { icao[it.uppercase()] = airport }
        }
        byIata = iata
        byIcao = icao
        items = database.airports
        version = database.version
        airportsFlow.i(database.airports)
        airportState.i(x4.l_2(database.version, database.airports.size))
    }

    private fun read(text: String): AirportDatabase? =
        runCatching { json.decodeFromString(AirportDatabase.Serializer.INSTANCE, text) }.getOrNull()

    private fun save(database: AirportDatabase) {
        file.writeText(json.encodeToString(AirportDatabase.Serializer.INSTANCE, database))
    }

    /** Forgets the loaded and the stored database; the next ensureLoaded starts from the seed. */
    suspend fun clear() {
        mutex.withLock {
            update(AirportDatabase(0, "", emptyList()))
            withContext(Dispatchers.IO) { file.delete() }
        }
    }

    /**
     * Loads the airports once: the stored copy, or the seed when nothing is stored or the seed is
     * newer (the seed is then stored).
     */
    suspend fun ensureLoaded() {
        mutex.withLock {
            if (items.isNotEmpty()) return
            withContext(Dispatchers.IO) {
                val seed = runCatching { context.assets.open("airports_seed.json").bufferedReader().use { it.readText() } }
                    .getOrNull()?.let { read(it) }
                val stored = file.takeIf { it.exists() }?.let { read(it.readText()) }
                val chosen = if (stored == null || (seed != null && seed.version > stored.version)) seed else stored
                if (chosen != null) {
                    if (chosen !== stored) {
                        runCatching { save(chosen) }
                    }
                    update(chosen)
                }
            }
        }
    }

    /**
     * Loads the airports, then asks the server for its database version: the server's version when
     * it is newer than the loaded one, else null. A failed call throws.
     */
    suspend fun checkForUpdate(): AirportVersion? {
        ensureLoaded()
        val response = api.getAirportVersion()
        val server = response.body()
        if (!response.isSuccessful || server == null) {
            throw IllegalStateException("airport version check failed: HTTP " + response.code())
        }
        return server.takeIf { it.version > version }
    }

    /**
     * Loads the airports, then fetches the server's database when its version is newer than the
     * loaded one. Returns whether a new database was taken; failures keep the loaded one.
     */
    suspend fun refreshAirports(): Boolean {
        ensureLoaded()
        val serverVersion = runCatching { api.getAirportVersion().body()?.version }.getOrNull() ?: return false
        if (serverVersion <= version) return false
        val database = runCatching { api.getAirportDatabase().body() }.getOrNull() ?: return false
        withContext(Dispatchers.IO) { runCatching { save(database) } }
        mutex.withLock { update(database) }
        return true
    }
}
