package app.sync

import app.roster.NorvalinDto
import app.roster.WxStation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.serializer

/**
 * The SIGMETs fetched for one route box and when, as kept in wx_norvalin_cache.json (serial name
 * "...WxService.NorvalinEntry", written by [NorvalinEntrySerializer]).
 */
class NorvalinCacheEntry(@JvmField val sigmets: List<NorvalinDto>, @JvmField val fetchedAtMs: Long) {
    /** The decoder's constructor: [seen] must hold both fields (bits 1 and 2). */
    constructor(seen: Int, sigmets: List<NorvalinDto>?, fetchedAtMs: Long) : this(sigmets.orEmpty(), fetchedAtMs) {
        if (seen and 3 != 3) {
            l5.T_2.h(seen, 3, NorvalinEntrySerializer.INSTANCE.descriptor)
        }
    }

    /** The SIGMETs, as the weather repository reads them. */
    val value: List<NorvalinDto> get() = sigmets

    override fun equals(other: Any?) = other is NorvalinCacheEntry && other.sigmets == sigmets && other.fetchedAtMs == fetchedAtMs
    override fun hashCode() = sigmets.hashCode() * 31 + fetchedAtMs.hashCode()
    override fun toString() = "NorvalinEntry(sigmets=$sigmets, fetchedAtMs=$fetchedAtMs)"

    companion object {
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>> =
            arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(serializer<NorvalinDto>()) })

        fun serializer(): KSerializer<NorvalinCacheEntry> = NorvalinEntrySerializer.INSTANCE as KSerializer<NorvalinCacheEntry>
    }
}

/** The station's code as the METAR cache keys it: ICAO, else IATA. */
val WxStation.station: String get() = icao ?: iata.orEmpty()
