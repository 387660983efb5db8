// Plain Glance stand-in (GUIDE §4): a request to extend a session timer (duration = a Kotlin Duration
// raw long), under the name timer.TimerRequest.
package timer;

public class TimerRequest {
    public final long duration;

    public TimerRequest(long duration) {
        this.duration = duration;
    }
}
