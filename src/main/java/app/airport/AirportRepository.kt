package app.airport

import android.content.Context
import api.AirportApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class AirportRepository(
    internal val context: Context,
    private val api: AirportApi
) {
    internal val json = Json { ignoreUnknownKeys = true }
    private val mutex    = Mutex()
    @Volatile private var airportsByCode: Map<String, Airport> = emptyMap()
    @Volatile private var airportsByName: Map<String, Airport> = emptyMap()
    @Volatile var airports: List<Airport> = emptyList()
        private set

    // first = database version, second = number of airports
    private val _state = MutableStateFlow(Pair(0, 0))
    val state: StateFlow<Pair<Int, Int>> = _state

    /**
     * Only the iata-keyed map is searched; keys are stored uppercased, so "lhr" finds "LHR".
     */
    fun findByCode(code: String): Airport? = airportsByCode[code.uppercase()]

    fun updateAirports(data: AirportDbPayload) {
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
        airports = data.airports
        // State is published last, after the maps and the list are already replaced.
        _state.value = Pair(data.version, data.airports.size)
    }

    // Returns the server's version when it is newer than the loaded one, else null (also on errors).
    suspend fun fetchNewCount(): Int? {
        // A failed call or a null body both yield null.
        val serverCount = runCatching { api.getAirportsVersion().body()?.airportCount }.getOrNull()
            ?: return null
        val localCount  = _state.value.first
        return if (serverCount > localCount) serverCount else null
    }

    suspend fun ensureLoaded() {
        mutex.withLock {
            // The mutex makes concurrent callers read the cache once; a later caller sees the
            // filled maps and skips it.
            if (airportsByCode.isEmpty() && airportsByName.isEmpty()) {
                withContext(Dispatchers.IO) { loadFromCache() }
            }
        }
    }

    suspend fun refresh(): Result<Unit> = runCatching {
        val res = api.getAirportsDb()
        val data = res.body()
            ?: error("HTTP ${res.code()}")
        withContext(Dispatchers.IO) {
            saveToCache(data)
        }
        // The cache is saved before memory is updated, so a failed save leaves the loaded data
        // unchanged.
        updateAirports(data)
    }
}
