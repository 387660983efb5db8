/*
 * Holds the detail of one tip: id, category and name, optional subtitle, price and position data,
 * rating counts, status, text, author, createdAt, myRating and a comment list, with value
 * equality, hashing and a text form. The mask constructor requires id, category and name, and
 * fills any other field whose bit is clear from a default; the plain constructor stores every
 * value as given. copy builds a new instance from an existing one and can replace author, myRating
 * and comments.
 */
package app.dto;

import java.util.List;

@h5.e_2
public final class TipDetailDto {

    public static final TipDetailDtoCompanion Companion = new TipDetailDtoCompanion();

    /**
     * Eighteen positions in constructor order; only index 17, comments, holds an entry, built from
     * ServiceProvider(9).
     */
    public static final x4.h_2[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, u.h_2.j(x4.j.PUBLICATION, new ServiceProvider(9))};
    public final String address;
    public final List<CommentDto> comments;
    public final String category;
    public final AuthorDto author;
    /**
     * Both counts default to 0 when their bits are clear.
     */
    public final int beenThereCount;
    public final String createdAt;
    public final Double avgStars;
    public final String id;
    public final Double lat;
    public final Double lon;
    public final String name;
    public final Integer priceLevel;
    public final int ratingCount;
    public final MyRatingDto myRating;
    /**
     * Defaults to "approved" when absent, the only non-empty text default in this class.
     */
    public final String status;
    public final String subtitle;
    public final String text;
    public final boolean mine;

    // Deserialization constructor: each bit of mask marks a property present in the input.
    public TipDetailDto(int mask, String id, String category, String name, String subtitle, Integer priceLevel, String address, Double lat, Double lon, Double avgStars, int ratingCount, int beenThereCount, String status, boolean mine, String text, AuthorDto author, String createdAt, MyRatingDto myRating, List comments) {
        // Bits 1, 2 and 4 (id, category and name) must all be set. For example, mask 5 gives 5 & 7
        // = 5, not 7, so l5.T_2.h is called with the mask, 7 and the descriptor, and the throw
        // null runs only if that call returns.
        if (7 != (mask & 7)) {
            l5.T_2.h(mask, 7, TipDetailDtoSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.category = category;
        this.name = name;
        // From here each bit doubles in parameter order, from 8 for subtitle up to 131072 for
        // comments.
        if ((mask & 8) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((mask & 16) == 0) {
            this.priceLevel = null;
        } else {
            this.priceLevel = priceLevel;
        }
        if ((mask & 32) == 0) {
            // address falls back to "" rather than null, unlike subtitle, priceLevel, lat, lon and
            // avgStars.
            this.address = "";
        } else {
            this.address = address;
        }
        if ((mask & 64) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((mask & 128) == 0) {
            this.lon = null;
        } else {
            this.lon = lon;
        }
        if ((mask & 256) == 0) {
            this.avgStars = null;
        } else {
            this.avgStars = avgStars;
        }
        if ((mask & 512) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((mask & 1024) == 0) {
            this.beenThereCount = 0;
        } else {
            this.beenThereCount = beenThereCount;
        }
        this.status = (mask & 2048) == 0 ? "approved" : status;
        if ((mask & 4096) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((mask & 8192) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((mask & 16384) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((32768 & mask) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((65536 & mask) == 0) {
            this.myRating = null;
        } else {
            this.myRating = myRating;
        }
        // Bit 131072 clear gives the shared y4.t_2.f list.
        this.comments = (131072 & mask) == 0 ? y4.t_2.f : comments;
    }

    /**
     * Runs no mask or argument checks; copy makes its M4.l_2.e calls before reaching this
     * constructor.
     */
    public TipDetailDto(String id, String category, String name, String subtitle, Integer priceLevel, String address, Double lat, Double lon, Double avgStars, int ratingCount, int beenThereCount, String status, boolean mine, String text, AuthorDto author, String createdAt, MyRatingDto myRating, List comments) {
        this.id = id;
        this.category = category;
        this.name = name;
        this.subtitle = subtitle;
        this.priceLevel = priceLevel;
        this.address = address;
        this.lat = lat;
        this.lon = lon;
        this.avgStars = avgStars;
        this.ratingCount = ratingCount;
        this.beenThereCount = beenThereCount;
        this.status = status;
        this.mine = mine;
        this.text = text;
        this.author = author;
        this.createdAt = createdAt;
        this.myRating = myRating;
        this.comments = comments;
    }

    // A set bit in mask keeps the source's value instead of the given one.
    public static TipDetailDto copy(TipDetailDto tipDetailDto, AuthorDto authorDto, MyRatingDto myRatingDto, List list, int mask) {
        // Every field except author, myRating and comments is copied from the source. For example,
        // mask 16384 keeps the source author and takes myRatingDto and list, while mask 0 takes
        // all three arguments. The bit values match those of the mask constructor.
        String id = tipDetailDto.id;
        String category = tipDetailDto.category;
        String name = tipDetailDto.name;
        String subtitle = tipDetailDto.subtitle;
        Integer priceLevel = tipDetailDto.priceLevel;
        String address = tipDetailDto.address;
        Double lat = tipDetailDto.lat;
        Double lon = tipDetailDto.lon;
        Double avgStars = tipDetailDto.avgStars;
        int ratingCount = tipDetailDto.ratingCount;
        int beenThereCount = tipDetailDto.beenThereCount;
        String status = tipDetailDto.status;
        boolean mine = tipDetailDto.mine;
        String text = tipDetailDto.text;
        AuthorDto author = (mask & 16384) != 0 ? tipDetailDto.author : authorDto;
        String createdAt = tipDetailDto.createdAt;
        MyRatingDto myRating = (mask & 65536) != 0 ? tipDetailDto.myRating : myRatingDto;
        List comments = (mask & 131072) != 0 ? tipDetailDto.comments : list;
        tipDetailDto.getClass();
        // Calls M4.l_2.e with a name and a value for id, category, name, address, status, text and
        // comments, the seven fields hashCode uses without a null test of its own; nullable fields
        // pass unchecked.
        M4.l_2.e("id", id);
        M4.l_2.e("category", category);
        M4.l_2.e("name", name);
        M4.l_2.e("address", address);
        M4.l_2.e("status", status);
        M4.l_2.e("text", text);
        M4.l_2.e("comments", comments);
        return new TipDetailDto(id, category, name, subtitle, priceLevel, address, lat, lon, avgStars, ratingCount, beenThereCount, status, mine, text, author, createdAt, myRating, comments);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TipDetailDto)) {
            return false;
        }
        TipDetailDto tipDetailDto = (TipDetailDto) obj;
        // Checks fields in parameter order and returns false at the first difference; ratingCount,
        // beenThereCount and mine are compared with !=.
        if (!M4.l_2.a(this.id, tipDetailDto.id)) {
            return false;
        }
        if (!M4.l_2.a(this.category, tipDetailDto.category)) {
            return false;
        }
        if (!M4.l_2.a(this.name, tipDetailDto.name)) {
            return false;
        }
        if (!M4.l_2.a(this.subtitle, tipDetailDto.subtitle)) {
            return false;
        }
        if (!M4.l_2.a(this.priceLevel, tipDetailDto.priceLevel)) {
            return false;
        }
        if (!M4.l_2.a(this.address, tipDetailDto.address)) {
            return false;
        }
        if (!M4.l_2.a(this.lat, tipDetailDto.lat)) {
            return false;
        }
        if (!M4.l_2.a(this.lon, tipDetailDto.lon)) {
            return false;
        }
        if (!M4.l_2.a(this.avgStars, tipDetailDto.avgStars)) {
            return false;
        }
        if (this.ratingCount != tipDetailDto.ratingCount) {
            return false;
        }
        if (this.beenThereCount != tipDetailDto.beenThereCount) {
            return false;
        }
        if (!M4.l_2.a(this.status, tipDetailDto.status)) {
            return false;
        }
        if (this.mine != tipDetailDto.mine) {
            return false;
        }
        if (!M4.l_2.a(this.text, tipDetailDto.text)) {
            return false;
        }
        if (!M4.l_2.a(this.author, tipDetailDto.author)) {
            return false;
        }
        if (!M4.l_2.a(this.createdAt, tipDetailDto.createdAt)) {
            return false;
        }
        if (!M4.l_2.a(this.myRating, tipDetailDto.myRating)) {
            return false;
        }
        if (!M4.l_2.a(this.comments, tipDetailDto.comments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with id.hashCode() * 31 and folds each field in parameter order with multiplier
        // 31. subtitle, priceLevel, lat, lon, avgStars, author, createdAt and myRating add 0 when
        // null.
        int nameHash = D.t_2.c(D.t_2.c(this.id.hashCode() * 31, 31, this.category), 31, this.name);
        String subtitle = this.subtitle;
        int hashCode = (nameHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        Integer priceLevel = this.priceLevel;
        int addressHash = D.t_2.c((hashCode + (priceLevel == null ? 0 : priceLevel.hashCode())) * 31, 31, this.address);
        Double lat = this.lat;
        int hashCode2 = (addressHash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.lon;
        int hashCode3 = (hashCode2 + (lon == null ? 0 : lon.hashCode())) * 31;
        Double avgStars = this.avgStars;
        int ratingCountHash = com.google.crypto.tink.shaded.protobuf.Y_2.A(this.ratingCount, (hashCode3 + (avgStars == null ? 0 : avgStars.hashCode())) * 31, 31);
        int textHash = D.t_2.c(com.google.crypto.tink.shaded.protobuf.Y_2.g(D.t_2.c(com.google.crypto.tink.shaded.protobuf.Y_2.A(this.beenThereCount, ratingCountHash, 31), 31, this.status), 31, this.mine), 31, this.text);
        AuthorDto author = this.author;
        int hashCode4 = (textHash + (author == null ? 0 : author.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hashCode5 = (hashCode4 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        MyRatingDto myRating = this.myRating;
        // comments is added last with no trailing multiply, and wrapped int overflow can make the
        // result negative.
        return this.comments.hashCode() + ((hashCode5 + (myRating != null ? myRating.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Output takes the form TipDetailDto(id=..., ..., comments=...) with all eighteen fields
        // in parameter order; fields added through builder.append print a null reference as null.
        StringBuilder builder = com.google.crypto.tink.shaded.protobuf.Y_2.s("TipDetailDto(id=", this.id, ", category=", this.category, ", name=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(builder, this.name, ", subtitle=", this.subtitle, ", priceLevel=");
        builder.append(this.priceLevel);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lon=");
        builder.append(this.lon);
        builder.append(", avgStars=");
        builder.append(this.avgStars);
        builder.append(", ratingCount=");
        builder.append(this.ratingCount);
        builder.append(", beenThereCount=");
        builder.append(this.beenThereCount);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", mine=");
        builder.append(this.mine);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", myRating=");
        builder.append(this.myRating);
        builder.append(", comments=");
        builder.append(this.comments);
        builder.append(")");
        return builder.toString();
    }
}
