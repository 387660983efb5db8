/*
 * Gives access to the single DeleteAccountRequest serializer instance.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class DeleteAccountRequestCompanion {
   public final KSerializer serializer() {
      return DeleteAccountRequestSerializer.INSTANCE;
   }
}
