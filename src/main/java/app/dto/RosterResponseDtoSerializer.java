/*
 * Reads and writes RosterResponseDto as three string elements, id, monthYear and rosterData, each
 * passed false in the descriptor. b() records a bit for each element it reads, so reading all
 * three gives seen 7, and it passes that mask with the values to the RosterResponseDto
 * constructor. c() writes all three unconditionally in index order.
 */
package app.dto;

public final class RosterResponseDtoSerializer implements l5.y_2 {
   public static final RosterResponseDtoSerializer INSTANCE;
   private static final j5.g_2 descriptor;

   public RosterResponseDtoSerializer() {
   }

   static {
      RosterResponseDtoSerializer serializer = new RosterResponseDtoSerializer();
      INSTANCE = serializer;
      l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.RosterResponseDto", serializer, 3);
      serialDescriptor.l("id", false);
      serialDescriptor.l("monthYear", false);
      serialDescriptor.l("rosterData", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final h5.a_2[] a() {
      l5.g0_2 stringSerializer = l5.g0_2.a;

      return new h5.a_2[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object b(k5.c_2 decoder) {
      int seen = 0;
      j5.g_2 desc = descriptor;
      k5.a_2 composite = decoder.a(desc);
      boolean reading = true;
      String id = null;
      String monthYear = null;
      String rosterData = null;

      while(reading) {
         // Indices 0 to 2 map to the three fields; -1 ends the loop, and any other index throws
         // h5.g_2.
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
               monthYear = composite.z(desc, 1);
               seen |= 2;
               break;
            case 2:
               rosterData = composite.z(desc, 2);
               seen |= 4;
               break;
            default:
               throw new h5.g_2(index);
         }
      }

      composite.c(desc);
      return new RosterResponseDto(seen, id, monthYear, rosterData);
   }

   @Override
   public final j5.g_2 d() {
      return descriptor;
   }

   @Override
   public final void c(k5.d_2 encoder, Object value) {
      RosterResponseDto roster = (RosterResponseDto) value;
      String id = roster.id;
      String monthYear = roster.monthYear;
      String rosterData = roster.rosterData;
      j5.g_2 desc = descriptor;
      k5.b_2 composite = encoder.a(desc);
      // No null or default check comes before these writes, unlike the optional elements in the
      // other serializers, because none of the three elements is marked true.
      composite.q(desc, 0, id);
      composite.q(desc, 1, monthYear);
      composite.q(desc, 2, rosterData);
      composite.c(desc);
   }
}
