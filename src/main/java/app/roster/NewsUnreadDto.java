/*
 * Holds one unread count, built by NewsUnreadSerializer with a mask that records whether count was
 * read.
 */
package app.roster;

@h5.e_2
public final class NewsUnreadDto {
    public static final NewsUnreadCompanion Companion = new NewsUnreadCompanion();
    public final int count;

    public NewsUnreadDto(int seenMask, int count) {
        // A mask of 1 stores count. A mask of 0 goes to l5.T_2.h with the serializer's descriptor,
        // and the throw null after it means the constructor never returns normally on that path.
        if (1 != (seenMask & 1)) {
            l5.T_2.h(seenMask, 1, NewsUnreadSerializer.INSTANCE.d());
            throw null;
        }
        this.count = count;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsUnreadDto)) {
            return false;
        }
        return this.count == ((NewsUnreadDto) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final java.lang.String toString() {
        return D.t_2.i(this.count, "NewsUnreadDto(count=", ")");
    }
}
