/*
 * Carries login credentials, an email and a password, as a serializable value. The bitmask
 * constructor used during decoding demands both elements (mask 3), while the two-argument
 * constructor rejects null arguments. toString hides the password behind asterisks, but equals and
 * hashCode still include it.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginRequest {
   public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
   public final String email;
   public final String password;

   /**
    * For example, seen = 2 (password only) gives 2 & 3 = 2, so the missing-field exception reports
    * email.
    */
   public LoginRequest(int seen, String email, String password) {
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, LoginRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.email = email;
         this.password = password;
      }
   }

   public LoginRequest(String email, String password) {
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(password, "password");
      this.email = email;
      this.password = password;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginRequest)) {
         return false;
      } else {
         LoginRequest that = (LoginRequest)other;
         if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.password, that.password);
         }
      }
   }

   public int hashCode() {
      // Computes the email hash times 31, plus the password hash.
      return this.password.hashCode() + this.email.hashCode() * 31;
   }

   public String toString() {
      return "LoginRequest(email=" + this.email + ", password=****)";
   }
}
