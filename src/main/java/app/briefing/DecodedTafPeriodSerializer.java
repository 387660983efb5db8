/*
 * Converts DecodedTafPeriod to and from a five-element structure whose element order matches the
 * constructor parameters. A static block creates the single instance and a descriptor that names
 * the elements, all marked optional. a() lists one serializer per element. b reads elements in
 * whatever order the decoder reports them and hands a presence mask to the constructor. c writes
 * elements back, leaving out values equal to their defaults unless the output asks for all of
 * them.
 */
package app.briefing;

import java.util.List;

/**
 * Generated [KSerializer] for [DecodedTafPeriod].
 */
public final class DecodedTafPeriodSerializer implements v4.z_2 {
 public static final DecodedTafPeriodSerializer INSTANCE;

 private static final t4.g_2 descriptor;

 static {
  final DecodedTafPeriodSerializer ins = new DecodedTafPeriodSerializer();
  INSTANCE = ins;
  // The element count of 5 equals the number of l calls below and the length of the array that a()
  // returns.
  final v4.W_2 pluginGeneratedSerialDescriptor = new v4.W_2("de.renvifen.timek.domain.DecodedTafPeriod", ins, 5);
  pluginGeneratedSerialDescriptor.l("fromDate", true);
  pluginGeneratedSerialDescriptor.l("toDate", true);
  pluginGeneratedSerialDescriptor.l("changeType", true);
  pluginGeneratedSerialDescriptor.l("fields", true);
  pluginGeneratedSerialDescriptor.l("raw", true);
  descriptor = pluginGeneratedSerialDescriptor;
 }

 @Override 
 public final t4.g_2 d() {
  return descriptor;
 }

 @Override 
 public final r4.a_2[] a() {
  // Entries line up with element indices 0 to 4. The three nullable strings are wrapped by
  // h3.c_2.O, fields comes from childSerializers[3], and raw uses v4.h0_2.a unwrapped.
  final I3.g_2[] childSerializers = DecodedTafPeriod.childSerializers;
  return new r4.a_2[] {h3.c_2.O(v4.h0_2.a), h3.c_2.O(v4.h0_2.a),
      h3.c_2.O(v4.h0_2.a), (r4.a_2) childSerializers[3].getValue(), v4.h0_2.a};
 }

 @Override 
 public final Object b(final u4.b_2 decoder) {
  final t4.g_2 descriptor = DecodedTafPeriodSerializer.descriptor;
  final u4.a_2 compositeDecoder = decoder.t(descriptor);
  final I3.g_2[] childSerializers = DecodedTafPeriod.childSerializers;
  // Locals start as null, so an element missing from the input leaves its argument null. The
  // constructor then substitutes the default, because that element's seen bit stays clear.
  String fromDate = null;
  List fields = null;
  String toDate = null;
  String changeType = null;
  String raw = null;
  // bit n is set once element n has been read
  int seen = 0;
  boolean reading = true;
   while (reading) {
    // The decoder returns the next element index, or -1 when the structure ends. Any index outside
    // 0 to 4 is rejected by throwing r4.g_2.
    final int index = compositeDecoder.u(descriptor);
    switch (index) {
     case -1:
      reading = false;
      break;
     case 0:
      fromDate = (String) compositeDecoder.w(descriptor, 0, v4.h0_2.a, fromDate);
      seen |= 1;
      break;
     case 1:
      toDate = (String) compositeDecoder.w(descriptor, 1, v4.h0_2.a, toDate);
      seen |= 2;
      break;
     case 2:
      changeType = (String) compositeDecoder.w(descriptor, 2, v4.h0_2.a, changeType);
      seen |= 4;
      break;
     case 3:
      // The current fields value is passed in, together with the list serializer obtained from
      // slot 3.
      fields = (List) compositeDecoder.q(descriptor, 3, (r4.a_2) childSerializers[3].getValue(), fields);
      seen |= 8;
      break;
     case 4:
      raw = compositeDecoder.o(descriptor, 4);
      seen |= 16;
      break;
     default:
      throw new r4.g_2(index);
    }
   }
  // The structure is closed only after the loop has consumed every element, and before the
  // constructor applies defaults.
  compositeDecoder.g(descriptor);
  return new DecodedTafPeriod(seen, fromDate, toDate, changeType, raw, fields);
 }

 @Override 
 public final void c(final x4.q_2 encoder, final Object obj) {
  final DecodedTafPeriod value = (DecodedTafPeriod) obj;
  final t4.g_2 descriptor = DecodedTafPeriodSerializer.descriptor;
  final x4.q_2 output = encoder.a(descriptor);
  final I3.g_2[] childSerializers = DecodedTafPeriod.childSerializers;
  final String fromDate = value.fromDate;
  final String toDate = value.toDate;
  final String changeType = value.changeType;
  final List fields = value.fields;
  final String raw = value.raw;
  // elements are written only when they differ from their defaults
  if (output.x(descriptor) || fromDate != null) {
   // When output.x(descriptor) is true, every element is written even if it equals its default.
   // The null and equality tests only skip defaults when x is false.
   output.q(descriptor, 0, v4.h0_2.a, fromDate);
  }
  if (output.x(descriptor) || toDate != null) {
   output.q(descriptor, 1, v4.h0_2.a, toDate);
  }
  if (output.x(descriptor) || changeType != null) {
   output.q(descriptor, 2, v4.h0_2.a, changeType);
  }
  // fields is left out only when it equals the same default list that the constructor assigns when
  // bit 8 is clear.
  if (output.x(descriptor) || !X3.j.a(fields, J3.t_2.d)) {
   output.r(descriptor, 3, (r4.a_2) childSerializers[3].getValue(), fields);
  }
  // raw is left out only when it equals "". A value with raw = "" therefore reads back as ""
  // through the constructor default.
  if (output.x(descriptor) || !X3.j.a(raw, "")) {
   output.v(descriptor, 4, raw);
  }
  // The structure is ended after all five checks, even if no element was written.
  output.w(descriptor);
 }
}
