/*
 * Converts WxStation to and from an eleven-element structure. A static block creates the single
 * instance and a descriptor that names the elements in constructor order, with icao the only
 * element not marked optional. a() supplies one serializer per element. b collects elements in
 * whatever order the decoder reports them and passes a presence mask to the WxStation constructor,
 * which enforces icao and fills in defaults. c always writes icao, and writes every other element
 * only when it differs from the constructor's default or the output requests all elements.
 */
package app.briefing;

import java.util.List;

/**
 * Generated [KSerializer] for [WxStation].
 */
 public final class WxStationSerializer implements v4.z_2 {
  public static final WxStationSerializer INSTANCE;
  private static final t4.g_2 descriptor;

  static {
   final WxStationSerializer ins = new WxStationSerializer();
   INSTANCE = ins;
   // The element count of 11 equals the number of l calls below and the length of both
   // WxStation.childSerializers and the array from a().
   final v4.W_2 pluginGeneratedSerialDescriptor = new v4.W_2("de.renvifen.timek.domain.WxStation", ins, 11);
   // false for icao matches the constructor's required bit 1; the other ten are marked true and
   // have constructor defaults.
   pluginGeneratedSerialDescriptor.l("icao", false);
   pluginGeneratedSerialDescriptor.l("iata", true);
   pluginGeneratedSerialDescriptor.l("name", true);
   pluginGeneratedSerialDescriptor.l("observedAt", true);
   pluginGeneratedSerialDescriptor.l("rawMetar", true);
   pluginGeneratedSerialDescriptor.l("flightCategory", true);
   pluginGeneratedSerialDescriptor.l("noaaFltCat", true);
   pluginGeneratedSerialDescriptor.l("decodedMetar", true);
   pluginGeneratedSerialDescriptor.l("rawTaf", true);
   pluginGeneratedSerialDescriptor.l("decodedTaf", true);
   pluginGeneratedSerialDescriptor.l("stale", true);
   descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override 
  public final t4.g_2 d() {
   return descriptor;
  }

  @Override 
  public final r4.a_2[] a() {
   final I3.g_2[] childSerializers = WxStation.childSerializers;
   // The entries wrapped by h3.c_2.O line up with the nullable properties iata, name, noaaFltCat,
   // rawTaf and decodedTaf. observedAt, rawMetar, flightCategory and decodedMetar stay unwrapped,
   // matching their non-null defaults, and stale uses v4.f.a.
   return new r4.a_2[] {v4.h0_2.a, h3.c_2.O(v4.h0_2.a), h3.c_2.O(v4.h0_2.a),
       v4.h0_2.a, v4.h0_2.a, v4.h0_2.a, h3.c_2.O(v4.h0_2.a),
       (r4.a_2) childSerializers[7].getValue(), h3.c_2.O(v4.h0_2.a),
       h3.c_2.O((r4.a_2) childSerializers[9].getValue()), v4.f.a};
  }

  @Override 
  public final Object b(final u4.b_2 decoder) {
   final t4.g_2 descriptor = WxStationSerializer.descriptor;
   final u4.a_2 compositeDecoder = decoder.t(descriptor);
   final I3.g_2[] childSerializers = WxStation.childSerializers;
   // Only elements that are actually read set their seen bit. The constructor can therefore tell
   // an absent element from one that was present with null or false.
   String rawTaf = null;
   List decodedMetar = null;
   String icao = null;
   String iata = null;
   String name = null;
   String observedAt = null;
   String rawMetar = null;
   String flightCategory = null;
   String noaaFltCat = null;
   List decodedTaf = null;
   // bit n is set once element n has been read
   int seen = 0;
   boolean stale = false;
   boolean reading = true;
    while (reading) {
     // -1 ends the loop. Indices 0 to 10 follow the descriptor order, and anything else throws
     // r4.g_2.
     final int index = compositeDecoder.u(descriptor);
     switch (index) {
      case -1:
       reading = false;
       break;
      case 0:
       // icao, observedAt, rawMetar and flightCategory are read through o with no serializer
       // argument. The nullable strings go through w and pass the previous local.
       icao = compositeDecoder.o(descriptor, 0);
       seen |= 1;
       break;
      case 1:
       iata = (String) compositeDecoder.w(descriptor, 1, v4.h0_2.a, iata);
       seen |= 2;
       break;
      case 2:
       name = (String) compositeDecoder.w(descriptor, 2, v4.h0_2.a, name);
       seen |= 4;
       break;
      case 3:
       observedAt = compositeDecoder.o(descriptor, 3);
       seen |= 8;
       break;
      case 4:
       rawMetar = compositeDecoder.o(descriptor, 4);
       seen |= 16;
       break;
      case 5:
       flightCategory = compositeDecoder.o(descriptor, 5);
       seen |= 32;
       break;
      case 6:
       noaaFltCat = (String) compositeDecoder.w(descriptor, 6, v4.h0_2.a, noaaFltCat);
       seen |= 64;
       break;
      case 7:
       // decodedMetar is read with q, while decodedTaf at index 9 is read with w, in line with
       // only decodedTaf being nullable.
       decodedMetar = (List) compositeDecoder.q(descriptor, 7, (r4.a_2) childSerializers[7].getValue(), decodedMetar);
       seen |= 128;
       break;
      case 8:
       rawTaf = (String) compositeDecoder.w(descriptor, 8, v4.h0_2.a, rawTaf);
       seen |= 256;
       break;
      case 9:
       decodedTaf = (List) compositeDecoder.w(descriptor, 9, (r4.a_2) childSerializers[9].getValue(), decodedTaf);
       seen |= 512;
       break;
      case 10:
       stale = compositeDecoder.D(descriptor, 10);
       seen |= 1024;
       break;
      default:
       throw new r4.g_2(index);
     }
    }
   // The structure is closed before the constructor runs, so a missing icao is reported only after
   // all of the input has been consumed.
   compositeDecoder.g(descriptor);
   return new WxStation(seen, icao, iata, name, observedAt, rawMetar, flightCategory, noaaFltCat, decodedMetar, rawTaf, decodedTaf, stale);
  }

  @Override 
  public final void c(final x4.q_2 encoder, final Object obj) {
   final WxStation value = (WxStation) obj;
   final t4.g_2 descriptor = WxStationSerializer.descriptor;
   final x4.q_2 output = encoder.a(descriptor);
   final I3.g_2[] childSerializers = WxStation.childSerializers;
   final String icao = value.icao;
   final String iata = value.iata;
   final String name = value.name;
   final String observedAt = value.observedAt;
   final String rawMetar = value.rawMetar;
   final String flightCategory = value.flightCategory;
   final String noaaFltCat = value.noaaFltCat;
   final List decodedMetar = value.decodedMetar;
   final String rawTaf = value.rawTaf;
   final List decodedTaf = value.decodedTaf;
   final boolean stale = value.stale;
    // icao is written unconditionally, as the one required element, before any default check.
    output.v(descriptor, 0, icao);
   // optional elements are written only when they differ from their defaults
   if (output.x(descriptor) || iata != null) {
    // As in DecodedTafPeriodSerializer, a true output.x(descriptor) forces every optional element
    // out even when it holds its default.
    output.q(descriptor, 1, v4.h0_2.a, iata);
   }
   if (output.x(descriptor) || name != null) {
    output.q(descriptor, 2, v4.h0_2.a, name);
   }
   // The three non-null strings count as default only when equal to "", which is the value the
   // constructor assigns when their bits are clear.
   if (output.x(descriptor) || !X3.j.a(observedAt, "")) {
    output.v(descriptor, 3, observedAt);
   }
   if (output.x(descriptor) || !X3.j.a(rawMetar, "")) {
    output.v(descriptor, 4, rawMetar);
   }
   if (output.x(descriptor) || !X3.j.a(flightCategory, "")) {
    output.v(descriptor, 5, flightCategory);
   }
   if (output.x(descriptor) || noaaFltCat != null) {
    output.q(descriptor, 6, v4.h0_2.a, noaaFltCat);
   }
   // decodedMetar is compared against the same default list that the constructor uses for bit 128.
   if (output.x(descriptor) || !X3.j.a(decodedMetar, J3.t_2.d)) {
    output.r(descriptor, 7, (r4.a_2) childSerializers[7].getValue(), decodedMetar);
   }
   if (output.x(descriptor) || rawTaf != null) {
    output.q(descriptor, 8, v4.h0_2.a, rawTaf);
   }
   if (output.x(descriptor) || decodedTaf != null) {
    // A null decodedTaf is left out unless defaults are forced; when written, it uses the list
    // serializer from slot 9.
    output.q(descriptor, 9, (r4.a_2) childSerializers[9].getValue(), decodedTaf);
   }
   // stale is written only when it is true. For example, with stale = false and x false, element
   // 10 is left out, and reading the record back gives false again through the constructor
   // default.
   if (output.x(descriptor) || stale) {
    output.c(descriptor, 10, stale);
   }
   // The structure is ended after all eleven elements have been considered.
   output.w(descriptor);
  }
}
