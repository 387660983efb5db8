/*
 * Four extension functions rebuild roster objects through their constructors; each lets named
 * arguments replace one to three fields, and the other arguments come from the receiver unchanged.
 */
package app.airport

import app.roster.AirportInfo
import app.roster.EwdpFlight
import app.roster.EwdpPeriod
import app.roster.FlightDay
import app.roster.HotelInfo

// Copies of the roster models with some values replaced, as the roster queries make them.

fun EwdpPeriod.copy(days: List<FlightDay> = this.days): EwdpPeriod =
    EwdpPeriod(startDate, endDate, pilotName, pilotId, days, sourceFormat)

/**
 * Parameter names differ from the properties: airports sets dutyComponents and details sets
 * hotelInfo.
 */
fun FlightDay.copy(
    flights: List<EwdpFlight> = this.flights,
    airports: List<AirportInfo> = this.dutyComponents,
    details: HotelInfo? = this.hotelInfo,
): FlightDay = FlightDay(
    date, dayNumber, month, year, dutyType, checkIn, onBlock, flights, numberOfLegs, layoverLocation, airports, pickUpTime,
    details, dutyLocation, tripId, checkOutKind, crewMessages,
)

/**
 * Only id can be replaced, including with null.
 */
fun EwdpFlight.copy(id: Long? = this.id): EwdpFlight =
    EwdpFlight(flightNumber, departure, departureTime, arrivalTime, arrival, aircraftType, airline, isDeadhead, bookingRef, id)

fun AirportInfo.copy(id: Long? = this.id): AirportInfo =
    AirportInfo(type, description, location, startTime, endTime, details, bookingRef, id)
