/*
 * Failed login state carrying a ServiceError. The error is the only field, so equality and hashing
 * depend on it alone, and toString prints "Failed(error=...)".
 */
package app.sync;

public final class Failed3 implements LoginState {
    public final ServiceError error;

    /**
     * The error passes through M4.l_2.e under the name "error" before it is stored.
     */
    public Failed3(ServiceError serviceError) {
        M4.l_2.e("error", serviceError);
        this.error = serviceError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed3)) {
            return false;
        }
        if (!M4.l_2.a(this.error, ((Failed3) obj).error)) {
            return false;
        }
        return true;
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
