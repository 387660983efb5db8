/*
 * Immutable page of news items: the item list plus page, per and total counts. Unlike the other
 * values here, the constructor requires all four presence bits and has no defaults. equals,
 * hashCode and toString cover the same four properties. childSerializers supplies an item-list
 * serializer only at slot 0.
 */
package app.briefing;

import java.util.List;

@r4.e_2
public final class NewsListDto {
    public static final NewsListDtoCompanion Companion = new NewsListDtoCompanion();
    public static final I3.g_2[] childSerializers = {O4.b_2.N(I3.i_2.PUBLICATION, new f2.b_2(19)), null, null, null};
    public final List items;
    public final int page;
    public final int per;
    public final int total;

    // all four properties are required
    public NewsListDto(int seen0, List items, int page, int per, int total) {
        // 15 is the mask of bits 1, 2, 4 and 8. For example, seen0 = 7 (total missing) fails this
        // test and calls v4.U_2.h with the mask, 15 and the descriptor; the throw null that
        // follows keeps the assignments from running.
        if (15 != (seen0 & 15)) {
            v4.U_2.h(seen0, 15, NewsListDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        this.page = page;
        this.per = per;
        this.total = total;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof NewsListDto)) return false;
        NewsListDto other = (NewsListDto) o;
        if (!X3.j.a(this.items, other.items)) return false;
        if (this.page != other.page) return false;
        if (this.per != other.per) return false;
        if (this.total != other.total) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from items' hash times 31, folds in page and per with 31 at each step,
        // and adds total's hash last.
        return Integer.hashCode(this.total) + r.a_2.b(this.per, r.a_2.b(this.page, this.items.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "NewsListDto(items=" + this.items + ", page=" + this.page + ", per=" + this.per + ", total=" + this.total + ")";
    }
}
