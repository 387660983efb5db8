// Plain Glance stand-in (GUIDE §4): the session timer scope of a Glance session (a coroutine scope
// with a start time and a timeout), under the name timer.TimerSession. remaining() is the time left
// as a Kotlin Duration raw long; app/action/ActionHandler moves startTime later to add time.
package timer;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class TimerSession implements CoroutineScope {
    public final AtomicReference<Long> startTime = new AtomicReference<>();
    public final long timeoutMillis;
    private final CoroutineContext context;

    public TimerSession(CoroutineContext context, long timeoutMillis) {
        this.context = context;
        this.timeoutMillis = timeoutMillis;
    }

    public void startTimer() {
        startTime.set(SystemClock.uptimeMillis());
    }

    public long remaining() {
        Long start = startTime.get();
        long left = start == null ? timeoutMillis : timeoutMillis - (SystemClock.uptimeMillis() - start);
        return durations.DurationMath.ofMillis(left);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
