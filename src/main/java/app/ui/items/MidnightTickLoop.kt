package app.ui.items

import java.time.ZonedDateTime

import app.roster.FlightScheduler

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Zähler, der sofort und danach jeweils zum nächsten [FlightScheduler.nextDayCutoff] ausgibt.
 */
object MidnightTickLoop {

    fun ticks(): Flow<Long> = flow {
        var tick = 0L
        // Emits once at once, so collectors refresh without waiting for the first cutoff.
        emit(tick++)
        while (true) {
            val now = ZonedDateTime.now()
            // Recomputed from the current time each round, so late wake-ups do not add up.
            var waitMs = FlightScheduler.nextDayCutoff(now).toEpochMilli() - System.currentTimeMillis()
            // mindestens eine Sekunde warten, kein busy-loop
            if (waitMs < 1000L) {
                // A cutoff that has already passed gives a negative wait. The one-second floor
                // keeps emits from firing back to back.
                waitMs = 1000L
            }
            delay(waitMs)
            emit(tick++)
        }
    }
}
