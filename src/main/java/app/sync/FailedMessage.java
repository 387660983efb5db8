/*
 * Failure outcome that pairs a message with a FailureKind and implements SyncOutcome. Equality,
 * hashing and the text form all use exactly these two fields.
 */
package app.sync;

import intrinsics.Intrinsics;

public final class FailedMessage implements SyncOutcome {
  public final String message;
  public final FailureKind kind;

   public FailedMessage(String message, FailureKind kind) {
      Intrinsics.e("message", message);
      Intrinsics.e("kind", kind);
      this.message = message;
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailedMessage)) {
         return false;
      } else {
         FailedMessage failed = (FailedMessage) other;
         if (!Intrinsics.areEqual(this.message, failed.message)) {
            return false;
         } else {
            // kind is an enum constant, so comparing by identity is enough.
            return this.kind == failed.kind;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines as 31 * message hash + kind hash; for example, message hash 2 and kind hash 5
      // give 67.
      int hash = this.message.hashCode() * 31;
      return this.kind.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The printed label is "Failed", not the class name, so logs show Failed(message=...,
      // kind=...).
      StringBuilder builder = new StringBuilder("Failed(message=");
      builder.append(this.message);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(")");
      return builder.toString();
   }
}
