/*
 * Returns NewsPollSerializer.INSTANCE as the KSerializer reached through NewsPoll.Companion.
 */
package app.roster;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class NewsPollCompanion {
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)NewsPollSerializer.INSTANCE;
   }
}
