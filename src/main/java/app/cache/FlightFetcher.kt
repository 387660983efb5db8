package app.cache

import app.scheduling.Dispatcher
import app.widget.core.ComputeTask
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex

class FlightFetcher(
    val database: AppDatabase,
    val dispatcher: Dispatcher,
    val lock: Mutex,
    val mapper: CacheRespectMode,
) {
    suspend fun fetchFlights(): FetchResult {
        // The mutex lets only one fetch run at a time, and finally releases it even if the task
        // throws or is cancelled.
        lock.lock()
        try {
            return runInterruptible(block = ComputeTask(5, this)) as FetchResult
        } finally {
            lock.unlock()
        }
    }
}
