/*
 * Stores a checking flag and a nullable availability result, compared field by field in equals.
 */
package app.account.ui;

public final class UsernameCheck {
    public final boolean checking;
    public final Boolean available;

    // Mask bit 1 leaves checking false, bit 2 leaves available null.
    public UsernameCheck(Boolean available, int mask) {
        // Bit 1 clear makes checking true regardless of available. For example, mask 0 gives
        // checking true with available unchanged, and mask 3 gives checking false with available
        // null.
        boolean checkingValue = (mask & 1) == 0;
        Boolean availableValue = (mask & 2) != 0 ? null : available;
        checking = checkingValue;
        this.available = availableValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsernameCheck)) {
            return false;
        }
        UsernameCheck usernameCheck = (UsernameCheck) other;
        if (checking != usernameCheck.checking) {
            return false;
        }
        if (!M4.Intrinsics.a(available, usernameCheck.available)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes as 31 times the flag's hash plus the availability hash, with 0 when availability
        // is null, matching the equals fields.
        int result = Boolean.hashCode(checking) * 31;
        Boolean available = this.available;
        return result + (available == null ? 0 : available.hashCode());
    }

    @Override
    public final String toString() {
        return "UsernameCheck(checking=" + checking + ", available=" + available + ")";
    }
}
