/*
 * Pairs an int count with a boolean flag, refuses construction unless the seen mask marks both as
 * present, and gives value equality over the pair.
 */
package app.roster;

@h5.e_2
public final class NewsLikeDto {
    public static final NewsLikeCompanion Companion = new NewsLikeCompanion();

    /** Total likes on the post. */
    public final int likeCount;
    /** Whether the current user has the post liked. */
    public final boolean likedByMe;

    /**
     * seen needs bits 0 and 1 set: 3 or 7 pass, 1 fails since 1 & 3 is 1. On failure l5.T_2.h
     * runs, and if it returns, throw null raises a NullPointerException, so no object is made.
     */
    public NewsLikeDto(int seen, int likeCount, boolean likedByMe) {
        if (3 != (seen & 3)) {
            l5.T_2.h(seen, 3, NewsLikeSerializer.INSTANCE.d());
            throw null;
        }
        this.likeCount = likeCount;
        this.likedByMe = likedByMe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsLikeDto)) {
            return false;
        }
        NewsLikeDto newsLikeDto = (NewsLikeDto) obj;
        if (this.likeCount != newsLikeDto.likeCount) {
            return false;
        }
        return this.likedByMe == newsLikeDto.likedByMe;
    }

    /**
     * Example: likeCount 2 and likedByMe true give 2 * 31 + 1231 = 1293, as Boolean.hashCode(true)
     * is 1231.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.likedByMe) + (Integer.hashCode(this.likeCount) * 31);
    }

    public final String toString() {
        return "NewsLikeDto(likeCount=" + this.likeCount + ", likedByMe=" + this.likedByMe + ")";
    }
}
