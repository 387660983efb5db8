/*
 * LoadResult for the failure case, carrying one ServiceError. Two instances are equal when their
 * errors are equal under Intrinsics.areEqual.
 */
package app.sync;

import intrinsics.Intrinsics;

public final class LoadFailed implements LoadResult {
   public final ServiceError error;

   public LoadFailed(ServiceError error) {
      Intrinsics.e("error", error);
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadFailed)) {
         return false;
      } else {
         LoadFailed failed = (LoadFailed) other;
         if (!Intrinsics.areEqual(this.error, failed.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Returns the error's own hash, so hashCode agrees with equals.
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as Failed(error=...), not under the class name.
      return "Failed(error=" + this.error + ")";
   }
}
