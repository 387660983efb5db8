/*
 * Reads and writes Results as a two-element record, with participants at index 0 and questions at
 * index 1. a supplies the element serializers, b decodes into Results' seen-mask constructor, and
 * c encodes while skipping default values. d returns the shared descriptor, built once in the
 * static block.
 */
package app.roster;

import java.util.List;

public final class NewsPollResultsSerializer implements l5.y_2 {
    public static final NewsPollResultsSerializer INSTANCE = new NewsPollResultsSerializer();
    private static final j5.g_2 descriptor;

    static {
        l5.V_2 generated = new l5.V_2("de.renvifen.timek.domain.NewsPoll.Results", INSTANCE, 2);
        generated.l("participants", true);
        generated.l("questions", true);
        descriptor = generated;
    }

    @Override
    public final h5.a_2[] a() {
        x4.h_2[] childSerializers = Results.childSerializers;
        return new h5.a_2[]{l5.D_2.a, (h5.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final Object b(k5.c_2 input) {
        j5.g_2 descriptor = NewsPollResultsSerializer.descriptor;
        k5.a_2 reader = input.a(descriptor);
        x4.h_2[] childSerializers = Results.childSerializers;
        List questions = null;
        int running = 1;
        int mask = 0;
        int participants = 0;
        while (running != 0) {
            int index = reader.q(descriptor);
            // An index of -1 from reader.q ends the loop; any index other than 0 or 1 throws
            // h5.g_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new h5.g_2(index);
                    }
                    // The previous questions value is passed back in, so a repeated element
                    // receives the earlier result as an argument.
                    questions = (List) reader.u(descriptor, 1, (h5.a_2) childSerializers[1].getValue(), questions);
                    // Mask bits record which elements appeared: 1 for participants and 2 for
                    // questions. Input with only questions gives mask 2, and Results then sets
                    // participants to 0.
                    mask |= 2;
                } else {
                    participants = reader.f(descriptor, 0);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        reader.c(descriptor);
        return new Results(mask, participants, questions);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        Results results = (Results) value;
        M4.l_2.e("value", results);
        List questions = results.questions;
        int participants = results.participants;
        j5.g_2 descriptor = NewsPollResultsSerializer.descriptor;
        k5.b_2 record = encoder.a(descriptor);
        x4.h_2[] childSerializers = Results.childSerializers;
        // Default values are only written when the format asks for them
        if (record.g(descriptor) || participants != 0) {
            record.k(0, participants, descriptor);
        }
        // Skipping participants 0 and questions equal to y4.t_2.f loses nothing, because decoding
        // restores exactly those values for absent elements.
        if (record.g(descriptor) || !M4.l_2.a(questions, y4.t_2.f)) {
            record.t(descriptor, 1, (h5.a_2) childSerializers[1].getValue(), questions);
        }
        record.c(descriptor);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
