/*
 * Reads and writes a PhotoDto as six elements: four required strings (id, url, author, license)
 * and two optional ones (sourceUrl, description). The static descriptor fixes each element's
 * index, and the child serializer array, the decoding switch and the encoder calls all follow it.
 * Decoding sets one seen bit per element and hands that mask to the PhotoDto constructor, which
 * rejects any mask missing one of the four low bits.
 */
package app.dto;

public final class PhotoDtoSerializer implements l5.y_2 {
    /**
     * Declared ahead of descriptor, so the static block passes an already initialized INSTANCE to
     * the builder.
     */
    public static final PhotoDtoSerializer INSTANCE = new PhotoDtoSerializer();
    private static final j5.g_2 descriptor;

    /**
     * Child serializers in descriptor order. The last two, for sourceUrl and description, are
     * wrapped by w0_2.S, matching the elements the decoder reads with k.
     */
    @Override
    public h5.a_2[] a() {
        l5.g0_2 stringSerializer = l5.g0_2.a;
        return new h5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer), com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer)};
    }

    static {
        l5.V_2 builder = new l5.V_2("de.renvifen.timek.api.PhotoDto", INSTANCE, 6);
        builder.l("id", false);
        builder.l("url", false);
        builder.l("author", false);
        builder.l("license", false);
        builder.l("sourceUrl", true);
        builder.l("description", true);
        descriptor = builder;
    }

    @Override
    public Object b(k5.c_2 decoder) {
        int seen = 0;
        String id = null;
        String url = null;
        String author = null;
        String license = null;
        String sourceUrl = null;
        String description = null;
        int index;
        boolean cont;

        // Qualified because the local shares the static field's name; an unqualified descriptor
        // here would refer to the local being declared.
        j5.g_2 descriptor = PhotoDtoSerializer.descriptor;
        k5.a_2 compositeDecoder = decoder.a(descriptor);

        // Read elements until the decoder reports the end of the structure (-1).
        cont = true;
        while (cont) {
            index = compositeDecoder.q(descriptor);
            switch (index) {
                case 0:
                    id = compositeDecoder.z(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    url = compositeDecoder.z(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    author = compositeDecoder.z(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    license = compositeDecoder.z(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current sourceUrl goes back into k, so a repeated index 4 supplies the
                    // earlier value.
                    sourceUrl = (String) compositeDecoder.k(descriptor, 4, l5.g0_2.a, sourceUrl);
                    seen |= 16;
                    break;
                case 5:
                    description = (String) compositeDecoder.k(descriptor, 5, l5.g0_2.a, description);
                    seen |= 32;
                    break;
                case -1:
                    cont = false;
                    break;
                default:
                    throw new h5.g_2(index);
            }
        }

        // Runs only once -1 has ended the loop; an unknown index throws first and skips it.
        compositeDecoder.c(descriptor);
        return new PhotoDto(seen, id, url, author, license, sourceUrl, description);
    }

    @Override
    public void c(k5.d_2 encoder, Object obj) {
        PhotoDto self = (PhotoDto) obj;
        M4.l_2.e("value", self);
        j5.g_2 descriptor = PhotoDtoSerializer.descriptor;
        k5.b_2 compositeEncoder = encoder.a(descriptor);
        String id = self.id;
        String sourceUrl = self.sourceUrl;
        boolean shouldEncode;

        compositeEncoder.q(descriptor, 0, id);
        compositeEncoder.q(descriptor, 1, self.url);
        compositeEncoder.q(descriptor, 2, self.author);
        compositeEncoder.q(descriptor, 3, self.license);
        // sourceUrl is written when g returns true or it is non-null. A skipped null leaves bit
        // 0x10 unset on decoding, and the PhotoDto constructor then stores null, so the value
        // survives the round trip. description follows the same rule with bit 0x20.
        shouldEncode = compositeEncoder.g(descriptor);
        if (shouldEncode || sourceUrl != null) {
            compositeEncoder.m(descriptor, 4, l5.g0_2.a, sourceUrl);
        }
        if (compositeEncoder.g(descriptor) || self.description != null) {
            compositeEncoder.m(descriptor, 5, l5.g0_2.a, self.description);
        }

        compositeEncoder.c(descriptor);
    }

    @Override
    public j5.g_2 d() {
        return descriptor;
    }
}
