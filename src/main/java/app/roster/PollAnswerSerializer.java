/*
 * Reads and writes PollAnswer objects against a three-element descriptor: index 0 is questionId, 1
 * is options and 2 is text. deserialize loops over the indices the reader reports, collecting the
 * values and a presence mask, and hands both to PollAnswer's mask constructor. serialize always
 * writes questionId, and writes each optional field only when it is non-null or the writer asks
 * for defaults. Both directions fetch the options serializer from PollAnswer.$childSerializers, so
 * that array's slot order must match the descriptor's.
 */
package app.roster;

import app.coding.Reader;
import app.coding.StructureReader;
import app.coding.StructureWriter;
import app.coding.Writer;
import app.core.Deferred;
import app.descriptors.Descriptor;
import app.lang.Checks;
import app.serial.Serializer;
import app.serial.UnknownIndexException;
import app.serialgen.GeneratedCodec;
import app.serialgen.GeneratedDescriptor;
import app.serialgen.TextCodec;
import com.google.crypto.tink.shaded.protobuf.w0_2;
import java.util.List;

public final class PollAnswerSerializer implements GeneratedCodec {
    public static final PollAnswerSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        PollAnswerSerializer pollAnswerSerializer = new PollAnswerSerializer();
        INSTANCE = pollAnswerSerializer;
        // The serial name and element order fix the encoded form; the boolean on each element
        // matches whether serialize may skip it, false only for questionId.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("de.renvifen.timek.domain.PollAnswer", pollAnswerSerializer, 3);
        generatedDescriptor.addElement("questionId", false);
        generatedDescriptor.addElement("options", true);
        generatedDescriptor.addElement("text", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        Deferred[] serializers = PollAnswer.$childSerializers;
        TextCodec textCodec = TextCodec.INSTANCE;
        // The order must match the descriptor: the text codec for questionId, then options and
        // text each passed through w0_2.S, matching their nullable reads and writes.
        return new Serializer[]{textCodec, w0_2.S((Serializer) serializers[1].getValue()), w0_2.S(textCodec)};
    }

    @Override
    public final Object deserialize(Reader decoder) {
        Descriptor serialDescriptor = descriptor;
        StructureReader structure = decoder.begin(serialDescriptor);
        Deferred[] serializers = PollAnswer.$childSerializers;
        String questionId = null;
        List options = null;
        String text = null;
        boolean reading = true;
        int mask = 0;
        // Reads until nextIndex returns -1; fields may arrive in any order, and a repeated index
        // overwrites the earlier value.
        while (reading) {
            int index = structure.nextIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                questionId = structure.readString(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                options = (List) structure.readNullable(serialDescriptor, 1, (Serializer) serializers[1].getValue(), options);
                mask |= 2;
            } else if (index == 2) {
                text = (String) structure.readNullable(serialDescriptor, 2, TextCodec.INSTANCE, text);
                mask |= 4;
            } else {
                // Any index other than 0, 1 or 2 aborts the read with UnknownIndexException.
                throw new UnknownIndexException(index);
            }
        }
        // Closes the structure only after the loop, before PollAnswer checks that bit 1 is set.
        structure.end(serialDescriptor);
        // If questionId never arrived, mask lacks bit 1 and the constructor throws; for example,
        // input holding only text gives mask 4.
        return new PollAnswer(mask, questionId, options, text);
    }

    @Override
    public final void serialize(Writer encoder, Object obj) {
        PollAnswer pollAnswer = (PollAnswer) obj;
        Checks.requireParam("value", pollAnswer);
        Descriptor serialDescriptor = descriptor;
        StructureWriter structure = encoder.begin(serialDescriptor);
        Deferred[] serializers = PollAnswer.$childSerializers;
        String questionId = pollAnswer.questionId;
        String text = pollAnswer.text;
        List options = pollAnswer.options;
        // questionId is written unconditionally as element 0.
        structure.writeString(serialDescriptor, 0, questionId);
        // A null options list is skipped unless the writer asks for defaults, in which case an
        // explicit null is written; text follows the same rule.
        if (structure.shouldWriteDefaults(serialDescriptor) || options != null) {
            structure.writeNullable(serialDescriptor, 1, (Serializer) serializers[1].getValue(), options);
        }
        if (structure.shouldWriteDefaults(serialDescriptor) || text != null) {
            structure.writeNullable(serialDescriptor, 2, TextCodec.INSTANCE, text);
        }
        structure.end(serialDescriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
