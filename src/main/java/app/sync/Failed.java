/*
 * A LoadResult case that carries a ServiceError. The constructor hands the error to M4.l_2.e under
 * the name "error" before storing it, and equality and hashing depend on that error alone.
 */
package app.sync;

public final class Failed implements LoadResult {
    public final ServiceError error;

    public Failed(ServiceError serviceError) {
        M4.l_2.e("error", serviceError);
        this.error = serviceError;
    }

    @Override
    public final boolean equals(Object obj) {
        Failed other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        other = (Failed) obj;
        return M4.l_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
