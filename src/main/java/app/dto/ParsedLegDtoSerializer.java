/*
 * Reads and writes ParsedLegDto as nine elements: six strings (flight, dep, dep_t, arr_t, arr,
 * ac), the deadhead boolean, a crew list and a booking reference. The crew serializer comes from
 * ParsedLegDto.childSerializers[7] through getValue, and a(), b() and c() must keep the
 * descriptor's index order. b() builds a nine-bit seen mask for the ParsedLegDto constructor. c()
 * skips each element that equals its empty, false or null value unless composite.g(desc) is true.
 */
package app.dto;

import java.util.List;

public final class ParsedLegDtoSerializer implements l5.y_2 {
   public static final ParsedLegDtoSerializer INSTANCE;
   private static final j5.g_2 descriptor;

   public ParsedLegDtoSerializer() {
   }

   static {
      ParsedLegDtoSerializer serializer = new ParsedLegDtoSerializer();
      INSTANCE = serializer;
      // All nine l calls pass true, while the required elements in the other serializers here pass
      // false.
      l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.ParsedLegDto", serializer, 9);
      serialDescriptor.l("flight", true);
      serialDescriptor.l("dep", true);
      serialDescriptor.l("dep_t", true);
      serialDescriptor.l("arr_t", true);
      serialDescriptor.l("arr", true);
      serialDescriptor.l("ac", true);
      serialDescriptor.l("deadhead", true);
      serialDescriptor.l("crew", true);
      serialDescriptor.l("booking_ref", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final h5.a_2[] a() {
      x4.h_2[] lazySerializers = ParsedLegDto.childSerializers;
      l5.g0_2 stringSerializer = l5.g0_2.a;
      h5.a_2 crewSerializer = com.google.crypto.tink.shaded.protobuf.w0_2.S((h5.a_2) lazySerializers[7].getValue());
      h5.a_2 bookingRefSerializer = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer);
      // Element 6 uses l5.f_2.a, the same serializer TradeAlertsRequestSerializer uses for its
      // boolean. Only crew and booking_ref go through w0_2.S, which matches the two elements c()
      // compares with null.
      return new h5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, l5.f_2.a, crewSerializer, bookingRefSerializer};
   }

   @Override
   public final Object b(k5.c_2 decoder) {
      j5.g_2 desc = descriptor;
      k5.a_2 composite = decoder.a(desc);
      x4.h_2[] lazySerializers = ParsedLegDto.childSerializers;
      String bookingRef = null;
      String flight = null;
      String dep = null;
      String depT = null;
      String arrT = null;
      String arr = null;
      String ac = null;
      List crew = null;
      boolean reading = true;
      // bit n is set once element n has been read
      int seen = 0;
      // deadhead starts false, so when element 6 is absent the constructor receives false together
      // with an unset bit 64.
      boolean deadhead = false;

      while(reading) {
         int index = composite.q(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               flight = composite.z(desc, 0);
               seen |= 1;
               break;
            case 1:
               dep = composite.z(desc, 1);
               seen |= 2;
               break;
            case 2:
               depT = composite.z(desc, 2);
               seen |= 4;
               break;
            case 3:
               arrT = composite.z(desc, 3);
               seen |= 8;
               break;
            case 4:
               arr = composite.z(desc, 4);
               seen |= 16;
               break;
            case 5:
               ac = composite.z(desc, 5);
               seen |= 32;
               break;
            case 6:
               deadhead = composite.j(desc, 6);
               seen |= 64;
               break;
            case 7:
               // Crew uses the serializer from childSerializers slot 7, the same one a() and c()
               // use, so all three stay in step.
               crew = (List) composite.k(desc, 7, (h5.a_2) lazySerializers[7].getValue(), crew);
               seen |= 128;
               break;
            case 8:
               bookingRef = (String) composite.k(desc, 8, l5.g0_2.a, bookingRef);
               seen |= 256;
               break;
            default:
               throw new h5.g_2(index);
         }
      }

      composite.c(desc);
      // A leg with only flight and deadhead read gives seen 1|64 = 65; the constructor decides the
      // values for the unset bits.
      return new ParsedLegDto(seen, flight, dep, depT, arrT, arr, ac, deadhead, crew, bookingRef);
   }

   @Override
   public final j5.g_2 d() {
      return descriptor;
   }

   @Override
   public final void c(k5.d_2 encoder, Object value) {
      ParsedLegDto leg = (ParsedLegDto) value;
      String bookingRef = leg.bookingRef;
      List crew = leg.crew;
      boolean deadhead = leg.deadhead;
      String ac = leg.ac;
      String arr = leg.arr;
      String arrT = leg.arrT;
      String depT = leg.depT;
      String dep = leg.dep;
      String flight = leg.flight;
      j5.g_2 desc = descriptor;
      k5.b_2 composite = encoder.a(desc);
      boolean encodeDefaults = composite.g(desc);
      x4.h_2[] lazySerializers = ParsedLegDto.childSerializers;
      // Strings are compared with the empty string, so an empty flight is omitted unless g returns
      // true; the other four string elements follow the same rule.
      if (encodeDefaults || !M4.l_2.a(flight, "")) {
         composite.q(desc, 0, flight);
      }

      if (composite.g(desc) || !M4.l_2.a(dep, "")) {
         composite.q(desc, 1, dep);
      }

      if (composite.g(desc) || !M4.l_2.a(depT, "")) {
         composite.q(desc, 2, depT);
      }

      if (composite.g(desc) || !M4.l_2.a(arrT, "")) {
         composite.q(desc, 3, arrT);
      }

      if (composite.g(desc) || !M4.l_2.a(arr, "")) {
         composite.q(desc, 4, arr);
      }

      if (composite.g(desc) || !M4.l_2.a(ac, "")) {
         composite.q(desc, 5, ac);
      }

      // deadhead is written only when it is true or g returns true, so false is omitted and reads
      // back as the initial false in b().
      if (composite.g(desc) || deadhead) {
         composite.C(desc, 6, deadhead);
      }

      // crew and bookingRef are compared with null instead of an empty value, matching the two
      // elements a() passes through w0_2.S.
      if (composite.g(desc) || crew != null) {
         composite.m(desc, 7, (h5.a_2) lazySerializers[7].getValue(), crew);
      }

      if (composite.g(desc) || bookingRef != null) {
         composite.m(desc, 8, l5.g0_2.a, bookingRef);
      }

      composite.c(desc);
   }
}
