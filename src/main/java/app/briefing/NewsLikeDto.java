/*
 * Carries a like count and a liked flag produced by NewsLikeDtoSerializer. Both properties must be
 * present when it is built from decoded data, and equality and hash cover the two fields.
 */
package app.briefing;

@r4.e_2
public final class NewsLikeDto {
    public static final NewsLikeDtoCompanion Companion = new NewsLikeDtoCompanion();
    public final int likeCount;
    public final boolean likedByMe;

    /**
     * seen must have both values 1 and 2 set; a mask of 1 or 2 stops construction before either
     * field is assigned.
     */
    public NewsLikeDto(int seen, int likeCount, boolean likedByMe) {
        // both fields are required
        if (3 != (seen & 3)) {
            v4.U_2.h(seen, 3, NewsLikeDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.likeCount = likeCount;
        this.likedByMe = likedByMe;
    }

    public String toString() {
        return "NewsLikeDto(likeCount=" + this.likeCount + ", likedByMe=" + this.likedByMe + ")";
    }

    public int hashCode() {
        int result = Integer.hashCode(this.likeCount);
        return result * 31 + Boolean.hashCode(this.likedByMe);
    }

    /**
     * Compares likeCount first and likedByMe only if the counts match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewsLikeDto)) {
            return false;
        } else {
            NewsLikeDto that = (NewsLikeDto)other;
            if (this.likeCount != that.likeCount) {
                return false;
            } else {
                return this.likedByMe == that.likedByMe;
            }
        }
    }
}
