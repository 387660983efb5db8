/*
 * Returns the single LegSerializer.INSTANCE, the same object whose descriptor Leg uses for
 * missing-field errors.
 */
package app.roster;

import h5.KSerializer;

public final class LegCompanion {
   public final KSerializer serializer() {
      return LegSerializer.INSTANCE;
   }
}
