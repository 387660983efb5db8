/*
 * Immutable trade state: two offer lists, a loading flag, an optional station string and an
 * optional ServiceError. The no-argument constructor starts with y4.t_2.f for both lists, not
 * loading, and no station or error. copy$default derives changed copies, and equals, hashCode and
 * toString cover all five fields.
 */
package app.sync;

import java.util.List;
import M4.l_2;
import com.google.crypto.tink.shaded.protobuf.Y_2;

public final class TradeState {
    public final List offers;
    public final List myOffers;
    public final boolean isLoading;
    public final String station;
    public final ServiceError lastError;

    public TradeState() {
        this(y4.t_2.f, y4.t_2.f, false, null, null);
    }

    public TradeState(List offers, List myOffers, boolean z, String str, ServiceError serviceError) {
        this.offers = offers;
        this.myOffers = myOffers;
        this.isLoading = z;
        this.station = str;
        this.lastError = serviceError;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep offers, myOffers, isLoading, station and lastError from the
     * source, and a clear bit uses the argument. So i = 31 returns an equal copy, and i = 27
     * changes only isLoading.
     */
    public static TradeState copy$default(TradeState tradeState, List list, List list2, boolean z, String str, ServiceError serviceError, int i) {
        if ((i & 1) != 0) {
            list = tradeState.offers;
        }
        if ((i & 2) != 0) {
            list2 = tradeState.myOffers;
        }
        if ((i & 4) != 0) {
            z = tradeState.isLoading;
        }
        if ((i & 8) != 0) {
            str = tradeState.station;
        }
        if ((i & 16) != 0) {
            serviceError = tradeState.lastError;
        }
        l_2.e("offers", list);
        l_2.e("myOffers", list2);
        return new TradeState(list, list2, z, str, serviceError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeState)) {
            return false;
        }
        TradeState tradeState = (TradeState) obj;
        return l_2.a(this.offers, tradeState.offers) && l_2.a(this.myOffers, tradeState.myOffers) && this.isLoading == tradeState.isLoading && l_2.a(this.station, tradeState.station) && l_2.a(this.lastError, tradeState.lastError);
    }

    public final int hashCode() {
        int g = Y_2.g(Y_2.f(this.offers.hashCode() * 31, 31, this.myOffers), 31, this.isLoading);
        String str = this.station;
        // station and lastError may be null and then add 0 to the hash.
        int hashCode = (g + (str == null ? 0 : str.hashCode())) * 31;
        ServiceError serviceError = this.lastError;
        return hashCode + (serviceError != null ? serviceError.hashCode() : 0);
    }

    public final String toString() {
        return "TradeState(offers=" + this.offers + ", myOffers=" + this.myOffers + ", isLoading=" + this.isLoading + ", station=" + this.station + ", lastError=" + this.lastError + ")";
    }
}
