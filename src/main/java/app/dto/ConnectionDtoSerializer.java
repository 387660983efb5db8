/*
 * Reads and writes ConnectionDto as five named elements: id, requester, receiver, status and
 * createdAt. The static block builds the single INSTANCE and its descriptor, and a() lists one
 * serializer per element in the same index order. b() decodes the elements into a seen bitmask and
 * passes it to the ConnectionDto constructor, and c() writes the elements back in index order.
 */
package app.dto;

public final class ConnectionDtoSerializer implements l5.y_2 {
   public static final ConnectionDtoSerializer INSTANCE;
   private static final j5.g_2 descriptor;

   public ConnectionDtoSerializer() {
   }

   static {
      ConnectionDtoSerializer serializer = new ConnectionDtoSerializer();
      INSTANCE = serializer;
      // The element count 5 must match the l calls below and the indices used in a(), b() and c();
      // true is passed only for createdAt, the one element the constructor lets be absent.
      l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.ConnectionDto", serializer, 5);
      serialDescriptor.l("id", false);
      serialDescriptor.l("requester", false);
      serialDescriptor.l("receiver", false);
      serialDescriptor.l("status", false);
      serialDescriptor.l("createdAt", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final h5.a_2[] a() {
      l5.g0_2 stringSerializer = l5.g0_2.a;

      h5.a_2[] serializers = new h5.a_2[5];
      UserDtoSerializer userSerializer = UserDtoSerializer.INSTANCE;

      serializers[0] = stringSerializer;
      serializers[1] = userSerializer;
      serializers[2] = userSerializer;
      serializers[3] = stringSerializer;
      // Only index 4 goes through w0_2.S, which matches createdAt being the one element c() checks
      // for null.
      serializers[4] = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer);

      return serializers;
   }

   @Override
   public final Object b(k5.c_2 decoder) {
      j5.g_2 desc = descriptor;
      k5.a_2 composite = decoder.a(desc);
      UserDto requester = null;
      UserDto receiver = null;
      // bit n is set once element n has been read
      int seen = 0;
      boolean reading = true;
      String id = null;
      String status = null;
      String createdAt = null;

      while (reading) {
         // The loop runs until q returns -1, and each case records its element's bit. Reading id,
         // requester, receiver and status gives seen 15, adding createdAt gives 31, and any other
         // index throws h5.g_2.
         int index = composite.q(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.z(desc, 0);
               seen |= 1;
               break;
            case 1:
               requester = (UserDto) composite.u(desc, 1, UserDtoSerializer.INSTANCE, requester);
               seen |= 2;
               break;
            case 2:
               receiver = (UserDto) composite.u(desc, 2, UserDtoSerializer.INSTANCE, receiver);
               seen |= 4;
               break;
            case 3:
               status = composite.z(desc, 3);
               seen |= 8;
               break;
            case 4:
               createdAt = (String) composite.k(desc, 4, l5.g0_2.a, createdAt);
               seen |= 16;
               break;
            default:
               throw new h5.g_2(index);
         }
      }

      composite.c(desc);
      return new ConnectionDto(seen, id, requester, receiver, status, createdAt);
   }

   @Override
   public final j5.g_2 d() {
      return descriptor;
   }

   @Override
   public final void c(k5.d_2 encoder, Object value) {
      ConnectionDto connection = (ConnectionDto) value;
      j5.g_2 desc = descriptor;
      k5.b_2 composite = encoder.a(desc);
      String id = connection.id;
      String createdAt = connection.createdAt;
      composite.q(desc, 0, id);
      UserDtoSerializer userSerializer = UserDtoSerializer.INSTANCE;
      composite.t(desc, 1, userSerializer, connection.requester);
      composite.t(desc, 2, userSerializer, connection.receiver);
      composite.q(desc, 3, connection.status);
      // createdAt is written only when composite.g(desc) is true or the value is non-null, so a
      // null creation time is left out of the output unless g returns true.
      if (composite.g(desc) || createdAt != null) {
         composite.m(desc, 4, l5.g0_2.a, createdAt);
      }

      composite.c(desc);
   }
}
