package app.sync

import app.roster.FlightStatus
import java.util.Locale

/** A clock the flight caches read, in epoch milliseconds. */
fun interface TimeSource {
    fun get(): Long
}

/** Whether the flight has reached a final status (arrived, cancelled or diverted). */
fun FlightStatus.isTerminal(): Boolean = status?.lowercase(Locale.ROOT) in setOf("arrived", "canceled", "diverted")
