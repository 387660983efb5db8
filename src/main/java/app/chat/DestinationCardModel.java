/*
 * Value holder for a destination's iata code and a flag for offering check-in. Instances are
 * compared by both fields.
 */
package app.chat;

public final class DestinationCardModel {
    public final String iata;
    public final boolean offerCheckIn;

    public DestinationCardModel(String iata, boolean offerCheckIn) {
        this.iata = iata;
        this.offerCheckIn = offerCheckIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DestinationCardModel)) {
            return false;
        }
        DestinationCardModel destinationCardModel = (DestinationCardModel)other;
        if (!M4.l_2.a(this.iata, destinationCardModel.iata)) {
            return false;
        }
        if (this.offerCheckIn != destinationCardModel.offerCheckIn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies iata.hashCode() by 31 and adds Boolean.hashCode (1231 for true, 1237 for
        // false), using the same two fields as equals.
        return Boolean.hashCode(this.offerCheckIn) + this.iata.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DestinationCardModel(iata=" + this.iata + ", offerCheckIn=" + this.offerCheckIn + ")";
    }
}
