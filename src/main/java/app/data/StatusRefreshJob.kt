package app.data

import api.SessionEvents
import session.SessionEventCollector

/**
 * Each call adds its own collector and returns only through cancellation.
 */
public class StatusRefreshJob(private val service: AuthRepository) {
    public suspend operator fun invoke() {
        // The shared flow never completes, so this keeps collecting for as long as the caller runs.
        SessionEvents.events.collect(SessionEventCollector(4, service))
    }
}
