/*
 * Converts NewsLikeDto to and from a structure of two properties, likeCount at index 0 and
 * likedByMe at index 1. Decoding collects values and a presence mask and leaves it to the
 * NewsLikeDto constructor to reject incomplete input. Encoding writes both properties without any
 * check, unlike DecodedFieldSerializer, which can skip empty strings.
 */
package app.briefing;

public final class NewsLikeDtoSerializer implements v4.z_2 {
    public static final NewsLikeDtoSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    static {
        NewsLikeDtoSerializer newsLikeDtoSerializer = new NewsLikeDtoSerializer();
        INSTANCE = newsLikeDtoSerializer;
        // The name order fixes likeCount at index 0 and likedByMe at index 1 for both b and c.
        descriptor = (t4.g_2) (new v4.W_2("de.renvifen.timek.domain.NewsLikeDto", newsLikeDtoSerializer, 2));
        ((v4.W_2) descriptor).l("likeCount", false);
        ((v4.W_2) descriptor).l("likedByMe", false);
    }

    @Override
    public r4.a_2[] a() {
        return new r4.a_2[]{v4.E_2.a, v4.f.a};
    }

    @Override
    public Object b(u4.b_2 decoder) {
        t4.g_2 descriptor = this.d();
        u4.a_2 composite = decoder.t(descriptor);
        boolean running = true;
        // Value 1 marks likeCount and value 2 likedByMe; only a total of 3 passes the
        // constructor's check.
        int seen = 0;
        int P0_likeCount = 0;
        boolean P1_likedByMe = false;
        while (running) {
            int index = composite.u(descriptor);
            switch (index) {
                case -1 -> running = false;
                case 0 -> {
                    P0_likeCount = composite.b(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    P1_likedByMe = composite.D(descriptor, 1);
                    seen |= 2;
                }
                // Any index other than -1, 0 or 1 throws.
                default -> throw new r4.g_2(index);
            }
        }
        composite.g(descriptor);
        // A missing property is still 0 or false here, and the mask lets the constructor tell a
        // real 0 from an absent one.
        return new NewsLikeDto(seen, P0_likeCount, P1_likedByMe);
    }

    @Override
    public void c(x4.q_2 encoder, Object value) {
        NewsLikeDto self = (NewsLikeDto) value;
        t4.g_2 descriptor = this.d();
        x4.q_2 composite = encoder.a(descriptor);
        composite.m(0, self.likeCount, descriptor);
        composite.c(descriptor, 1, self.likedByMe);
        composite.w(descriptor);
    }

    @Override
    public t4.g_2 d() {
        return NewsLikeDtoSerializer.descriptor;
    }
}
