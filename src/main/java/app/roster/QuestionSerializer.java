/*
 * Reads and writes one poll question as five elements: id, kind and prompt strings, an options
 * list and an optional flag. The options serializer comes lazily from Question.childSerializers at
 * index 3, used alike by childSerializers, deserialize and serialize. Decoded elements set bits in
 * seen for the Question constructor. Encoding always writes the three strings but skips an empty
 * options list and a false flag unless defaults are requested.
 */
package app.roster;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

/** Serializer for [Question]; `options` and `optional` may be absent. */
public final class QuestionSerializer implements GeneratedSerializer<Question> {
   public static final QuestionSerializer INSTANCE;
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
      // getValue resolves the options serializer the first time any of these methods asks for it.
      Lazy[] lazySerializers = Question.childSerializers;
      KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
      // Array position equals element index: three strings at 0 to 2, options at 3, and the
      // boolean at 4.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer)lazySerializers[3].getValue(), (KSerializer)BooleanSerializer.INSTANCE};
   }

   @Override
   @NotNull
   public final Question deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = Question.childSerializers;
      // Bits run 1 id, 2 kind, 4 prompt, 8 options, 16 optional; a question with all three strings
      // and options but no flag gives seen 15.
      int seen = 0;
      // optional starts false and options null, and an absent element keeps that value and leaves
      // its bit clear.
      boolean optional = false;
      String id = null;
      String kind = null;
      String prompt = null;
      // Held as Object because the lazily resolved serializer is untyped, and the cast to List
      // happens when the Question is built.
      Object options = null;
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
               kind = beginStructure.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               prompt = beginStructure.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               options = beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), options);
               seen |= 8;
               break;
            case 4:
               optional = beginStructure.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               break;
            default:
               // An index outside 0 to 4 stops decoding with an exception.
               throw new UnknownFieldException(index);
         }
      }

      beginStructure.endStructure(descriptor);
      return new Question(seen, id, kind, prompt, (List)options, optional);
   }

   @Override
   public final void serialize(@NotNull Encoder encoder, @NotNull Question value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = Question.childSerializers;
      String id = value.id;
      List options = value.options;
      boolean optional = value.optional;
      beginStructure.encodeStringElement(descriptor, 0, id);
      beginStructure.encodeStringElement(descriptor, 1, value.kind);
      beginStructure.encodeStringElement(descriptor, 2, value.prompt);
      // Any empty list equals EmptyList through Intrinsics.areEqual, so a question without options
      // writes only its strings and, if set, the flag.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(options, EmptyList.INSTANCE)) {
         beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), options);
      }

      // The flag is written only when true, so optional false is left out by default.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || optional) {
         beginStructure.encodeBooleanElement(descriptor, 4, optional);
      }

      beginStructure.endStructure(descriptor);
   }

   static {
      QuestionSerializer serializer = new QuestionSerializer();
      INSTANCE = serializer;
      // Five elements, where the first three are marked required and options and optional may be
      // missing from input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.domain.NewsPoll.Question", serializer, 5);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("kind", false);
      serialDescriptor.addElement("prompt", false);
      serialDescriptor.addElement("options", true);
      serialDescriptor.addElement("optional", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
