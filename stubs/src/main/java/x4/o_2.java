package x4;

// Stands in for Kotlin's kotlin.Result: the box of a value or of an x4.n_2 failure.
public final class o_2 {
    public final Object f;

    public o_2(Object value) {
        this.f = value;
    }

    /** exceptionOrNull of a raw result value. */
    public static Throwable a(Object result) {
        return n_2.exceptionOf(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && java.util.Objects.equals(f, ((o_2) other).f);
    }

    @Override
    public int hashCode() {
        return f == null ? 0 : f.hashCode();
    }

    @Override
    public String toString() {
        return f instanceof n_2 ? f.toString() : "Success(" + f + ")";
    }
}
