/*
 * Wraps an HTTP status code as a LoadError. Two instances are equal exactly when their codes
 * match.
 */
package app.sync;

public final class HttpError implements LoadError {
    public final int code;

    public HttpError(int code) {
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpError)) {
            return false;
        }
        return this.code == ((HttpError) obj).code;
    }

    /**
     * The hash depends only on code, matching equals.
     */
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    public final String toString() {
        return D.t_2.i(this.code, "Http(code=", ")");
    }
}
