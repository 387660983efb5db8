/*
 * Returns the single shared CrewMemberSerializer instance whenever a serializer is requested.
 */
package app.roster;

import kotlinx.serialization.KSerializer;

/** Companion of {@link CrewMember}. */
public final class CrewMemberCompanion {
   public final KSerializer<CrewMember> serializer() {
      return CrewMemberSerializer.INSTANCE;
   }
}
