package V4;

import java.util.concurrent.TimeUnit;

// Stands in for Kotlin's kotlin.time.DurationUnit: f is the java.util.concurrent unit.
public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit f;

    c_2(TimeUnit unit) {
        this.f = unit;
    }
}
