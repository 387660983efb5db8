/*
 * Converts CrewMember to and from kotlinx.serialization formats with four elements: role, name,
 * section and the optional boolean additional. Reading maps each index to a local and a bit in
 * seen, then builds the member through its mask-taking constructor. Writing always emits the three
 * strings, and omits additional when it is false unless the format requests defaults.
 */
package app.roster;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for {@link CrewMember}; additional is only written when set. */
public final class CrewMemberSerializer implements GeneratedSerializer<CrewMember> {
   public static final CrewMemberSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer<?>[] childSerializers() {
      // The index order is role, name, section, additional, matching the descriptor built in the
      // static block.
      return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public CrewMember deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int seen = 0;
      String section = null;
      String role = null;
      String name = null;
      boolean additional = false;

      while (reading) {
         int index = composite.decodeElementIndex(desc);
         // The nested checks dispatch on index: -1 ends the loop, 0 to 3 fill role, name, section
         // and additional, and anything else throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // additional starts false, so input without it yields false with bit 8 clear
                     // in seen.
                     additional = composite.decodeBooleanElement(desc, 3);
                     seen |= 8;
                  } else {
                     section = composite.decodeStringElement(desc, 2);
                     seen |= 4;
                  }
               } else {
                  name = composite.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               role = composite.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // Arguments go in role, name, section order, which differs from the order the locals are
      // declared in. The mask is passed first.
      return new CrewMember(seen, role, name, section, additional);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, CrewMember value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      var role = value.role;
      boolean additional = value.additional;
      composite.encodeStringElement(desc, 0, role);
      composite.encodeStringElement(desc, 1, value.name);
      composite.encodeStringElement(desc, 2, value.section);
      // Example: additional false with defaults not required writes only indices 0 to 2, and
      // reading that back gives false again.
      if (composite.shouldEncodeElementDefault(desc, 3) || additional) {
         composite.encodeBooleanElement(desc, 3, additional);
      }

      composite.endStructure(desc);
   }

   static {
      INSTANCE = new CrewMemberSerializer();
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.domain.CrewMember", INSTANCE, 4);
      pluginDescriptor.addElement("role", false);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("section", false);
      // Only additional is marked optional, which is why serialize may skip it.
      pluginDescriptor.addElement("additional", true);
      descriptor = pluginDescriptor;
   }
}
