/*
 * Wraps an optional reason string. The int constructor takes the element bitmask and sets reason
 * only when bit 0 is present, otherwise null. equals, hashCode and toString use only that field,
 * and a null reason hashes to 0.
 */
package app.dto;

@h5.e_2
public final class ErrorBody {
   public static final ErrorBodyCompanion Companion = new ErrorBodyCompanion();
   /** The serializer, as Kotlin callers name it (ErrorBody.serializer()). */
   public static kotlinx.serialization.KSerializer<ErrorBody> serializer() {
      // The double cast turns the untyped companion serializer into a typed KSerializer; the cast
      // is unchecked, so the companion must return a serializer for ErrorBody.
      return (kotlinx.serialization.KSerializer<ErrorBody>) (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   public final String reason;

   public ErrorBody(int seen, String reason) {
      if ((seen & 1) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ErrorBody)) {
         return false;
      } else if(!M4.l_2.a(this.reason, ((ErrorBody)other).reason)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      String reason = this.reason;
      int hash;
      if(reason == null) {
         hash = 0;
      } else {
         hash = reason.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ErrorBody(reason=");
      return builder.append(this.reason).append(")").toString();
   }
}
