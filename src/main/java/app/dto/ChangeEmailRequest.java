/*
 * Holds a request to change an account's email address, pairing the new address with a password.
 * The bitmask constructor is used when decoding: it needs both bits set, or it throws a
 * missing-field exception. The two-argument constructor is used for direct construction. equals,
 * hashCode and toString work on both fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChangeEmailRequest {
   public static final ChangeEmailRequestCompanion Companion = new ChangeEmailRequestCompanion();
   public final String newEmail;
   public final String password;

   /**
    * Bit 1 stands for newEmail and bit 2 for password. For example, seen = 1 masks to 1, not 3, so
    * the exception reports that password is absent.
    */
   public ChangeEmailRequest(int seen, String newEmail, String password) {
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, ChangeEmailRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.newEmail = newEmail;
         this.password = password;
      }
   }

   public ChangeEmailRequest(String newEmail, String password) {
      Intrinsics.checkNotNullParameter(password, "password");
      this.newEmail = newEmail;
      this.password = password;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeEmailRequest)) {
         return false;
      } else {
         ChangeEmailRequest that = (ChangeEmailRequest)other;
         if (!Intrinsics.areEqual(this.newEmail, that.newEmail)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.password, that.password);
         }
      }
   }

   public int hashCode() {
      // Uses the same 31-multiplier scheme as the other request types: the newEmail hash times 31,
      // plus the password hash.
      return this.password.hashCode() + this.newEmail.hashCode() * 31;
   }

   public String toString() {
      return "ChangeEmailRequest(newEmail=" + this.newEmail + ", password=" + this.password + ")";
   }
}
