package app.dates

import app.roster.FlightDay
import java.time.LocalDate

/** The day's calendar date, or null when its date parts do not form one. */
fun FlightDay.toLocalDate(): LocalDate? = DateUtils.flightDate(this)
