/*
 * The Failure case that carries only a numeric HTTP status; equality and hash depend on the code
 * alone, so two HttpFailure(404) values are equal.
 */
package app.sync;

import app.compose.ComposeErrors;

/** Der Dienst hat mit einem HTTP-Statuscode geantwortet. */
public final class HttpFailure implements Failure {
    public final int code;

    public HttpFailure(int i) {
        this.code = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpFailure)) {
            return false;
        }
        return this.code == ((HttpFailure) obj).code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        // The text is built by ComposeErrors.describe from the code and the pieces "Http(code="
        // and ")".
        return ComposeErrors.describe(this.code, "Http(code=", ")");
    }
}
