/*
 * deserialize reads element indices from the decoder until it reports -1, storing each value and
 * setting bit 1 << index in a mask. It then hands the mask and the values to the NorvalinDto mask
 * constructor, which rejects input without hazard and fills defaults. serialize always writes
 * hazard and writes each optional element under the same condition. For polygon and rawText it
 * compares against the defaults that constructor uses. Every place that needs the polygon
 * serializer takes it from slot 7 of NorvalinDto.childSerializers.
 */
package app.roster;

import M4.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.w0_2;
import h5.KSerializer;
import h5.UnknownFieldException;
import j5.SerialDescriptor;
import k5.CompositeDecoder;
import k5.CompositeEncoder;
import k5.Decoder;
import k5.Encoder;
import l5.GeneratedSerializer;
import l5.IntSerializer;
import l5.PluginGeneratedSerialDescriptor;
import l5.StringSerializer;
import app.flightdetails.Lazy;

import java.util.List;

/**
 * Reads and writes NorvalinDto as a nine-element structure. Indices 0–8 must agree across the
 * descriptor, childSerializers, the decode switch and the seen bits.
 */
public final class NorvalinDtoSerializer implements GeneratedSerializer {
   public static final NorvalinDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NorvalinDtoSerializer instance = new NorvalinDtoSerializer();
      INSTANCE = instance;
      // The true flag marks an element as optional. Only hazard is required, which matches the
      // single bit the NorvalinDto constructor checks.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.domain.NorvalinDto", instance, 9);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("hazard", false);
      serialDescriptor.addElement("severity", true);
      serialDescriptor.addElement("validFrom", true);
      serialDescriptor.addElement("validTo", true);
      serialDescriptor.addElement("minFL", true);
      serialDescriptor.addElement("maxFL", true);
      serialDescriptor.addElement("polygon", true);
      serialDescriptor.addElement("rawText", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = NorvalinDto.childSerializers;
      KSerializer[] serializers = new KSerializer[9];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slots 1 and 8 use StringSerializer itself and slot 7 uses the polygon serializer, matching
      // the non-nullable calls decodeStringElement and decodeSerializableElement below. Slots 0
      // and 2 to 6 go through w0_2.S, matching their nullable decode calls.
      serializers[0] = w0_2.S(stringSerializer);
      serializers[1] = stringSerializer;
      serializers[2] = w0_2.S(stringSerializer);
      serializers[3] = w0_2.S(stringSerializer);
      serializers[4] = w0_2.S(stringSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[5] = w0_2.S(intSerializer);
      serializers[6] = w0_2.S(intSerializer);
      // getValue on the shared Lazy gives the polygon serializer, the same one deserialize and
      // serialize use for index 7.
      serializers[7] = (KSerializer)childSerializers[7].getValue();
      serializers[8] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = NorvalinDto.childSerializers;
      // Example: input with hazard, minFL and rawText gives seen = 2 | 32 | 256 = 290; the
      // constructor keeps those three and fills defaults for the rest.
      int seen = 0;
      String id = null;
      String hazard = null;
      String severity = null;
      String validFrom = null;
      String validTo = null;
      Integer minFL = null;
      Integer maxFL = null;
      List polygon = null;
      String rawText = null;
      boolean endDeserializer = false;

      while (!endDeserializer) {
         int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
         switch (elementIndex) {
         case -1:
            endDeserializer = true;
            break;
         case 0:
            id = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
            seen |= 1;
            break;
         case 1:
            // hazard is read with decodeStringElement, a non-nullable read, so unlike id it cannot
            // be decoded as null.
            hazard = compositeDecoder.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            severity = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, severity);
            seen |= 4;
            break;
         case 3:
            validFrom = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, validFrom);
            seen |= 8;
            break;
         case 4:
            validTo = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, validTo);
            seen |= 16;
            break;
         case 5:
            minFL = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, minFL);
            seen |= 32;
            break;
         case 6:
            maxFL = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, maxFL);
            seen |= 64;
            break;
         case 7:
            // polygon is read with decodeSerializableElement and the slot 7 serializer; the
            // earlier value is passed back in if the index repeats.
            polygon = (List)compositeDecoder.decodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), polygon);
            seen |= 128;
            break;
         case 8:
            rawText = compositeDecoder.decodeStringElement(descriptor, 8);
            seen |= 256;
            break;
         default:
            // An index outside 0 to 8 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(elementIndex);
         }
      }

      // endStructure runs before construction, so a missing hazard surfaces only afterwards, as
      // the exception from the NorvalinDto constructor.
      compositeDecoder.endStructure(descriptor);
      return new NorvalinDto(seen, id, hazard, severity, validFrom, validTo, minFL, maxFL, polygon, rawText);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      // Any object that is not a NorvalinDto fails here with ClassCastException.
      NorvalinDto value = (NorvalinDto)o;
      String id = value.id;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = NorvalinDto.childSerializers;
      // optional elements are written when the format wants defaults or the value differs from its default
      if (compositeEncoder.g(descriptor) || id != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
      }

      // hazard is written unconditionally, since the descriptor marks it required and decoding
      // without it throws.
      compositeEncoder.encodeStringElement(descriptor, 1, value.hazard);
      if (compositeEncoder.g(descriptor) || value.severity != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.severity);
      }

      if (compositeEncoder.g(descriptor) || value.validFrom != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.validFrom);
      }

      if (compositeEncoder.g(descriptor) || value.validTo != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.validTo);
      }

      if (compositeEncoder.g(descriptor) || value.minFL != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.minFL);
      }

      if (compositeEncoder.g(descriptor) || value.maxFL != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.maxFL);
      }

      // polygon is left out when it equals y4.t_2.f, the value the constructor gives an absent
      // polygon, so a decoded default is not written back unless g holds.
      if (compositeEncoder.g(descriptor) || !Intrinsics.areEqual(value.polygon, y4.t_2.f)) {
         compositeEncoder.encodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), value.polygon);
      }

      // Likewise an empty rawText is skipped and comes back as the empty string on decoding.
      // Example: a value whose optional fields all hold their defaults writes hazard as its only
      // element when g is false.
      if (compositeEncoder.g(descriptor) || !Intrinsics.areEqual(value.rawText, "")) {
         compositeEncoder.encodeStringElement(descriptor, 8, value.rawText);
      }

      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
