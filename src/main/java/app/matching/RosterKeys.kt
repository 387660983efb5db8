package app.matching

import app.roster.AirportInfo
import app.roster.EwdpFlight
import app.roster.FlightDay

// The keys by which a re-imported roster day is matched with the stored one.

/** A flight is the same flight when number, departure station and time agree. */
fun EwdpFlight.flightKey(): String = "$flightNumber|$departure|$departureTime"

/** A duty component is the same one when type, location and start time agree. */
fun AirportInfo.componentKey(): String = "$type|${location.orEmpty()}|${startTime.orEmpty()}"

/** A day is complete when all the legs it announces are listed. */
fun FlightDay.isComplete(): Boolean = flights.size >= numberOfLegs
