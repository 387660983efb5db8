/*
 * Represents one content block of a news item: a type string plus optional text, url, caption,
 * width and height. NewsBlockSerializer builds it through the first constructor, whose bit mask
 * records which fields were read, while the second constructor lets callers clear chosen arguments
 * with a mask. Absent values become "" for type and null for the rest, the same defaults the
 * serializer skips on output.
 */
package app.roster;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import runtime.Intrinsics;
import serialization.SerializableMarker;

@SerializableMarker
public final class NewsBlock {
    public static final NewsBlockCompanion Companion = new NewsBlockCompanion();
    public final String caption;
    public final Double height;
    public final String text;
    public final String type;
    public final String url;
    public final Double width;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of i mark type, text, url, caption, width and height as present;
     * a clear bit ignores the argument and stores the default. For example, i = 5 keeps type and
     * url and leaves text, caption, width and height null.
     */
    public NewsBlock(int i, String str, String str2, String str3, String str4, Double d, Double d2) {
        if ((i & 1) == 0) {
            this.type = "";
        } else {
            this.type = str;
        }
        if ((i & 2) == 0) {
            this.text = null;
        } else {
            this.text = str2;
        }
        if ((i & 4) == 0) {
            this.url = null;
        } else {
            this.url = str3;
        }
        if ((i & 8) == 0) {
            this.caption = null;
        } else {
            this.caption = str4;
        }
        if ((i & 16) == 0) {
            this.width = null;
        } else {
            this.width = d;
        }
        if ((i & 32) == 0) {
            this.height = null;
        } else {
            this.height = d2;
        }
    }

    /**
     * Bits 2 to 32 of i replace the matching argument with null. Bit 1 replaces str with "", the
     * default for type. For example, i = 48 clears width and height.
     */
    public NewsBlock(String str, String str2, String str3, String str4, Double d, Double d2, int i) {
        if ((i & 1) != 0) {
            str = "";
        }
        if ((i & 2) != 0) {
            str2 = null;
        }
        if ((i & 4) != 0) {
            str3 = null;
        }
        if ((i & 8) != 0) {
            str4 = null;
        }
        if ((i & 16) != 0) {
            d = null;
        }
        if ((i & 32) != 0) {
            d2 = null;
        }
        this.type = str;
        this.text = str2;
        this.url = str3;
        this.caption = str4;
        this.width = d;
        this.height = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsBlock)) {
            return false;
        }
        NewsBlock newsBlock = (NewsBlock) obj;
        // Boxed width and height are compared by value through areEqual, and two nulls count as
        // equal.
        return Intrinsics.areEqual(this.type, newsBlock.type) && Intrinsics.areEqual(this.text, newsBlock.text) && Intrinsics.areEqual(this.url, newsBlock.url) && Intrinsics.areEqual(this.caption, newsBlock.caption) && Intrinsics.areEqual(this.width, newsBlock.width) && Intrinsics.areEqual(this.height, newsBlock.height);
    }

    public final int hashCode() {
        // type is hashed without a null check, while the other five fields count as 0 when null;
        // each step multiplies the running value by 31.
        int iHashCode = this.type.hashCode() * 31;
        String str = this.text;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.url;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.caption;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.width;
        int iHashCode5 = (iHashCode4 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.height;
        return iHashCode5 + (d2 != null ? d2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbStartBuilder = Y_2.s("NewsBlock(type=", this.type, ", text=", this.text, ", url=");
        Y_2.z(sbStartBuilder, this.url, ", caption=", this.caption, ", width=");
        sbStartBuilder.append(this.width);
        sbStartBuilder.append(", height=");
        sbStartBuilder.append(this.height);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
