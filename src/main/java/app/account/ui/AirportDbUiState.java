/*
 * Immutable snapshot of the airport database check as shown in the UI, with value equality over
 * its five stored flags. Both shorthand paths, the int constructor and copy, go through the
 * five-argument constructor, which derives showStatus. As a result, every instance keeps
 * showStatus in step with checked, available and failed.
 */
package app.account.ui;

public final class AirportDbUiState {
    public final boolean checking;
    public final boolean checked;
    public final boolean updating;
    public final Integer available;
    public final boolean failed;
    /** The "up to date" status row shows: a check found no newer database and nothing failed. */
    public final boolean showStatus;

    // Bit 2 clears "checked", bit 8 drops "available"
    public AirportDbUiState(int i, Integer num) {
        // Every other flag starts false. With i = 0 and num 5, checked is true and available is 5,
        // so showStatus is false. With i = 8, checked is true and available is null, so showStatus
        // is true.
        this(false, (i & 2) == 0, false, (i & 8) != 0 ? null : num, false);
    }

    /**
     * checked and available are always carried over, and failed always comes from the argument.
     * Bit 1 of i keeps the old checking, otherwise it becomes true; bit 4 keeps the old updating,
     * otherwise the argument is used. For example, i = 1 with updating true keeps checking and
     * sets updating to true.
     */
    public static AirportDbUiState copy(AirportDbUiState airportDbUiState, boolean updating, boolean failed, int i) {
        boolean checking = (i & 1) != 0 ? airportDbUiState.checking : true;
        boolean checked = airportDbUiState.checked;
        boolean newUpdating = (i & 4) != 0 ? airportDbUiState.updating : updating;
        Integer num = airportDbUiState.available;
        return new AirportDbUiState(checking, checked, newUpdating, num, failed);
    }

    public AirportDbUiState(boolean checking, boolean checked, boolean updating, Integer num, boolean failed) {
        this.checking = checking;
        this.checked = checked;
        this.updating = updating;
        this.available = num;
        this.failed = failed;
        this.showStatus = checked && num == null && !failed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AirportDbUiState)) {
                return false;
            }
            AirportDbUiState other = (AirportDbUiState) obj;
            // showStatus is not compared because the constructor derives it from the compared
            // fields.
            if (!(this.checking == other.checking && this.checked == other.checked && this.updating == other.updating && M4.l_2.a(this.available, other.available) && this.failed == other.failed)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = com.google.crypto.tink.shaded.protobuf.Y_2.g(com.google.crypto.tink.shaded.protobuf.Y_2.g(Boolean.hashCode(this.checking) * 31, 31, this.checked), 31, this.updating);
        Integer num = this.available;
        return Boolean.hashCode(this.failed) + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.Y_2.p(new StringBuilder("AirportDbUi(checking=").append(this.checking).append(", checked=").append(this.checked).append(", updating=").append(this.updating).append(", available=").append(this.available).append(", failed="), this.failed, ")");
    }
}
