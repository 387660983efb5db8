/*
 * Holds one room message as a serializable value: author, text, creation time, and an optional
 * reply reference, status, ownership flag and photo. The mask constructor is the decode path. It
 * rejects input missing any of the first four fields and fills the rest with defaults when their
 * mask bits are clear.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RoomMessageDto {
    public static final RoomMessageDtoCompanion Companion = new RoomMessageDtoCompanion();
    public final AuthorDto author;
    public final String createdAt;
    public final String id;
    public final boolean mine;
    public final ReplyRefDto replyTo;
    public final String status;
    public final String text;
    /** A photo sent with the message; optional. */
    public final PhotoDto photo;

    /**
     * Bits 0 to 3 (mask & 15) must all be set, one each for id, author, text and createdAt. A mask
     * of 7, which lacks createdAt, throws a MissingFieldException.
     */
    public RoomMessageDto(int mask, String id, AuthorDto author, String text, String createdAt, ReplyRefDto replyTo, String status, boolean mine, PhotoDto photo) {
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, RoomMessageDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.author = author;
        this.text = text;
        this.createdAt = createdAt;
        // Bits 4 to 7 mark the optional fields. A clear bit ignores the passed argument and uses
        // the default instead. For example, mask 15 gives replyTo null, status visible, mine false
        // and photo null.
        if ((mask & 16) == 0) {
            this.replyTo = null;
        } else {
            this.replyTo = replyTo;
        }
        if ((mask & 32) == 0) {
            // visible is the status used when none was decoded.
            this.status = "visible";
        } else {
            this.status = status;
        }
        if ((mask & 64) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        this.photo = (mask & 128) == 0 ? null : photo;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RoomMessageDto)) {
            return false;
        }
        RoomMessageDto roomMessageDto = (RoomMessageDto)object;
        if (!Intrinsics.areEqual(this.id, roomMessageDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, roomMessageDto.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, roomMessageDto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, roomMessageDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyTo, roomMessageDto.replyTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, roomMessageDto.status)) {
            return false;
        }
        if (this.mine != roomMessageDto.mine) {
            return false;
        }
        return Intrinsics.areEqual(this.photo, roomMessageDto.photo);
    }

    @Override
    public final int hashCode() {
        // Folds the fields together with the multiply-by-31 scheme.
        int iHashCode = ((((this.id.hashCode() * 31) + this.author.hashCode()) * 31) + this.text.hashCode()) * 31;
        int iHashCode4 = (iHashCode + this.createdAt.hashCode()) * 31;
        ReplyRefDto replyRefDto = this.replyTo;
        // A null replyTo contributes 0 instead of calling hashCode.
        int iHashCode5 = ((iHashCode4 + (replyRefDto == null ? 0 : replyRefDto.hashCode())) * 31 + this.status.hashCode()) * 31;
        // mine is added last, with no trailing multiply.
        return Boolean.hashCode(this.mine) + iHashCode5;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("RoomMessageDto(id=");
        sb.append(this.id);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", replyTo=");
        sb.append(this.replyTo);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(")");
        return sb.toString();
    }
}
