package app.airport

import android.content.Context
import app.dto.AirportApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.File

class RemoteStore(
    internal val context: Context,
    private val api: AirportApi
) {
    internal val json = Json { ignoreUnknownKeys = true }
    internal val dispatcher: CoroutineDispatcher = Dispatchers.IO
    private val mutex    = Mutex()
    // Held by a download; a version check waits for it, so it compares against what was stored.
    private val downloading = Mutex()
    @Volatile private var airportsByCode: Map<String, Airport> = emptyMap()
    @Volatile private var airportsByName: Map<String, Airport> = emptyMap()
    @Volatile var items: List<Airport> = emptyList()
        private set

    /** The loaded airports as a state. */
    @JvmField val airportsFlow: a5.Z_2 = a5.L_2.b(emptyList<Airport>())

    // first = database version, second = number of airports
    @JvmField val airportState: a5.Z_2 = a5.L_2.b(x4.l_2(0, 0))

    /**
     * Only the iata-keyed map is searched; keys are stored uppercased, so "lhr" finds "LHR".
     */
    fun findByCode(code: String): Airport? = airportsByCode[code.uppercase()]

    fun findAirport(code: String): Airport? = findByCode(code)

    fun find(code: String): Airport? = findByCode(code)

    fun lookup(code: String): Airport? = findByCode(code)

    fun updateAirports(data: AirportDatabase) {
        // Fresh maps are filled first and then swapped in, so readers never see a half-built map.
        val newByCode = HashMap<String, Airport>()
        val newByName = HashMap<String, Airport>()
        for (airport in data.airports) {
            // Null or empty codes are skipped; when two airports share a code, the later one in
            // the list wins.
            airport.iata?.takeIf { it.isNotEmpty() }?.let { newByCode[it.uppercase()] = airport }
            airport.icao?.takeIf { it.isNotEmpty() }?.let { newByName[it.uppercase()] = airport }
        }
        airportsByCode = newByCode
        airportsByName = newByName
        items = data.airports
        airportsFlow.i(data.airports)
        // State is published last, after the maps and the list are already replaced.
        airportState.i(x4.l_2(data.version, data.airports.size))
    }

    // Returns the server's airport count when its version is newer than the loaded one, else null (also on errors).
    suspend fun fetchNewCount(): Int? {
        // A failed call or a null body both yield null.
        val server = runCatching { api.getAirportVersion().body() }.getOrNull()
            ?: return null
        val localVersion = downloading.withLock { (airportState.value as x4.l_2).f as Int }
        return if (server.version > localVersion) server.airportCount else null
    }

    /** Forgets the loaded and the stored database (sign-out); the next ensureLoaded starts from the seed. */
    suspend fun clear() {
        mutex.withLock {
            updateAirports(AirportDatabase(0, "", emptyList()))
            withContext(dispatcher) { File(context.filesDir, "airports.json").delete() }
        }
    }

    suspend fun ensureLoaded() {
        mutex.withLock {
            // The mutex makes concurrent callers read the cache once; a later caller sees the
            // filled maps and skips it.
            if (airportsByCode.isEmpty() && airportsByName.isEmpty()) {
                withContext(dispatcher) { loadFromCache() }
            }
        }
    }

    /**
     * Loads the bundled seed and the stored airports.json, picks one, and writes the seed to storage
     * when it wins. The chosen payload is then passed to updateAirports.
     */
    private fun loadFromCache() {
        val seedPayload = runCatching {
            context.assets.open("airports_seed.json").bufferedReader().use { it.readText() }
                .let { json.decodeFromString(AirportDatabase.Serializer.INSTANCE, it) }
        }.getOrNull()
        val storedPayload = runCatching {
            // A missing file counts as nothing stored, not as an error.
            File(context.filesDir, "airports.json").takeIf { it.exists() }
                ?.let { json.decodeFromString(AirportDatabase.Serializer.INSTANCE, it.readText()) }
        }.getOrNull()
        // use the bundled seed when nothing is stored or the seed is newer; the flag marks it for saving
        val (chosen, save) = when {
            storedPayload == null -> seedPayload to (seedPayload != null)
            seedPayload == null || seedPayload.version <= storedPayload.version -> storedPayload to false
            else -> seedPayload to true
        }
        // Example: stored version 5 and seed version 7 picks the seed and writes it. Stored 7 and
        // seed 7 keeps the stored copy without writing. When both are null, nothing is loaded.
        if (chosen != null) {
            if (save) {
                // A failed write is swallowed, and the in-memory update below still runs.
                runCatching { File(context.filesDir, "airports.json").writeText(json.encodeToString(AirportDatabase.Serializer.INSTANCE, chosen)) }
            }
            updateAirports(chosen)
        }
    }

    /** Overwrites airports.json in the app files directory with the given payload. */
    private fun saveToCache(data: AirportDatabase) {
        // No exception is caught here, unlike the seed path, so write and encoding failures reach
        // the caller.
        File(context.filesDir, "airports.json").writeText(json.encodeToString(AirportDatabase.Serializer.INSTANCE, data))
    }

    suspend fun refresh(): Result<Unit> = downloading.withLock { runCatching {
        val res = api.getAirportDatabase()
        val data = res.body()
            ?: error("HTTP ${res.code()}")
        withContext(dispatcher) {
            saveToCache(data)
        }
        // The cache is saved before memory is updated, so a failed save leaves the loaded data
        // unchanged.
        updateAirports(data)
    } }

    /** Loads the airports, then takes the server's database when its version is newer; whether one was taken. */
    suspend fun refreshAirports(): Boolean {
        ensureLoaded()
        return fetchNewCount() != null && refresh().isSuccess
    }
}
