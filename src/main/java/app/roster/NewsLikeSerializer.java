/*
 * Reads and writes a NewsLikeDto's two elements, likeCount at index 0 and likedByMe at index 1,
 * against one descriptor built once in the static block. Decoding loops over the element indices
 * the decoder hands back until it reports -1, records which ones arrived in a bit mask, and passes
 * that mask to the DTO constructor. Any other index throws. Encoding writes both elements in index
 * order.
 */
package app.roster;

/**
 * Serializer for NewsLikeDto (the answer to liking a notification): likeCount and likedByMe, both
 * required.
 */
public final class NewsLikeSerializer implements l5.y_2 {
    public static final NewsLikeSerializer INSTANCE = new NewsLikeSerializer();
    private static final j5.g_2 descriptor;

    static {
        l5.V_2 generated = new l5.V_2("de.renvifen.timek.domain.NewsLikeDto", INSTANCE, 2);
        generated.l("likeCount", false);
        generated.l("likedByMe", false);
        descriptor = generated;
    }

    @Override
    public final h5.a_2[] a() {
        return new h5.a_2[]{l5.D_2.a, l5.f_2.a};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 composite = decoder.a(desc);
        int likeCount = 0;
        boolean likedByMe = false;
        // Bit 0 (value 1) marks likeCount and bit 1 (value 2) marks likedByMe, so a payload
        // carrying both ends with seen == 3. A missing element leaves its bit clear and its
        // starting 0 or false in place.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                likeCount = composite.f(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                likedByMe = composite.j(desc, 1);
                seen |= 2;
            } else {
                throw new h5.g_2(index);
            }
        }
        composite.c(desc);
        return new NewsLikeDto(seen, likeCount, likedByMe);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        NewsLikeDto like = (NewsLikeDto) value;
        M4.l_2.e("value", like);
        j5.g_2 desc = descriptor;
        k5.b_2 composite = encoder.a(desc);
        composite.k(0, like.likeCount, desc);
        composite.C(desc, 1, like.likedByMe);
        composite.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
