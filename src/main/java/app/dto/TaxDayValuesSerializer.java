/*
 * Reads and writes TaxDayValues as twelve optional elements: a day class, a place key and name, a
 * rate, three meal flags, outward and return commute values, night and cleaning flags, and a
 * distance. The descriptor order, the array from a, the switch in b and the writes in c all use
 * indices 0 to 11, so adding or moving a field means changing all four together. b gathers the
 * values plus a seen0 bitmask for TaxDayValues' seen0 constructor. c leaves out elements at their
 * default unless output.g returns true.
 */
package app.dto;

public final class TaxDayValuesSerializer implements l5.y_2 {
   public static final TaxDayValuesSerializer INSTANCE = new TaxDayValuesSerializer();
   private static final j5.g_2 descriptor;

   static {
      // Names are registered in index order, with dayClass at 0 and awayKm at 11. b's case labels
      // and c's write indices use the same numbering.
      l5.V_2 generatedDescriptor = new l5.V_2("de.renvifen.timek.api.TaxDayValues", INSTANCE, 12);
      generatedDescriptor.l("dayClass", true);
      generatedDescriptor.l("placeKey", true);
      generatedDescriptor.l("placeName", true);
      generatedDescriptor.l("rate", true);
      generatedDescriptor.l("breakfast", true);
      generatedDescriptor.l("lunch", true);
      generatedDescriptor.l("dinner", true);
      generatedDescriptor.l("commuteOut", true);
      generatedDescriptor.l("commuteBack", true);
      generatedDescriptor.l("night", true);
      generatedDescriptor.l("cleaning", true);
      generatedDescriptor.l("awayKm", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final j5.g_2 d() {
      return descriptor;
   }

   @Override
   public final h5.a_2[] a() {
      // Indices 1 and 2 get the string serializer wrapped by the S call. This matches b, which
      // reads those two through input.k, while index 0 uses the bare string serializer and
      // input.z.
      l5.g0_2 stringSerializer = l5.g0_2.a;
      h5.a_2 placeKeySerializer = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer);
      h5.a_2 placeNameSerializer = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer);
      l5.q_2 doubleSerializer = l5.q_2.a;
      l5.f_2 booleanSerializer = l5.f_2.a;
      return new h5.a_2[]{stringSerializer, placeKeySerializer, placeNameSerializer, doubleSerializer, booleanSerializer, booleanSerializer, booleanSerializer, doubleSerializer, doubleSerializer, booleanSerializer, booleanSerializer, doubleSerializer};
   }

   @Override
   public final Object b(k5.c_2 decoder) {
      j5.g_2 descriptor = TaxDayValuesSerializer.descriptor;
      k5.a_2 input = decoder.a(descriptor);
      // Each case ORs in its own bit, 1 << index, so seen0 records which elements arrived. For
      // example, a payload holding only dayClass and rate yields 1 | 8 = 9. Locals start at false,
      // null or 0.0 and are passed unchanged for absent elements, which leaves the defaults to
      // TaxDayValues' seen0 constructor.
      int seen0 = 0;
      boolean breakfast = false;
      boolean lunch = false;
      boolean dinner = false;
      boolean night = false;
      boolean cleaning = false;
      String dayClass = null;
      String placeKey = null;
      String placeName = null;
      double rate = 0.0;
      double commuteOut = 0.0;
      double commuteBack = 0.0;
      double awayKm = 0.0;
      boolean readMore = true;
      while (readMore) {
         int index = input.q(descriptor);
         switch (index) {
            case -1:
               readMore = false;
               break;
            case 0:
               dayClass = input.z(descriptor, 0);
               seen0 |= 1;
               break;
            case 1:
               // placeKey and placeName are read through input.k, which is given the string
               // serializer and the current local value.
               placeKey = (String)input.k(descriptor, 1, l5.g0_2.a, placeKey);
               seen0 |= 2;
               break;
            case 2:
               placeName = (String)input.k(descriptor, 2, l5.g0_2.a, placeName);
               seen0 |= 4;
               break;
            case 3:
               rate = input.d(descriptor, 3);
               seen0 |= 8;
               break;
            case 4:
               breakfast = input.j(descriptor, 4);
               seen0 |= 16;
               break;
            case 5:
               lunch = input.j(descriptor, 5);
               seen0 |= 32;
               break;
            case 6:
               dinner = input.j(descriptor, 6);
               seen0 |= 64;
               break;
            case 7:
               commuteOut = input.d(descriptor, 7);
               seen0 |= 128;
               break;
            case 8:
               commuteBack = input.d(descriptor, 8);
               seen0 |= 256;
               break;
            case 9:
               night = input.j(descriptor, 9);
               seen0 |= 512;
               break;
            case 10:
               cleaning = input.j(descriptor, 10);
               seen0 |= 1024;
               break;
            case 11:
               awayKm = input.d(descriptor, 11);
               seen0 |= 2048;
               break;
            default:
               // An index outside 0 to 11 or -1 throws h5.g_2 with that index.
               throw new h5.g_2(index);
         }
      }

      input.c(descriptor);
      return new TaxDayValues(seen0, dayClass, placeKey, placeName, rate, breakfast, lunch, dinner, commuteOut, commuteBack, night, cleaning, awayKm);
   }

   @Override
   public final void c(k5.d_2 encoder, Object value) {
      TaxDayValues values = (TaxDayValues)value;
      M4.l_2.e("value", values);
      // Every field is copied to a local before the output is opened. Each write below follows one
      // pattern: it is skipped only when output.g returns false and the value matches its default.
      double awayKm = values.awayKm;
      boolean cleaning = values.cleaning;
      boolean night = values.night;
      double commuteBack = values.commuteBack;
      double commuteOut = values.commuteOut;
      boolean dinner = values.dinner;
      boolean lunch = values.lunch;
      boolean breakfast = values.breakfast;
      double rate = values.rate;
      String placeName = values.placeName;
      String placeKey = values.placeKey;
      String dayClass = values.dayClass;
      j5.g_2 descriptor = TaxDayValuesSerializer.descriptor;
      k5.b_2 output = encoder.a(descriptor);
      // dayClass is skipped only when g returns false and M4.l_2.a(dayClass, "none") returns true.
      // Any other class is written.
      if (output.g(descriptor) || !M4.l_2.a(dayClass, "none")) {
         output.q(descriptor, 0, dayClass);
      }

      // A null placeKey or placeName is left out when g returns false. Non-null values go through
      // output.m with the string serializer.
      if (output.g(descriptor) || placeKey != null) {
         output.m(descriptor, 1, l5.g0_2.a, placeKey);
      }

      if (output.g(descriptor) || placeName != null) {
         output.m(descriptor, 2, l5.g0_2.a, placeName);
      }

      // The doubles are tested with Double.compare against 0.0, which makes -0.0 and NaN count as
      // non-zero and be written. Only 0.0 itself is skipped.
      if (output.g(descriptor) || Double.compare(rate, 0.0) != 0) {
         output.y(descriptor, 3, rate);
      }

      // The boolean flags are written only when true, unless g returns true.
      if (output.g(descriptor) || breakfast) {
         output.C(descriptor, 4, breakfast);
      }

      if (output.g(descriptor) || lunch) {
         output.C(descriptor, 5, lunch);
      }

      if (output.g(descriptor) || dinner) {
         output.C(descriptor, 6, dinner);
      }

      if (output.g(descriptor) || Double.compare(commuteOut, 0.0) != 0) {
         output.y(descriptor, 7, commuteOut);
      }

      if (output.g(descriptor) || Double.compare(commuteBack, 0.0) != 0) {
         output.y(descriptor, 8, commuteBack);
      }

      if (output.g(descriptor) || night) {
         output.C(descriptor, 9, night);
      }

      if (output.g(descriptor) || cleaning) {
         output.C(descriptor, 10, cleaning);
      }

      if (output.g(descriptor) || Double.compare(awayKm, 0.0) != 0) {
         output.y(descriptor, 11, awayKm);
      }

      // The closing c call comes after all twelve guarded writes.
      output.c(descriptor);
   }
}
