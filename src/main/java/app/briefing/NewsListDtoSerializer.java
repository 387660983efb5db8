/*
 * Converts NewsListDto to and from a structure of four properties: an items list at index 0, then
 * page, per and total at indices 1 to 3. The serializer for the list comes from
 * NewsListDto.childSerializers[0] through getValue, which is read again in every call of a, b and
 * c. Decoding gathers values and a presence mask for the NewsListDto constructor; encoding always
 * writes all four properties in index order.
 */
package app.briefing;

import java.util.List;

public final class NewsListDtoSerializer implements v4.z_2 {
    public static final NewsListDtoSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    static {
        NewsListDtoSerializer newsListDtoSerializer = new NewsListDtoSerializer();
        INSTANCE = newsListDtoSerializer;
        descriptor = (t4.g_2) (new v4.W_2("de.renvifen.timek.domain.NewsListDto", newsListDtoSerializer, 4));
        ((v4.W_2) descriptor).l("items", false);
        ((v4.W_2) descriptor).l("page", false);
        ((v4.W_2) descriptor).l("per", false);
        ((v4.W_2) descriptor).l("total", false);
    }

    @Override
    public r4.a_2[] a() {
        // Entry 0 of childSerializers supplies the list serializer; the three int properties share
        // v4.E_2.a, the same entry NewsLikeDtoSerializer uses for likeCount.
        I3.g_2[] lazySerializers = NewsListDto.childSerializers;
        return new r4.a_2[]{(r4.a_2) (lazySerializers[0].getValue()), v4.E_2.a, v4.E_2.a, v4.E_2.a};
    }

    @Override
    public Object b(u4.b_2 decoder) {
        t4.g_2 descriptor = this.d();
        u4.a_2 composite = decoder.t(descriptor);
        I3.g_2[] lazySerializers = NewsListDto.childSerializers;
        boolean running = true;
        int seen = 0;
        int P1_page = 0;
        int P2_per = 0;
        int P3_total = 0;
        // Starts null and is handed back in as the last argument on each read of index 0, so a
        // repeated items property is given the list read before it.
        List P0_items = null;
        while (running) {
            int index = composite.u(descriptor);
            switch (index) {
                case -1 -> running = false;
                case 0 -> {
                    P0_items = (List) composite.q(descriptor, 0, (r4.a_2) (lazySerializers[0].getValue()), P0_items);
                    seen |= 1;
                }
                case 1 -> {
                    P1_page = composite.b(descriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    P2_per = composite.b(descriptor, 2);
                    seen |= 4;
                }
                case 3 -> {
                    P3_total = composite.b(descriptor, 3);
                    seen |= 8;
                }
                // Any index outside -1 to 3 throws.
                default -> throw new r4.g_2(index);
            }
        }
        composite.g(descriptor);
        // A property never read is still 0 or null here; a mask of 14 (2 + 4 + 8), for example,
        // shows that items was absent.
        return new NewsListDto(seen, P0_items, P1_page, P2_per, P3_total);
    }

    @Override
    public void c(x4.q_2 encoder, Object value) {
        NewsListDto self = (NewsListDto) value;
        t4.g_2 descriptor = this.d();
        x4.q_2 composite = encoder.a(descriptor);
        composite.r(descriptor, 0, (r4.a_2) (NewsListDto.childSerializers[0].getValue()), self.items);
        composite.m(1, self.page, descriptor);
        composite.m(2, self.per, descriptor);
        composite.m(3, self.total, descriptor);
        composite.w(descriptor);
    }

    @Override
    public t4.g_2 d() {
        return NewsListDtoSerializer.descriptor;
    }
}
