/*
 * Holds one news entry: id, title, body, optional imageUrl, createdAt text, a like count and three
 * flags. It is built in three ways: from decoded values plus a mask of present properties, from a
 * defaults mask, or from every field directly. copy$default rebuilds an item with a new like
 * count, liked flag or archived flag while keeping the rest, and getCreatedAtMillis turns the
 * createdAt text into epoch milliseconds. Equality and hash cover all nine fields.
 */
package app.briefing;

import java.time.Instant;

@r4.e_2
public final class NewsItem {
    public static final NewsItemCompanion Companion = new NewsItemCompanion();
    public final String id;
    public final String title;
    public final String body;
    public final String imageUrl;
    public final String createdAt;
    public final int likeCount;
    public final boolean likedByMe;
    public final boolean archived;
    public final boolean hasWxMap;

    /**
     * Bits 0 to 8 of seen stand for the nine properties in parameter order; an absent optional
     * property falls back to null, 0 or false, so seen = 0x17 alone gives a null imageUrl,
     * likeCount 0 and all three flags false.
     */
    public NewsItem(int seen, String id, String title, String body, String imageUrl, String createdAt, int likeCount, boolean likedByMe, boolean archived, boolean hasWxMap) {
        // id, title, body and createdAt are required
        if (23 != (seen & 0x17)) {
            // Construction never continues past this block when a required bit is missing.
            v4.U_2.h(seen, 23, NewsItemSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.body = body;
        // Value 8 is imageUrl; createdAt's bit 0x10 is not tested because the required check above
        // already ensures it.
        if ((seen & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        this.createdAt = createdAt;
        if ((seen & 0x20) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((seen & 0x40) == 0) {
            this.likedByMe = false;
        } else {
            this.likedByMe = likedByMe;
        }
        if ((seen & 0x80) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        if ((seen & 0x100) == 0) {
            this.hasWxMap = false;
            return;
        }
        this.hasWxMap = hasWxMap;
    }

    // bits set in defaultsMask select the default values
    public NewsItem(String id, String title, String body, String createdAt, int likeCount, int defaultsMask) {
        // imageUrl is always null; a set 0x20 forces likeCount to 0, and each flag is true only
        // when its bit (0x40, 0x80, 0x100) is clear, so 0x1E0 yields 0 likes and all flags false,
        // while 0 keeps likeCount and sets all flags true.
        this(id, title, body, null, createdAt, (defaultsMask & 0x20) != 0 ? 0 : likeCount, (defaultsMask & 0x40) == 0, (defaultsMask & 0x80) == 0, (defaultsMask & 0x100) == 0);
    }

    public NewsItem(String id, String title, String body, String imageUrl, String createdAt, int likeCount, boolean likedByMe, boolean archived, boolean hasWxMap) {
        super();
        this.id = id;
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
        this.createdAt = createdAt;
        this.likeCount = likeCount;
        this.likedByMe = likedByMe;
        this.archived = archived;
        this.hasWxMap = hasWxMap;
    }

    /**
     * Bits 32, 64 and 128 of mask mean keep the item's own likeCount, likedByMe or archived and
     * ignore the argument passed; the other six fields are always copied. Mask 96 with archived
     * true keeps likes and the liked flag but archives the copy.
     */
    public static NewsItem copy$default(NewsItem item, int likeCount, boolean likedByMe, boolean archived, int mask) {
        if ((mask & 32) != 0) {
            likeCount = item.likeCount;
        }

        if ((mask & 64) != 0) {
            likedByMe = item.likedByMe;
        }

        if ((mask & 128) != 0) {
            archived = item.archived;
        }

        return new NewsItem(item.id, item.title, item.body, item.imageUrl, item.createdAt, likeCount, likedByMe, archived, item.hasWxMap);
    }

    // 0 when createdAt is not a parsable ISO-8601 instant
    public final long getCreatedAtMillis() {
        Object parsed;
        try {
            // Any Throwable is caught here, from a null createdAt, a text that Instant.parse
            // rejects, such as one without a zone, or an instant too far out for toEpochMilli.
            parsed = Instant.parse(this.createdAt).toEpochMilli();
        } catch (Throwable failure) {
            parsed = Z3.a_2.j(failure);
        }

        Long fallback = 0L;
        // The parsed Long and the fallback are both Numbers, so one cast covers both branches.
        return ((Number) (parsed instanceof I3.m_2 ? fallback : parsed)).longValue();
    }

    public String toString() {
        return "NewsItem(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", imageUrl=" + this.imageUrl + ", createdAt=" + this.createdAt + ", likeCount=" + this.likeCount + ", likedByMe=" + this.likedByMe + ", archived=" + this.archived + ", hasWxMap=" + this.hasWxMap + ")";
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.body.hashCode();
        // imageUrl is the only field hashed with a null check; a null id, title, body or createdAt
        // would throw above or below.
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + Integer.hashCode(this.likeCount);
        result = result * 31 + Boolean.hashCode(this.likedByMe);
        result = result * 31 + Boolean.hashCode(this.archived);
        return result * 31 + Boolean.hashCode(this.hasWxMap);
    }

    /**
     * Compares all nine fields in declaration order, the same set hashCode uses, so equal items
     * hash alike.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewsItem)) {
            return false;
        } else {
            NewsItem that = (NewsItem)other;
            if (!X3.j.a(this.id, that.id)) {
                return false;
            } else if (!X3.j.a(this.title, that.title)) {
                return false;
            } else if (!X3.j.a(this.body, that.body)) {
                return false;
            } else if (!X3.j.a(this.imageUrl, that.imageUrl)) {
                return false;
            } else if (!X3.j.a(this.createdAt, that.createdAt)) {
                return false;
            } else if (this.likeCount != that.likeCount) {
                return false;
            } else if (this.likedByMe != that.likedByMe) {
                return false;
            } else if (this.archived != that.archived) {
                return false;
            } else {
                return this.hasWxMap == that.hasWxMap;
            }
        }
    }
}
