/*
 * Reads and writes ServerPeriod under the TaxYearDto serial name, using five elements: year,
 * rulesStatus, rulesVersion, monthsWithRoster and hasProfile. The first three are marked false in
 * the descriptor and always written. The last two are marked true and are left out at their
 * defaults unless output.g returns true. The list element's serializer comes from slot 3 of
 * ServerPeriod.lazySerializers, which a, b and c all fetch, so that slot has to keep serving
 * element 3. b passes seen0 and the decoded values to ServerPeriod's seen0 constructor.
 */
package app.dto;

import java.util.List;
import kotlin.Lazy;

public final class TaxYearDtoSerializer implements l5.y_2 {
   public static final TaxYearDtoSerializer INSTANCE = new TaxYearDtoSerializer();
   private static final j5.g_2 descriptor;

   static {
      l5.V_2 generatedDescriptor = new l5.V_2("de.renvifen.timek.api.TaxYearDto", INSTANCE, 5);
      generatedDescriptor.l("year", false);
      generatedDescriptor.l("rulesStatus", false);
      generatedDescriptor.l("rulesVersion", false);
      generatedDescriptor.l("monthsWithRoster", true);
      generatedDescriptor.l("hasProfile", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final j5.g_2 d() {
      return descriptor;
   }

   @Override
   public final h5.a_2[] a() {
      // Calling getValue on the Lazy in slot 3 yields the list serializer. The other elements use
      // fixed serializers, listed in index order.
      Lazy[] lazySerializers = ServerPeriod.lazySerializers;
      h5.a_2 monthsSerializer = (h5.a_2)lazySerializers[3].getValue();
      return new h5.a_2[]{l5.D_2.a, l5.g0_2.a, l5.g0_2.a, monthsSerializer, l5.f_2.a};
   }

   @Override
   public final Object b(k5.c_2 decoder) {
      j5.g_2 descriptor = TaxYearDtoSerializer.descriptor;
      k5.a_2 input = decoder.a(descriptor);
      Lazy[] lazySerializers = ServerPeriod.lazySerializers;
      // Bits follow 1 << index: year 1, rulesStatus 2, rulesVersion 4, monthsWithRoster 8,
      // hasProfile 16. A payload with everything except hasProfile gives 15.
      int seen0 = 0;
      int year = 0;
      boolean hasProfile = false;
      String rulesStatus = null;
      String rulesVersion = null;
      List monthsWithRoster = null;
      boolean readMore = true;
      while (readMore) {
         int index = input.q(descriptor);
         switch (index) {
            case -1:
               readMore = false;
               break;
            case 0:
               year = input.f(descriptor, 0);
               seen0 |= 1;
               break;
            case 1:
               rulesStatus = input.z(descriptor, 1);
               seen0 |= 2;
               break;
            case 2:
               rulesVersion = input.z(descriptor, 2);
               seen0 |= 4;
               break;
            case 3:
               // The list is read through input.u with the current monthsWithRoster, which is null
               // on the first read.
               monthsWithRoster = (List)input.u(descriptor, 3, (h5.a_2)lazySerializers[3].getValue(), monthsWithRoster);
               seen0 |= 8;
               break;
            case 4:
               hasProfile = input.j(descriptor, 4);
               seen0 |= 16;
               break;
            default:
               // Any index outside 0 to 4 or -1 throws h5.g_2 with that index.
               throw new h5.g_2(index);
         }
      }

      input.c(descriptor);
      return new ServerPeriod(seen0, year, rulesStatus, rulesVersion, monthsWithRoster, hasProfile);
   }

   @Override
   public final void c(k5.d_2 encoder, Object value) {
      ServerPeriod period = (ServerPeriod)value;
      M4.l_2.e("value", period);
      j5.g_2 descriptor = TaxYearDtoSerializer.descriptor;
      k5.b_2 output = encoder.a(descriptor);
      Lazy[] lazySerializers = ServerPeriod.lazySerializers;
      int year = period.year;
      boolean hasProfile = period.hasProfile;
      // The instance field is named months, but it is written as element 3, monthsWithRoster.
      List monthsWithRoster = period.months;
      // year, rulesStatus and rulesVersion are written without any guard, matching their false
      // marks in the descriptor.
      output.k(0, year, descriptor);
      output.q(descriptor, 1, period.rulesStatus);
      output.q(descriptor, 2, period.rulesVersion);
      // The list is skipped only when g returns false and M4.l_2.a(monthsWithRoster, y4.t_2.f)
      // returns true.
      if (output.g(descriptor) || !M4.l_2.a(monthsWithRoster, y4.t_2.f)) {
         output.t(descriptor, 3, (h5.a_2)lazySerializers[3].getValue(), monthsWithRoster);
      }

      // hasProfile is written when it is true or when g returns true.
      if (output.g(descriptor) || hasProfile) {
         output.C(descriptor, 4, hasProfile);
      }

      output.c(descriptor);
   }
}
