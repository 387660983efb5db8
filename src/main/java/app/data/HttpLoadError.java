/*
 * A StateUpdate holding one integer code. Two instances are equal exactly when their codes match,
 * and the hash is Integer.hashCode(code), which is the code itself, so code 404 hashes to 404.
 */
package app.data;

public final class HttpLoadError implements StateUpdate {

    public final int code;

    public HttpLoadError(int code) {
        this.code = code;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpLoadError)) {
            return false;
        }
        return this.code == ((HttpLoadError) obj).code;
    }

    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    public String toString() {
        return C2.a_2.l(this.code, "Http(code=", ")");
    }
}
