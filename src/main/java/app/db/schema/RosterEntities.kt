package app.db.schema

import app.roster.AirportInfo
import app.roster.EwdpFlight
import app.roster.FlightDay
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

// The stored rows of a roster day and the day model, both ways.

/** The day with its flights and duty components, as RosterMapper builds it. */
fun DayWithChildren.toDomain(): FlightDay = RosterMapper.toDomain(this)

/**
 * The day's row under its period. The id is 0, so the database gives the row a new one; the
 * crew messages are kept as a JSON array of strings.
 */
fun FlightDay.toEntity(periodKey: String): DayEntity {
    val hotel = hotelInfo
    val messages = crewMessages?.takeIf { it.isNotEmpty() }
    return DayEntity(
        0L, periodKey, date, dayNumber, month, year, dutyType, checkIn, onBlock, numberOfLegs, layoverLocation, pickUpTime,
        hotel?.code, hotel?.loc, hotel?.name, hotel?.phone,
        messages?.let { Json.encodeToString(ListSerializer(String.serializer()), it) },
    )
}

/** The flight's row at position index of its day; a flight without an id gets a new one. */
fun EwdpFlight.toEntity(dayId: Long, index: Int): FlightEntity = FlightEntity(
    id ?: 0L, dayId, index, flightNumber, departure, departureTime, arrivalTime, arrival, aircraftType, airline, isDeadhead,
    bookingRef,
)

/** The component's row at position index of its day; a component without an id gets a new one. */
fun AirportInfo.toEntity(dayId: Long, index: Int): ComponentEntity = ComponentEntity(
    id ?: 0L, dayId, index, type, description, location, startTime, endTime, details, bookingRef,
)
