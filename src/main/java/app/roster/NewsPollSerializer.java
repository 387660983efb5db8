/*
 * Reads and writes a news poll as seven elements: id, questions, closing time, three flags and
 * optional results. The questions serializer is taken lazily from NewsPoll.childSerializers at
 * index 1, the same slot in childSerializers, deserialize and serialize. deserialize gathers
 * elements in any order into locals and a seen mask for the NewsPoll constructor. serialize writes
 * id, then writes each other element only when it differs from its omitted value or the format
 * asks for defaults.
 */
package app.roster;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

/** Serializer for [NewsPoll]; the questions serializer comes from [NewsPoll.childSerializers]. */
public final class NewsPollSerializer implements GeneratedSerializer<NewsPoll> {
   public static final NewsPollSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   @NotNull
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   @NotNull
   public final KSerializer[] childSerializers() {
      // Only slot 1 of the shared lazy array is read here, and getValue resolves the serializer on
      // first use.
      Lazy[] lazySerializers = NewsPoll.childSerializers;
      KSerializer[] serializers = new KSerializer[7];
      KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = (KSerializer)lazySerializers[1].getValue();
      // closesAt and results are nullable, while the three booleans share one serializer instance.
      serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer booleanSerializer = (KSerializer)BooleanSerializer.INSTANCE;
      serializers[3] = booleanSerializer;
      serializers[4] = booleanSerializer;
      serializers[5] = booleanSerializer;
      serializers[6] = BuiltinSerializersKt.getNullable((KSerializer)NewsPollResultsSerializer.INSTANCE);
      return serializers;
   }

   @Override
   @NotNull
   public final NewsPoll deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = NewsPoll.childSerializers;
      // Each element sets its own bit: 1 id, 2 questions, 4 closesAt, 8 closed, 16 showResults, 32
      // answered, 64 results; input with only id and closed gives seen 9.
      int seen = 0;
      // Booleans start false and objects null until read, and the mask passed on tells the
      // NewsPoll constructor which of these were actually read.
      boolean closed = false;
      boolean showResults = false;
      boolean answered = false;
      String id = null;
      // Questions are held as Object because the lazily resolved serializer is untyped, and are
      // cast to List when the poll is built.
      Object questions = null;
      String closesAt = null;
      Results results = null;
      boolean reading = true;

      while (reading) {
         int index = beginStructure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = beginStructure.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               questions = beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), questions);
               seen |= 2;
               break;
            case 2:
               closesAt = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, closesAt);
               seen |= 4;
               break;
            case 3:
               closed = beginStructure.decodeBooleanElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               showResults = beginStructure.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               answered = beginStructure.decodeBooleanElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               results = (Results)beginStructure.decodeNullableSerializableElement(descriptor, 6, NewsPollResultsSerializer.INSTANCE, results);
               seen |= 64;
               break;
            default:
               // An index outside 0 to 6 stops decoding with an exception.
               throw new UnknownFieldException(index);
         }
      }

      beginStructure.endStructure(descriptor);
      // The questions value is cast to List here, and it stays null when the element was absent.
      return new NewsPoll(seen, id, (List)questions, closesAt, closed, showResults, answered, results);
   }

   @Override
   public final void serialize(@NotNull Encoder encoder, @NotNull NewsPoll value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      // The same lazy slot is read again for encoding, so serialize and deserialize use one
      // questions serializer.
      Lazy[] lazySerializers = NewsPoll.childSerializers;
      String id = value.id;
      Results results = value.results;
      boolean answered = value.answered;
      boolean showResults = value.showResults;
      boolean closed = value.closed;
      String closesAt = value.closesAt;
      List questions = value.questions;
      // id is written unconditionally, matching its required flag in the descriptor.
      beginStructure.encodeStringElement(descriptor, 0, id);
      // Intrinsics.areEqual calls questions.equals, so any empty list matches EmptyList and is
      // left out, while a poll with questions writes them.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(questions, EmptyList.INSTANCE)) {
         beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), questions);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || closesAt != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, closesAt);
      }

      // closed and answered are written only when true, and showResults only when false. So a poll
      // with no questions, no closing time, closed false, showResults true, answered false and no
      // results encodes just its id.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || closed) {
         beginStructure.encodeBooleanElement(descriptor, 3, closed);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !showResults) {
         beginStructure.encodeBooleanElement(descriptor, 4, showResults);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || answered) {
         beginStructure.encodeBooleanElement(descriptor, 5, answered);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || results != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 6, NewsPollResultsSerializer.INSTANCE, results);
      }

      beginStructure.endStructure(descriptor);
   }

   static {
      NewsPollSerializer serializer = new NewsPollSerializer();
      INSTANCE = serializer;
      // The element count is 7, and id is the only element added as required, so the other six may
      // be missing from input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.domain.NewsPoll", serializer, 7);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("questions", true);
      serialDescriptor.addElement("closesAt", true);
      serialDescriptor.addElement("closed", true);
      serialDescriptor.addElement("showResults", true);
      serialDescriptor.addElement("answered", true);
      serialDescriptor.addElement("results", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
