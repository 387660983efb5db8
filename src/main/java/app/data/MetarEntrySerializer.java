/*
 * Encodes and decodes MetarEntry as a two-element structure, station at index 0 and fetchedAtMs at
 * index 1. The descriptor built once in the static block is shared by both directions. Decoding
 * collects the indices seen into a mask that the entry constructor validates.
 */
package app.data;

import app.briefing.WxStation;
import app.briefing.WxStationSerializer;
import checks.Checks;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.ValueEncoder;
import generated.GeneratedDescriptor;
import generated.GeneratedTypeSerializer;
import generated.LongValueSerializer;
import serialization.UnknownFieldError;
import serialization.ValueSerializer;

public final class MetarEntrySerializer implements GeneratedTypeSerializer {
   public static final MetarEntrySerializer INSTANCE = new MetarEntrySerializer();
   private static final TypeDescriptor descriptor;

   static {
      GeneratedDescriptor builder = new GeneratedDescriptor("de.renvifen.timek.services.WxService.MetarEntry", INSTANCE, 2);
      // This order defines the indices, 0 for station and 1 for fetchedAtMs, which
      // childSerializers and the encode calls follow.
      builder.addElement("station", false);
      builder.addElement("fetchedAtMs", false);
      descriptor = builder;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{WxStationSerializer.INSTANCE, LongValueSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = MetarEntrySerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      WxStation station = null;
      long fetchedAtMs = 0L;
      boolean reading = true;
      int seenFields = 0;

      // Elements are accepted in any order until the decoder returns -1.
      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // The station decoded so far is passed in, null the first time.
            station = (WxStation)structure.decodeSerializableElement(descriptor, 0, WxStationSerializer.INSTANCE, station);
            seenFields |= 1;
         } else {
            if (index != 1) {
               // Indices other than -1, 0 and 1 stop decoding with an error.
               throw new UnknownFieldError(index);
            }

            fetchedAtMs = structure.decodeLongElement(descriptor, 1);
            seenFields |= 2;
         }
      }

      structure.endStructure(descriptor);
      // Missing fields stay null or 0L. A mask of 1, meaning only station was seen, is refused by
      // the constructor.
      return new MetarEntry(seenFields, station, fetchedAtMs);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      MetarEntry entry = (MetarEntry)value;
      Checks.checkParameterNotNull("value", entry);
      TypeDescriptor descriptor = MetarEntrySerializer.descriptor;
      ValueEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeSerializableElement(descriptor, 0, WxStationSerializer.INSTANCE, entry.station);
      structure.encodeLongElement(descriptor, 1, entry.fetchedAtMs);
      structure.endStructure(descriptor);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
