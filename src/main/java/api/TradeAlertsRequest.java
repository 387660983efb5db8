/*
 * Carries a single enabled flag as an immutable value whose equality, hashing and text form are
 * based on it. The mask constructor, used by TradeAlertsRequestSerializer, needs bit 1 set. The
 * direct constructor stores the flag with no further call.
 */
package api;

@r4.e_2
public final class TradeAlertsRequest {
    public static final TradeAlertsRequestCompanion Companion = new TradeAlertsRequestCompanion();
    public final boolean enabled;

    // Used by the generated serializer; fails if a required field is missing.
    public TradeAlertsRequest(int seen, boolean enabled) {
        // A mask of 0 means the flag was never decoded, so this branch runs instead of the
        // constructor keeping the default false.
        if (1 != (seen & 1)) {
            v4.U_2.h(seen, 1, TradeAlertsRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.enabled = enabled;
    }

    public TradeAlertsRequest(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradeAlertsRequest)) {
            return false;
        }
        TradeAlertsRequest that = (TradeAlertsRequest) other;
        return this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "TradeAlertsRequest(enabled=" + this.enabled + ")";
    }
}
