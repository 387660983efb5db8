/*
 * Describes a failed service call by a ServiceErrorKind, an int status, an optional reason and an
 * optional field name. Two shared instances cover network and invalid-response failures.
 * errorSerializer holds a JSON configuration that AppScreens.buildJsonConfig builds once from a
 * ResultUtil. The mask constructor fills in defaults and always leaves field null.
 */
package app.sync;

import app.screens.AppScreens;
import com.google.crypto.tink.shaded.protobuf.Y_2;

public final class ServiceError {
    /**
     * Mask 14 sets bits 2, 4 and 8, so status becomes 0 and reason becomes null whatever values
     * are passed; the constructor never reads bit 8.
     */
    public static final ServiceError networkError = new ServiceError(ServiceErrorKind.NETWORK, 0, null, 14);
    public static final ServiceError invalidResponseError = new ServiceError(ServiceErrorKind.INVALID_RESPONSE, 0, null, 14);
    public static final m5.r_2 errorSerializer = AppScreens.buildJsonConfig(new ResultUtil(11));
    public final ServiceErrorKind kind;
    public final int status;
    public final String reason;
    public final String field;

    public ServiceError(ServiceErrorKind kind, int status, String reason, int mask) {
        // Bit 2 resets status to 0 and bit 4 resets reason to null, and field is null in every
        // case. Only kind always comes from the caller.
        this(kind, (mask & 2) != 0 ? 0 : status, (mask & 4) != 0 ? null : reason, null);
    }

    public ServiceError(ServiceErrorKind kind, int status, String reason, String field) {
        M4.l_2.e("kind", kind);
        this.kind = kind;
        this.status = status;
        this.reason = reason;
        this.field = field;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ServiceError)) {
            return false;
        } else if (this.kind != ((ServiceError) obj).kind) {
            return false;
        } else if (this.status != ((ServiceError) obj).status) {
            return false;
        } else if (!M4.l_2.a(this.reason, ((ServiceError) obj).reason)) {
            return false;
        } else {
            return M4.l_2.a(this.field, ((ServiceError) obj).field);
        }
    }

    @Override
    public int hashCode() {
        int hashCode = this.reason == null ? 0 : this.reason.hashCode();
        return ((Y_2.A(this.status, this.kind.hashCode() * 31, 31) + hashCode) * 31) + (this.field != null ? this.field.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ServiceError(kind=").append(this.kind).append(", status=");
        builder.append(this.status);
        builder.append(", reason=");
        return D.t_2.q(builder, this.reason, ", field=", this.field, ")");
    }
}
