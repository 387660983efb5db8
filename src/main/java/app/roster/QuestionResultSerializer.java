/*
 * Reads and writes QuestionResult against a two-element descriptor (id at index 0, percents at
 * index 1) that is created once in the static initializer. Decoding loops over element indices,
 * records each index it sees as a bit, and passes the mask to QuestionResult's mask constructor,
 * which does not complete without id and defaults a missing percents list. Encoding always writes
 * id and writes percents only under the condition in c().
 */
package app.roster;

import java.util.List;

public final class QuestionResultSerializer implements l5.y_2 {

    public static final QuestionResultSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    static {

        QuestionResultSerializer questionResultSerializer = new QuestionResultSerializer();
        INSTANCE = questionResultSerializer;

        l5.V_2 pluginGeneratedSerialDescriptor =
                new l5.V_2(
                        "de.renvifen.timek.domain.NewsPoll.QuestionResult",
                        questionResultSerializer,
                        2
                );

        // id is flagged false and percents true, matching c(), which writes id unconditionally and
        // percents only conditionally.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("percents", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final h5.a_2[] a() {

        x4.h_2[] serializerArr = QuestionResult.CHILD_SERIALIZERS;

        // The child serializers follow element order: the string serializer for id, then the list
        // serializer taken from QuestionResult.CHILD_SERIALIZERS[1].
        return new h5.a_2[]{
                l5.g0_2.a,
                (h5.a_2) serializerArr[1].getValue()
        };
    }

    @Override
    public final Object b(k5.c_2 decoder) {

        j5.g_2 serialDescriptor = descriptor;

        k5.a_2 beginStructure =
                decoder.a(serialDescriptor);

        x4.h_2[] serializerArr = QuestionResult.CHILD_SERIALIZERS;

        boolean z = true;

        int i = 0;

        String str = null;
        List list = null;

        // Each pass asks for the next element index: -1 ends the loop, 0 reads id and sets bit
        // value 1, 1 reads percents and sets bit value 2, and any other index throws h5.g_2.
        // Example: input with only id leaves i = 1, so the constructor falls back to y4.t_2.f for
        // percents.
        while (z) {

            int decodeElementIndex =
                    beginStructure.q(serialDescriptor);

            if (decodeElementIndex == -1) {
                z = false;
                continue;
            }

            if (decodeElementIndex != 0) {

                if (decodeElementIndex != 1) {
                    throw new h5.g_2(decodeElementIndex);
                }

                list = (List) beginStructure.u(
                        serialDescriptor,
                        1,
                        (h5.a_2) serializerArr[1].getValue(),
                        list
                );

                i |= 2;

            } else {

                str = beginStructure.z(serialDescriptor, 0);

                i |= 1;
            }
        }

        // The structure is closed before the object is built, so a missing id surfaces from the
        // constructor only after the input has been read to the end.
        beginStructure.c(serialDescriptor);

        return new QuestionResult(i, str, list);
    }

    @Override
    public final void c(k5.d_2 encoder, Object obj) {

        QuestionResult value = (QuestionResult) obj;
        M4.l_2.e("value", value);

        j5.g_2 serialDescriptor = descriptor;

        k5.b_2 beginStructure =
                encoder.a(serialDescriptor);

        x4.h_2[] serializerArr = QuestionResult.CHILD_SERIALIZERS;

        String id = value.id;
        List percents = value.percents;

        // id is written on every call at index 0, before the optional percents element.
        beginStructure.q(serialDescriptor, 0, id);

        // percents is only written when it differs from the empty default
        if (beginStructure.g(serialDescriptor) || !M4.l_2.a(percents, y4.t_2.f)) {

            beginStructure.t(
                    serialDescriptor,
                    1,
                    (h5.a_2) serializerArr[1].getValue(),
                    percents
            );
        }

        beginStructure.c(serialDescriptor);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
