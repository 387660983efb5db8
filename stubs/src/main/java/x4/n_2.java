package x4;

import java.io.Serializable;

// Stands in for Kotlin's kotlin.Result.Failure: the value a failed result holds in place of its
// value. x4.Failure, core.Failure and results.Failure are the same object under other names.
public final class n_2 implements Failure, core.Failure, results.Failure, Serializable {
    public final Throwable f;

    public n_2(Throwable exception) {
        this.f = exception;
    }

    /** The exception of a failed result (this one, or Kotlin's own Result.Failure); null for a value. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof n_2) {
            return ((n_2) result).f;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Objects.equals(f, ((n_2) other).f);
    }

    @Override
    public int hashCode() {
        return f == null ? 0 : f.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + f + ")";
    }
}
