/*
 * Immutable state of one room keyed by an iata string. It holds a message list, an optional
 * PresenceDto, an optional VisitDto named myVisit, a loaded flag, an optional RoomError and a
 * reportedNotice flag. The two-argument constructor builds the starting state, and copy$default
 * derives later states by choosing each field from mask bits. equals and hashCode cover all seven
 * fields.
 */
package app.sync;

import app.dto.PresenceDto;
import app.dto.VisitDto;
import intrinsics.Intrinsics;

import java.util.List;

public final class RoomState {
  public final String iata;
  public final List messages;
  public final PresenceDto presence;
  public final VisitDto myVisit;
  public final boolean loaded;
  public final RoomError error;
  public final boolean reportedNotice;

   public RoomState(String iata, List messages, PresenceDto presence, VisitDto myVisit, boolean loaded, RoomError error, boolean reportedNotice) {
      Intrinsics.e("iata", iata);
      this.iata = iata;
      this.messages = messages;
      this.presence = presence;
      this.myVisit = myVisit;
      this.loaded = loaded;
      this.error = error;
      this.reportedNotice = reportedNotice;
   }

   public RoomState(int mask, String iata) {
      // Bit 1 of mask swaps iata for the empty string. messages starts as y4.t_2.f, the three
      // nullable fields start as null, and both flags start as false. For example, mask 0 with
      // "XYZ" keeps "XYZ" as iata.
      this((mask & 1) != 0 ? "" : iata, y4.t_2.f, null, null, false, null, false);
   }

   // A set bit in mask keeps the value from state; loaded and reportedNotice otherwise become true.
   public static RoomState copy$default(RoomState state, List messages, PresenceDto presence, VisitDto myVisit, RoomError error, int mask) {
      // iata is copied from state on every call, so bit 1 plays no part in copy$default.
      String iata = state.iata;
      List newMessages = (mask & 2) != 0 ? state.messages : messages;
      PresenceDto newPresence = (mask & 4) != 0 ? state.presence : presence;
      VisitDto newVisit = (mask & 8) != 0 ? state.myVisit : myVisit;
      // loaded has no new-value parameter, so a clear bit 16 forces it to true. Mask 110
      // (2+4+8+32+64) keeps every field and only sets loaded to true. Mask 0 takes all four
      // arguments and sets both flags to true.
      boolean newLoaded = (mask & 16) != 0 ? state.loaded : true;
      RoomError newError = (mask & 32) != 0 ? state.error : error;
      boolean newReportedNotice = (mask & 64) != 0 ? state.reportedNotice : true;
      Intrinsics.e("iata", iata);
      Intrinsics.e("messages", newMessages);
      return new RoomState(iata, newMessages, newPresence, newVisit, newLoaded, newError, newReportedNotice);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RoomState)) {
         return false;
      } else {
         RoomState state = (RoomState) other;
         if (!Intrinsics.areEqual(this.iata, state.iata)) {
            return false;
         } else if (!Intrinsics.areEqual(this.messages, state.messages)) {
            return false;
         } else if (!Intrinsics.areEqual(this.presence, state.presence)) {
            return false;
         } else if (!Intrinsics.areEqual(this.myVisit, state.myVisit)) {
            return false;
         } else if (this.loaded != state.loaded) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else {
            return this.reportedNotice == state.reportedNotice;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields join the hash in declaration order with multiplier 31. presence, myVisit and error
      // add 0 when null, so a null collides with an object whose hashCode is 0.
      int hash = com.google.crypto.tink.shaded.protobuf.Y_2.f(this.iata.hashCode() * 31, 31, this.messages);
      PresenceDto presence = this.presence;
      int presenceHash;
      if (presence == null) {
         presenceHash = 0;
      } else {
         presenceHash = presence.hashCode();
      }

      VisitDto visit = this.myVisit;
      int visitHash;
      if (visit == null) {
         visitHash = 0;
      } else {
         visitHash = visit.hashCode();
      }

      hash = com.google.crypto.tink.shaded.protobuf.Y_2.g(((presenceHash + hash) * 31 + visitHash) * 31, 31, this.loaded);
      RoomError error = this.error;
      int errorHash = 0;
      if (error != null) {
         errorHash = error.hashCode();
      }

      return Boolean.hashCode(this.reportedNotice) + (hash + errorHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RoomState(iata=");
      builder.append(this.iata);
      builder.append(", messages=");
      builder.append(this.messages);
      builder.append(", presence=");
      builder.append(this.presence);
      builder.append(", myVisit=");
      builder.append(this.myVisit);
      builder.append(", loaded=");
      builder.append(this.loaded);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", reportedNotice=");
      return com.google.crypto.tink.shaded.protobuf.Y_2.p(builder, this.reportedNotice, ")");
   }
}
