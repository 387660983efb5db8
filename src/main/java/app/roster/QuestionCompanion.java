/*
 * Returns the single QuestionSerializer.INSTANCE, whose descriptor Question uses for missing-field
 * errors.
 */
package app.roster;

import h5.KSerializer;

public final class QuestionCompanion {
   public final KSerializer serializer() {
      return QuestionSerializer.INSTANCE;
   }
}
