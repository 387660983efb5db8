/*
 * Reads and writes a PollAnswersRequest holding one required element, answers, using the list
 * serializer stored lazily at slot 0 of PollAnswersRequest.$childSerializers. deserialize accepts
 * only index 0, records its presence as mask 1 and then calls the request's constructor with the
 * list and the mask. serialize always writes answers.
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
import java.util.List;

public final class PollAnswersRequestSerializer implements GeneratedCodec {
    public static final PollAnswersRequestSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        PollAnswersRequestSerializer pollAnswersRequestSerializer = new PollAnswersRequestSerializer();
        INSTANCE = pollAnswersRequestSerializer;
        // Declares a single non-optional element, so index 0 is the only valid index and it means
        // answers.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("de.renvifen.timek.domain.PollAnswersRequest", pollAnswersRequestSerializer, 1);
        generatedDescriptor.addElement("answers", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Returns the same answers serializer, from slot 0, that deserialize and serialize use.
        return new Serializer[]{(Serializer) PollAnswersRequest.$childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Reader decoder) {
        Descriptor serialDescriptor = descriptor;
        StructureReader structure = decoder.begin(serialDescriptor);
        Deferred[] serializers = PollAnswersRequest.$childSerializers;
        List answers = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = structure.nextIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index but 0 throws UnknownIndexException, because the descriptor has only
                // one element.
                if (index != 0) {
                    throw new UnknownIndexException(index);
                }
                answers = (List) structure.readValue(serialDescriptor, 0, (Serializer) serializers[0].getValue(), answers);
                // mask is set rather than OR-ed because only one field exists; a repeated answers
                // element replaces the earlier list.
                mask = 1;
            }
        }
        structure.end(serialDescriptor);
        // With no answers element, mask stays 0 and answers stays null, and PollAnswersRequest's
        // constructor decides how to handle that.
        return new PollAnswersRequest(answers, mask);
    }

    @Override
    public final void serialize(Writer encoder, Object obj) {
        PollAnswersRequest pollAnswersRequest = (PollAnswersRequest) obj;
        Checks.requireParam("value", pollAnswersRequest);
        Descriptor serialDescriptor = descriptor;
        StructureWriter structure = encoder.begin(serialDescriptor);
        // answers goes through writeValue rather than a nullable write, so it always appears in
        // the output.
        structure.writeValue(serialDescriptor, 0, (Serializer) PollAnswersRequest.$childSerializers[0].getValue(), pollAnswersRequest.answers);
        structure.end(serialDescriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
