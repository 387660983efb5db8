package app.roster;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.List;

/**
 * One post of the news feed (GET api/notifications): title, text, an optional image, its time
 * (ISO-8601), likes, whether it is archived, whether it comes with a weather map or a poll, the
 * poll and the content blocks.
 *
 * <p>The feed screens read some values under other names: text and summary are the body,
 * avatarUrl is the image, liked is likedByMe; a post with a weather map is highlighted and has
 * related content, a post with a poll is pinned and has media (the poll, whose answer state the item
 * page loads), and either kind carries a status badge.
 */
@h5.e_2
public final class NewsItem {
    public static final NewsItemCompanion Companion = new NewsItemCompanion();
    /** The serializer, as Kotlin callers name it (NewsItem.serializer()). */
    public static kotlinx.serialization.KSerializer<NewsItem> serializer() {
        return (kotlinx.serialization.KSerializer<NewsItem>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /** Only index 12, the blocks, has its own serializer. */
    public static final x4.h_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null,
            u.h_2.j(x4.j.PUBLICATION, () -> new l5.c_2(NewsBlockSerializer.INSTANCE, 0))};

    public final String id;
    public final String title;
    public final String body;
    public final String imageUrl;
    public final String createdAt;
    public final int likeCount;
    public final boolean likedByMe;
    public final boolean archived;
    public final boolean hasWxMap;
    public final boolean hasPoll;
    public final boolean pollAnswered;
    public final NewsPoll poll;
    public final List blocks;

    public final String text;
    public final String summary;
    public final String avatarUrl;
    public final NewsPoll media;
    public final boolean hasMedia;
    public final boolean liked;
    public final boolean hasRelated;
    public final boolean highlighted;
    public final boolean pinned;
    public final boolean hasStatus;

    public NewsItem(String id, String title, String body, String imageUrl, String createdAt, int likeCount, boolean likedByMe,
            boolean archived, boolean hasWxMap, boolean hasPoll, boolean pollAnswered, NewsPoll poll, List blocks) {
        M4.l_2.e("id", id);
        M4.l_2.e("title", title);
        M4.l_2.e("body", body);
        M4.l_2.e("createdAt", createdAt);
        this.id = id;
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
        this.createdAt = createdAt;
        this.likeCount = likeCount;
        this.likedByMe = likedByMe;
        this.archived = archived;
        this.hasWxMap = hasWxMap;
        this.hasPoll = hasPoll;
        this.pollAnswered = pollAnswered;
        this.poll = poll;
        this.blocks = blocks;
        this.text = body;
        this.summary = body;
        this.avatarUrl = imageUrl;
        this.media = poll;
        this.hasMedia = hasPoll;
        this.liked = likedByMe;
        this.hasRelated = hasWxMap;
        this.highlighted = hasWxMap;
        this.pinned = hasPoll;
        this.hasStatus = hasWxMap || hasPoll;
    }

    /**
     * Used by the serializer: bit i of seen is set when element i was read. id, title, body and
     * createdAt are required; the others default to null, 0 or false.
     */
    public NewsItem(int seen, String id, String title, String body, String imageUrl, String createdAt, int likeCount,
            boolean likedByMe, boolean archived, boolean hasWxMap, boolean hasPoll, boolean pollAnswered, NewsPoll poll,
            List blocks) {
        this(requireSeen(seen, id), title, body, (seen & 8) == 0 ? null : imageUrl, createdAt, (seen & 32) == 0 ? 0 : likeCount,
                (seen & 64) != 0 && likedByMe, (seen & 128) != 0 && archived, (seen & 256) != 0 && hasWxMap,
                (seen & 512) != 0 && hasPoll, (seen & 1024) != 0 && pollAnswered, (seen & 2048) == 0 ? null : poll,
                (seen & 4096) == 0 ? null : blocks);
    }

    private static String requireSeen(int seen, String id) {
        if ((seen & 23) != 23) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 23, NewsItemSerializer.instance.d());
        }
        return id;
    }

    /**
     * A post made in the app itself. Bit i of defaults leaves element i at its default: likes 0
     * (bit 5), poll and blocks null (bits 11, 12), a flag false (bits 6 to 10); a flag whose bit is
     * clear is set. There is never an image.
     */
    public NewsItem(String id, String title, String body, String createdAt, int likeCount, NewsPoll poll, List blocks, int defaults) {
        this(id, title, body, null, createdAt, (defaults & 32) != 0 ? 0 : likeCount, (defaults & 64) == 0,
                (defaults & 128) == 0, (defaults & 256) == 0, (defaults & 512) == 0, (defaults & 1024) == 0,
                (defaults & 2048) != 0 ? null : poll, (defaults & 4096) != 0 ? null : blocks);
    }

    /**
     * Copy with new likes, like, archive flag, poll answer and poll. A set bit i of keep keeps
     * element i of item (5 likes, 6 like, 7 archived, 10 poll answered, 11 poll); a clear bit 8 or 9
     * sets hasWxMap or hasPoll. Every other value is kept.
     */
    public static NewsItem copy$default(NewsItem item, int likeCount, boolean likedByMe, boolean archived, boolean pollAnswered,
            NewsPoll poll, int keep) {
        return new NewsItem(item.id, item.title, item.body, item.imageUrl, item.createdAt,
                (keep & 32) != 0 ? item.likeCount : likeCount,
                (keep & 64) != 0 ? item.likedByMe : likedByMe,
                (keep & 128) != 0 ? item.archived : archived,
                (keep & 256) != 0 ? item.hasWxMap : true,
                (keep & 512) != 0 ? item.hasPoll : true,
                (keep & 1024) != 0 ? item.pollAnswered : pollAnswered,
                (keep & 2048) != 0 ? item.poll : poll,
                item.blocks);
    }

    public static NewsItem copy(NewsItem item, int likeCount, boolean likedByMe, boolean archived, boolean pollAnswered,
            NewsPoll poll, int keep) {
        return copy$default(item, likeCount, likedByMe, archived, pollAnswered, poll, keep);
    }

    /** The same with likes, like and archive flag only. */
    public static NewsItem copy$default(NewsItem item, int likeCount, boolean likedByMe, boolean archived, int keep) {
        return copy$default(item, likeCount, likedByMe, archived, item.pollAnswered, item.poll, keep | 0xf00);
    }

    /** The post's time in epoch milliseconds; 0 when createdAt does not parse. */
    public final long createdAtMillis() {
        try {
            return Instant.parse(createdAt).toEpochMilli();
        } catch (RuntimeException e) {
            try {
                return OffsetDateTime.parse(createdAt).toInstant().toEpochMilli();
            } catch (RuntimeException e2) {
                return 0L;
            }
        }
    }

    public final long createdAt() {
        return createdAtMillis();
    }

    public final long timestamp() {
        return createdAtMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsItem)) {
            return false;
        }
        NewsItem other = (NewsItem) obj;
        return id.equals(other.id) && title.equals(other.title) && body.equals(other.body) && M4.l_2.a(imageUrl, other.imageUrl)
                && createdAt.equals(other.createdAt) && likeCount == other.likeCount && likedByMe == other.likedByMe
                && archived == other.archived && hasWxMap == other.hasWxMap && hasPoll == other.hasPoll
                && pollAnswered == other.pollAnswered && M4.l_2.a(poll, other.poll) && M4.l_2.a(blocks, other.blocks);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, title, body, imageUrl, createdAt, likeCount, likedByMe, archived, hasWxMap, hasPoll,
                pollAnswered, poll, blocks);
    }

    @Override
    public final String toString() {
        return "NewsItem(id=" + id + ", title=" + title + ", body=" + body + ", imageUrl=" + imageUrl + ", createdAt=" + createdAt
                + ", likeCount=" + likeCount + ", likedByMe=" + likedByMe + ", archived=" + archived + ", hasWxMap=" + hasWxMap
                + ", hasPoll=" + hasPoll + ", pollAnswered=" + pollAnswered + ", poll=" + poll + ", blocks=" + blocks + ")";
    }
}
