package app.airport

import android.content.Context
import app.roster.CrewMember
import app.roster.CrewMemberSerializer
import app.roster.FlightDay
import app.roster.ScheduleMapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The crew of each flown leg, keyed by ScheduleMapper.crewKey ("24-Mar-05|LH400|FRA|0930"), kept
 * in filesDir/crew_cache_v1.json. For the sync with the server the entries are grouped by schedule
 * month ("2024-03"): a month record maps each crew key of the month to its crew as JSON.
 */
class CrewStore(context: Context) {
    private val file = File(context.filesDir, "crew_cache_v1.json")
    private val json = Json { ignoreUnknownKeys = true }
    private val crewSerializer = ListSerializer(CrewMemberSerializer.INSTANCE)
    private val mapSerializer = MapSerializer(String.serializer(), crewSerializer)

    /** Writers of crewMap hold this lock from reading the old map to persisting the new one. */
    val mutex = Any()

    @Volatile
    var crewMap: Map<String, List<CrewMember>> = load()

    /** Raised after each change of crewMap. */
    val version = MutableStateFlow(0)

    /** Roster days shown with crew; nothing in this build fills it, so it stays empty. */
    val days: StateFlow<List<FlightDay>> = MutableStateFlow(emptyList())

    /** Called when crew data changed here and should go to the server. */
    var listener: (() -> Any?)? = null

    /** Takes the schedule months whose crew changed locally and tells the listener. */
    val dispatcher: Dispatcher? = Dispatcher { listener?.invoke() }

    fun interface Dispatcher {
        fun dispatch(months: List<String>)
    }

    private fun load(): Map<String, List<CrewMember>> =
        runCatching { json.decodeFromString(mapSerializer, file.readText()) }.getOrDefault(emptyMap())

    fun persist(map: Map<String, List<CrewMember>>) {
        file.writeText(json.encodeToString(mapSerializer, map))
    }

    private fun monthOf(crewKey: String): String? = ScheduleMapper.toScheduleKey(crewKey.substringBefore('|'))

    /** The schedule months that hold crew entries. */
    fun monthIds(): Set<String> = crewMap.keys.mapNotNullTo(LinkedHashSet()) { monthOf(it) }

    /** The month's entries, crew key to crew list as JSON; empty when the month holds none. */
    fun monthRecord(month: String): LinkedHashMap<String, String> =
        crewMap.filterKeys { monthOf(it) == month }
            .mapValuesTo(LinkedHashMap()) { json.encodeToString(crewSerializer, it.value) }

    /** Replaces the month's entries by those of the record; entries that do not decode are left out. */
    fun saveRecord(month: String, record: Map<String, String>) {
        synchronized(mutex) {
            val merged = crewMap.filterKeys { monthOf(it) != month }.toMutableMap()
            for ((key, value) in record) {
                runCatching { json.decodeFromString(crewSerializer, value) }.getOrNull()
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { merged[key] = it }
            }
            crewMap = merged
            persist(merged)
        }
        version.value = version.value + 1
    }

    fun clear() {
        synchronized(mutex) {
            crewMap = emptyMap()
            file.delete()
        }
        version.value = version.value + 1
    }
}
