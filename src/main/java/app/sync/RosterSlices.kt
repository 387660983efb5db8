package app.sync

import app.roster.AirportInfo
import app.roster.EwdpFlight
import app.roster.EwdpPeriod
import app.roster.FlightDay
import app.roster.HotelInfo

// The roster models made with the named values the roster jobs use (the models are Java classes).

/** A roster period. */
internal fun EwdpPeriod(
    startDate: String,
    endDate: String,
    pilotName: String? = null,
    pilotId: String? = null,
    days: List<FlightDay>,
    sourceFormat: String?,
): EwdpPeriod = app.roster.EwdpPeriod(startDate, endDate, pilotName, pilotId, days as List<*>, sourceFormat)

/** A leg; [aircraft] is the aircraft type, the airline is not known from a parsed PDF. */
internal fun EwdpFlight(
    flightNumber: String,
    departure: String,
    departureTime: String,
    arrivalTime: String,
    arrival: String,
    aircraft: String?,
    isDeadhead: Boolean?,
    bookingRef: String?,
): EwdpFlight = app.roster.EwdpFlight(flightNumber, departure, departureTime, arrivalTime, arrival, aircraft, null, isDeadhead, bookingRef)

/**
 * A roster day: [system] is the day key ("05MAR24"), [date] the day of month, [dtype] the duty
 * type, [start]/[end] check-in and on-block, [schedule] the legs and [tage] their number, [hotel]
 * the layover, [headerActivities] the day's other lines, [report] how the day ends.
 */
internal fun FlightDay(
    system: String,
    date: Int,
    month: String,
    year: String,
    dtype: String,
    start: String?,
    end: String?,
    schedule: List<EwdpFlight>,
    tage: Int,
    hotel: String?,
    headerActivities: List<AirportInfo>,
    hotelInfo: HotelInfo?,
    dutyLocation: String?,
    tripId: String?,
    report: String?,
    crewMessages: List<String>?,
): FlightDay = app.roster.FlightDay(
    system, date, month, year, dtype, start, end, schedule, tage, hotel, headerActivities, null,
    hotelInfo, dutyLocation, tripId, report, crewMessages,
)

/**
 * One line of a day: [airportCode] is its code or label, [message] its text, [name] the place,
 * [timeIntime]/[timeOuttime] its times, [terminal] the aircraft or destination. [lcCode] is the
 * parser's line kind and is not kept.
 */
internal fun AirportInfo(
    @Suppress("UNUSED_PARAMETER") lcCode: Int,
    airportCode: String,
    message: String? = null,
    name: String? = null,
    timeIntime: String? = null,
    timeOuttime: String? = null,
    terminal: String? = null,
    bookingRef: String? = null,
): AirportInfo = app.roster.AirportInfo(airportCode, message, name, timeIntime, timeOuttime, terminal, bookingRef)

internal fun HotelInfo(code: String, loc: String, name: String, phone: String): HotelInfo =
    app.roster.HotelInfo(code, loc, name, phone)
