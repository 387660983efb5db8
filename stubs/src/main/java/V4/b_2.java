package V4;

// Stands in for Kotlin's kotlin.time.DurationJvmKt: a is the flag Duration reads first so that this
// class is loaded before the Duration constants (0: no extra assertions).
public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
