/*
 * Writes and reads FlightStatusEntry as a two-element structure, with status at index 0 and
 * fetchedAtMs at index 1. The static block fixes this order in the descriptor that both directions
 * share. deserialize records which indices arrived in a bit mask, so the entry constructor can
 * reject incomplete input.
 */
package app.data;

import app.briefing.FlightStatus;
import app.briefing.FlightStatusSerializer;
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

public final class FlightStatusEntrySerializer implements GeneratedTypeSerializer {
   public static final FlightStatusEntrySerializer INSTANCE = new FlightStatusEntrySerializer();
   private static final TypeDescriptor descriptor;

   static {
      GeneratedDescriptor builder = new GeneratedDescriptor("de.renvifen.timek.services.FlightStatusService.Entry", INSTANCE, 2);
      // Element order sets the indices: status is 0 and fetchedAtMs is 1, matching
      // childSerializers and the encode calls below.
      builder.addElement("status", false);
      builder.addElement("fetchedAtMs", false);
      descriptor = builder;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{FlightStatusSerializer.INSTANCE, LongValueSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = FlightStatusEntrySerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      FlightStatus status = null;
      long fetchedAtMs = 0L;
      boolean reading = true;
      int seenFields = 0;

      // Elements may arrive in any order; the loop stops when the decoder reports index -1.
      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // Passes the status read so far, which is null on its first occurrence.
            status = (FlightStatus)structure.decodeSerializableElement(descriptor, 0, FlightStatusSerializer.INSTANCE, status);
            seenFields |= 1;
         } else {
            if (index != 1) {
               // Any index other than -1, 0 or 1 aborts decoding.
               throw new UnknownFieldError(index);
            }

            fetchedAtMs = structure.decodeLongElement(descriptor, 1);
            seenFields |= 2;
         }
      }

      structure.endStructure(descriptor);
      // Fields never seen keep null and 0L. The constructor checks the mask, so input holding only
      // fetchedAtMs (mask 2) is rejected.
      return new FlightStatusEntry(seenFields, status, fetchedAtMs);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      FlightStatusEntry entry = (FlightStatusEntry)value;
      // The value is cast before the null check, so a wrong type fails with a cast error first.
      Checks.checkParameterNotNull("value", entry);
      TypeDescriptor descriptor = FlightStatusEntrySerializer.descriptor;
      ValueEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeSerializableElement(descriptor, 0, FlightStatusSerializer.INSTANCE, entry.status);
      structure.encodeLongElement(descriptor, 1, entry.fetchedAtMs);
      structure.endStructure(descriptor);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
