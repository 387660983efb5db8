/*
 * Wraps one required string, period, as a serializable value. Decoding goes through the bitmask
 * constructor, which needs bit 1 set, and direct construction rejects a null period. Equality and
 * hashing depend on period alone.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RecapViewedRequest {
   public static final RecapViewedRequestCompanion Companion = new RecapViewedRequestCompanion();
   public final String period;

   public RecapViewedRequest(int seen, String period) {
      // With only one element, mask 1 is both the required set and the full set.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, RecapViewedRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.period = period;
      }
   }

   public RecapViewedRequest(String period) {
      Intrinsics.checkNotNullParameter(period, "period");
      this.period = period;
   }

   public boolean equals(Object other) {
      return this == other || other instanceof RecapViewedRequest && Intrinsics.areEqual(this.period, ((RecapViewedRequest)other).period);
   }

   public int hashCode() {
      return this.period.hashCode();
   }

   public String toString() {
      return com.google.crypto.tink.shaded.protobuf.Y_2.n("RecapViewedRequest(period=", this.period, ")");
   }
}
