package app.sync

import androidx.lifecycle.p_2
import androidx.lifecycle.t_2
import androidx.lifecycle.v_2
import kotlinx.coroutines.launch

/**
 * A lifecycle observer, one class for several targets: [kind] says what [target] is and how it
 * follows the lifecycle it observes. 2 is the flight sync ([FlightSyncManager], on the process
 * lifecycle): each time the app comes to the foreground, the flights of the next days are synced in
 * the manager's scope. The screens' kinds are in app.lifecycle.SyncResult.
 */
open class SyncResult(@JvmField val kind: Int, @JvmField val target: Any?) : t_2 {
    override fun g(owner: v_2, event: p_2) {
        when (kind) {
            2 -> if (event == p_2.ON_START) {
                val manager = target as FlightSyncManager
                manager.cache.value.launch { SyncFlightsLambda(manager)() }
            }
        }
    }
}
