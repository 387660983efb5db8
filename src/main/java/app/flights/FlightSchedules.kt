package app.flights

import app.roster.EwdpFlight
import app.roster.FlightDay
import app.roster.FlightScheduler
import java.time.Instant

/** The day's flights placed on the timeline: (flight, departure, arrival). */
internal fun buildSchedule(day: FlightDay): List<Triple<EwdpFlight, Instant, Instant>> =
    FlightScheduler.buildSchedule(day).map {
        val segment = it as x4.r_2
        Triple(segment.f as EwdpFlight, segment.g as Instant, segment.h as Instant)
    }

/** True once the stored roster has been read (the first emission of the query). */
internal fun filterWeatherFlights(all: Any?): Boolean = all != null
