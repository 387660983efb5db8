/*
 * Serialises flight fetches: the mutex is held while a ComputeTask runs as interruptible blocking
 * work, and finally releases it even on failure or cancellation.
 */
package app.cache

import decode.DecodeResult
import request.Dispatcher
import app.widget.core.ComputeTask
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex

class FlightFetcher(
    @JvmField val database: CacheEntry,
    @JvmField val dispatcher: Dispatcher,
    val lock: Mutex,
    @JvmField val mapper: CacheRespectMode,
) {
    suspend fun fetchFlights(): DecodeResult {
        lock.lock()
        try {
            return runInterruptible(block = ComputeTask(5, this)) as DecodeResult
        } finally {
            lock.unlock()
        }
    }
}
