/*
 * Reads and writes DestinationsStatusDto as one element, enabled, marked true in the descriptor. b
 * loops over element indices until -1, sets bit 0 of seen0 when enabled arrives, and passes both
 * values to the DTO's seen0 constructor, which falls back to false. c writes enabled only when
 * output.g returns true or the flag is set. With g false, a false flag is omitted, and reading
 * that output back still yields false through the fallback.
 */
package app.dto;

public final class DestinationsStatusDtoSerializer implements l5.y_2 {
   public static final DestinationsStatusDtoSerializer INSTANCE = new DestinationsStatusDtoSerializer();
   private static final j5.g_2 descriptor;

   static {
      l5.V_2 generatedDescriptor = new l5.V_2("de.renvifen.timek.api.DestinationsStatusDto", INSTANCE, 1);
      generatedDescriptor.l("enabled", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final j5.g_2 d() {
      return descriptor;
   }

   @Override
   public final h5.a_2[] a() {
      return new h5.a_2[]{l5.f_2.a};
   }

   @Override
   public final Object b(k5.c_2 decoder) {
      j5.g_2 descriptor = DestinationsStatusDtoSerializer.descriptor;
      k5.a_2 input = decoder.a(descriptor);
      boolean readMore = true;
      int seen0 = 0;
      // Starting at false means an absent element reaches the constructor as false, together with
      // seen0 = 0.
      boolean enabled = false;
      while (readMore) {
         int index = input.q(descriptor);
         switch (index) {
            case -1:
               readMore = false;
               break;
            case 0:
               enabled = input.j(descriptor, 0);
               seen0 = 1;
               break;
            default:
               // Any index other than 0 or -1 throws h5.g_2 with that index.
               throw new h5.g_2(index);
         }
      }

      input.c(descriptor);
      return new DestinationsStatusDto(seen0, enabled);
   }

   @Override
   public final void c(k5.d_2 encoder, Object value) {
      DestinationsStatusDto dto = (DestinationsStatusDto)value;
      M4.l_2.e("value", dto);
      boolean enabled = dto.enabled;
      j5.g_2 descriptor = DestinationsStatusDtoSerializer.descriptor;
      k5.b_2 output = encoder.a(descriptor);
      if (output.g(descriptor) || enabled) {
         output.C(descriptor, 0, enabled);
      }

      output.c(descriptor);
   }
}
