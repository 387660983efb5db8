/*
 * Exposes the shared MetarEntrySerializer instance as MetarEntry's serializer.
 */
package app.data;

import serialization.ValueSerializer;

public final class MetarEntryCompanion {
   public final ValueSerializer serializer() {
      return MetarEntrySerializer.INSTANCE;
   }
}
