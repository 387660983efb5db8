/*
 * Never returns: collects shared events and clears the session on each SessionExpired event.
 */
package app.sync

import app.dto.SharedEvents

class WorkerJob(private val gateway: AuthRepository) {
  suspend fun run(): Nothing {
    SharedEvents.eventFlow.collect { event ->
      when (event) {
        UserEvent.SessionExpired -> gateway.clearSession()
      }
    }
  }
}
