/*
 * Exposes the single LoginRequest serializer instance through serializer().
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class LoginRequestCompanion {
   public final KSerializer serializer() {
      return LoginRequestSerializer.INSTANCE;
   }
}
