/*
 * Holds one connection record between a requester user and a receiver user, with id, status and an
 * optional creation time, and is built by ConnectionDtoSerializer from a bitmask of the elements
 * it read. The int constructor checks that bits 0 to 3 (id, requester, receiver, status) are all
 * set before assigning anything. It leaves createdAt null unless bit 4 is set. equals, hashCode
 * and toString cover all five fields in the same order.
 */
package app.dto;

@h5.e_2
public final class ConnectionDto {
   public static final ConnectionDtoCompanion Companion = new ConnectionDtoCompanion();
   public final String createdAt;
   public final String id;
   public final UserDto receiver;
   public final UserDto requester;
   public final String status;

   /**
    * seen is the mask built by ConnectionDtoSerializer.b: for example 31 keeps createdAt, 15
    * leaves it null, and 7 (status missing) takes the failure branch.
    */
   public ConnectionDto(int seen, String id, UserDto requester, UserDto receiver, String status, String createdAt) {
      // the first four elements are required
      if(15 != (seen & 15)) {
         l5.T_2.h(seen, 15, ConnectionDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.id = id;
         this.requester = requester;
         this.receiver = receiver;
         this.status = status;
         if ((seen & 16) == 0) {
            this.createdAt = null;
         } else {
            this.createdAt = createdAt;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConnectionDto)) {
         return false;
      } else if(!M4.l_2.a(this.id, ((ConnectionDto)other).id)) {
         return false;
      } else if(!M4.l_2.a(this.requester, ((ConnectionDto)other).requester)) {
         return false;
      } else if(!M4.l_2.a(this.receiver, ((ConnectionDto)other).receiver)) {
         return false;
      } else if(!M4.l_2.a(this.status, ((ConnectionDto)other).status)) {
         return false;
      } else if(!M4.l_2.a(this.createdAt, ((ConnectionDto)other).createdAt)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      int requesterHash = this.requester.hashCode();
      int receiverHash = this.receiver.hashCode();
      int statusHash = this.status.hashCode();
      // The fields fold with multiplier 31 over id, requester, receiver and status; the extra *31
      // on the next line makes room for createdAt, which adds 0 when null.
      int partial = (idHash * 31 + requesterHash) * 31 + receiverHash;
      int result = (partial * 31 + statusHash) * 31;
      String createdAt = this.createdAt;
      int createdAtHash = 0;
      if(createdAt != null) {
         createdAtHash = createdAt.hashCode();
      }

      return result + createdAtHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ConnectionDto(id=").append(this.id).append(", requester=").append(this.requester).append(", receiver=");
      builder.append(this.receiver).append(", status=").append(this.status).append(", createdAt=").append(this.createdAt).append(")");
      return builder.toString();
   }
}
