/*
 * Value object for a username check. It holds a checking flag and a nullable availability result,
 * with equality, hashing and a string form based on both fields.
 */
package app.account;

import intrinsics.Intrinsics;

public final class UsernameCheck {
   public final boolean checking;
   public final Boolean available;

   public UsernameCheck(Boolean available, int mask) {
      super();
      // Bit 1 of the mask leaves checking unset, bit 2 drops the availability value
      boolean isChecking = (mask & 1) == 0;
      // For example, mask 0 keeps checking true and the given value, while mask 3 gives checking
      // false with a null availability.
      Boolean result = (mask & 2) != 0 ? null : available;
      this.checking = isChecking;
      this.available = result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UsernameCheck)) {
         return false;
      } else {
         UsernameCheck that = (UsernameCheck)other;
         if (this.checking != that.checking) {
            return false;
         } else {
            // A null availability equals only another null, so two results that differ only in
            // null versus false are unequal.
            return Intrinsics.areEqual(this.available, that.available);
         }
      }
   }

   @Override
   public final int hashCode() {
      int checkingHash = Boolean.hashCode(this.checking);
      Boolean available = this.available;
      int availableHash;
      if (available == null) {
         availableHash = 0;
      } else {
         availableHash = available.hashCode();
      }

      // A null availability hashes as 0, so the hash is 31 times the checking hash.
      return checkingHash * 31 + availableHash;
   }

   @Override
   public final String toString() {
      return "UsernameCheck(checking=" + this.checking + ", available=" + this.available + ")";
   }
}
