// Stand-in for Glance's InteractiveFrameClock under invented names: frames are sent at most `rate`
// times a second (clock in nanoseconds); a frame asked for too early waits out the rest of the period.
package throttle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RateLimiter(
    @JvmField val scope: CoroutineScope,
    @JvmField val rate: Long,
    @JvmField val clock: () -> Long,
    @JvmField val onFrame: (Long) -> Unit,
) {
    @JvmField val lock = Any()
    @JvmField var lastTime = 0L

    fun sendFrame(now: Long) {
        synchronized(lock) { lastTime = now }
        onFrame(now)
    }
}

/** The frame request launched by the clock: elapsed and period (ns) as read under its lock. */
class Tick(
    private val elapsed: lang.LongBox,
    private val period: lang.LongBox,
    private val limiter: RateLimiter,
    private val now: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            if (elapsed.value >= period.value) {
                limiter.sendFrame(now)
            } else {
                delay((period.value - elapsed.value) / 1_000_000L)
                limiter.sendFrame(limiter.clock())
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
