package app.sync

import app.dto.CountryDto
import app.dto.DestinationPackageDto

/** What downloading a destination package gave: fresh, offline copy, airport-list fallback, or none. */
interface DestinationState

/** The server no longer has the destination (404); its offline copy was removed. */
object NotFoundState : DestinationState {
    override fun toString() = "NotFound"
}

/** No package: neither the server, an offline copy nor the airport list knows the code. */
object NoPackageState : DestinationState {
    override fun toString() = "None"
}

/** A country made with named values. */
internal fun CountryDto(iso: String, name: String): CountryDto = app.dto.CountryDto(iso, name)

/**
 * A package built from the airport list alone (not curated, version 0): no time zone, summary,
 * facts, weather, presence, visit or tips.
 */
internal fun DestinationPackageDto(
    iata: String,
    name: String,
    country: CountryDto?,
    latitude: Double?,
    longitude: Double?,
    version: Int,
    curated: Boolean,
    @Suppress("UNUSED_PARAMETER") facts: List<Nothing>,
    photos: List<Nothing>,
    crewHotels: List<Nothing>,
): DestinationPackageDto = app.dto.DestinationPackageDto(
    iata, name, country, null, latitude, longitude, curated, version, null, null, photos,
    null, null, null, null, emptyList<Any>(), crewHotels,
)
