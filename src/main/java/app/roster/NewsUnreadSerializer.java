/*
 * Reads and writes NewsUnreadDto through a one-element descriptor named count. Decoding loops over
 * the element indices reported by the composite decoder and builds the DTO with a seen mask, while
 * encoding writes the single count element. The descriptor and INSTANCE are created once in the
 * static initializer and shared by every call.
 */
package app.roster;

public final class NewsUnreadSerializer implements l5.y_2 {
    public static final NewsUnreadSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    static {
        NewsUnreadSerializer newsUnreadSerializer = new NewsUnreadSerializer();
        INSTANCE = newsUnreadSerializer;
        l5.V_2 serialDescriptor = new l5.V_2("de.examplecorp.timek.domain.NewsUnreadDto", newsUnreadSerializer, 1);
        serialDescriptor.l("count", false);
        descriptor = serialDescriptor;
    }

    @Override
    public h5.a_2[] a() {
        return new h5.a_2[]{l5.D_2.a};
    }

    @Override
    public Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 composite = decoder.a(desc);
        int count = 0;
        boolean reading = true;
        // bit 0 is set once "count" has been read
        int seenMask = 0;
        while (reading) {
            int index = composite.q(desc);
            // An index of -1 ends the loop. 0 is the only known element, so any other index throws
            // h5.g_2 with that index.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new h5.g_2(index);
                }
                count = composite.f(desc, 0);
                seenMask = 1;
            }
        }
        // Ends the composite before building the DTO, which then checks seenMask itself.
        composite.c(desc);
        return new NewsUnreadDto(seenMask, count);
    }

    @Override
    public void c(k5.d_2 encoder, Object obj) {
        NewsUnreadDto newsUnreadDto = (NewsUnreadDto) obj;
        M4.l_2.e("value", newsUnreadDto);
        j5.g_2 desc = descriptor;
        k5.b_2 composite = encoder.a(desc);
        composite.k(0, newsUnreadDto.count, desc);
        composite.c(desc);
    }

    @Override
    public j5.g_2 d() {
        return descriptor;
    }
}
