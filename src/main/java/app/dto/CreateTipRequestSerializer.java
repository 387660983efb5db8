/*
 * Converts a CreateTipRequest to and from six named elements: category, name, subtitle,
 * priceLevel, address and text. The static block builds one descriptor, and a(), b(), c() and d()
 * all share it. The position of each element in that descriptor fixes the index every method uses
 * for it. Decoding collects the values plus one bit per element seen and passes both to the
 * CreateTipRequest constructor. Encoding writes the four plain strings directly and subtitle and
 * priceLevel only conditionally.
 */
package app.dto;

public final class CreateTipRequestSerializer implements l5.y_2 {
    /**
     * Declared before descriptor, so by Java's textual static initialization order INSTANCE is
     * already set when the static block passes it to the builder.
     */
    public static final CreateTipRequestSerializer INSTANCE = new CreateTipRequestSerializer();
    private static final j5.g_2 descriptor;

    /**
     * Returns one child serializer per element, in descriptor order. Only positions 2 and 3
     * (subtitle, priceLevel) go through w0_2.S, matching the two elements the decoder reads with k
     * and that may stay null.
     */
    @Override
    public h5.a_2[] a() {
        l5.g0_2 stringSerializer = l5.g0_2.a;
        return new h5.a_2[]{stringSerializer, stringSerializer,
                com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer),
                com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.D_2.a), stringSerializer, stringSerializer};
    }

    static {
        // Registers six elements. The position of each l call is the index used in b() and c(),
        // and the second argument is true only for subtitle and priceLevel.
        l5.V_2 builder = new l5.V_2("de.renvifen.timek.api.CreateTipRequest", INSTANCE, 6);
        builder.l("category", false);
        builder.l("name", false);
        builder.l("subtitle", true);
        builder.l("priceLevel", true);
        builder.l("address", false);
        builder.l("text", false);
        descriptor = builder;
    }

    @Override
    public Object b(k5.c_2 decoder) {
        // Bit i of seen records that element i was read. For example, a request carrying category,
        // name, address and text yields 1|2|16|32 = 51.
        int seen = 0;
        String category = null;
        String name = null;
        String subtitle = null;
        Integer priceLevel = null;
        String address = null;
        String text = null;
        int index;
        boolean cont;
        j5.g_2 serialDescriptor = descriptor;
        k5.a_2 compositeDecoder = decoder.a(serialDescriptor);
        cont = true;

        // Loops until the index from q is -1; any index outside 0 to 5 throws h5.g_2 carrying that
        // index.
        while (cont) {
            index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    category = compositeDecoder.z(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.z(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current subtitle is passed back in, so a repeated index 2 hands k the
                    // earlier value; priceLevel below works the same way.
                    subtitle = (String) compositeDecoder.k(serialDescriptor, 2, l5.g0_2.a, subtitle);
                    seen |= 4;
                    break;
                case 3:
                    priceLevel = (Integer) compositeDecoder.k(serialDescriptor, 3, l5.D_2.a, priceLevel);
                    seen |= 8;
                    break;
                case 4:
                    address = compositeDecoder.z(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    text = compositeDecoder.z(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new h5.g_2(index);
            }
        }

        // Reached only after -1 ends the loop; an exception inside the loop skips this call.
        compositeDecoder.c(serialDescriptor);
        return new CreateTipRequest(seen, category, name, subtitle, priceLevel, address, text);
    }

    @Override
    public void c(k5.d_2 encoder, Object obj) {
        CreateTipRequest request = (CreateTipRequest) obj;
        M4.l_2.e("value", request);
        j5.g_2 serialDescriptor = descriptor;
        k5.b_2 compositeEncoder = encoder.a(serialDescriptor);
        String category = request.category;
        Integer priceLevel = request.priceLevel;
        String subtitle = request.subtitle;
        compositeEncoder.q(serialDescriptor, 0, category);
        boolean shouldEncode;
        compositeEncoder.q(serialDescriptor, 1, request.name);
        // subtitle is written when g returns true or subtitle is non-null, so otherwise a null
        // subtitle is left out. priceLevel below follows the same rule.
        shouldEncode = compositeEncoder.g(serialDescriptor);
        if (shouldEncode || subtitle != null) {
            compositeEncoder.m(serialDescriptor, 2, l5.g0_2.a, request.subtitle);
        }

        shouldEncode = compositeEncoder.g(serialDescriptor);
        if (shouldEncode || priceLevel != null) {
            compositeEncoder.m(serialDescriptor, 3, l5.D_2.a, request.priceLevel);
        }

        compositeEncoder.q(serialDescriptor, 4, request.address);
        compositeEncoder.q(serialDescriptor, 5, request.text);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public j5.g_2 d() {
        return descriptor;
    }
}
