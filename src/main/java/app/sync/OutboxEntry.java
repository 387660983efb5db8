/*
 * A chat message waiting in the outbox: an iata value, a message id, the text, optional reply
 * context and the creation time in milliseconds. Code builds entries with the seven-argument
 * constructor, while OutboxEntrySerializer goes through the mask constructor. That constructor
 * requires iata, id, text and createdAtMs and sets each of the three reply fields to null when it
 * is absent. equals, hashCode and toString cover all seven fields.
 */
package app.sync;

import intrinsics.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OutboxEntry {
    public static final OutboxEntryCompanion Companion;
    public final String iata;
    public final String id;
    public final String text;
    /**
     * replyTo, replyAuthor and replyExcerpt are nullable and may each be null independently of the
     * others; hashCode counts a null as 0.
     */
    public final String replyTo;
    public final String replyAuthor;
    public final String replyExcerpt;
    public final long createdAtMs;

    public OutboxEntry(int seen, String str, String str2, String str3, String str4, String str5, String str6, long j) {
        // 0x47 is 71, the bits for iata (1), id (2), text (4) and createdAtMs (64); if any is
        // missing, for example mask 0x07 without the time, throwMissingFieldException gets the
        // mask and the required 71.
        if (71 != (seen & 0x47)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 71, OutboxEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.iata = str;
        this.id = str2;
        this.text = str3;
        // Bits 8, 16 and 32 mark the reply fields; an unset bit leaves the field null even if an
        // argument was passed.
        if ((seen & 8) == 0) {
            this.replyTo = null;
        } else {
            this.replyTo = str4;
        }
        if ((seen & 16) == 0) {
            this.replyAuthor = null;
        } else {
            this.replyAuthor = str5;
        }
        if ((seen & 32) == 0) {
            this.replyExcerpt = null;
        } else {
            this.replyExcerpt = str6;
        }
        this.createdAtMs = j;
    }

    public OutboxEntry(String str, String str2, String str3, String str4, String str5, String str6, long j) {
        Intrinsics.e("iata", str);
        this.iata = str;
        this.id = str2;
        this.text = str3;
        this.replyTo = str4;
        this.replyAuthor = str5;
        this.replyExcerpt = str6;
        this.createdAtMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutboxEntry)) {
            return false;
        }
        OutboxEntry chatRepositoryOutboxEntry = (OutboxEntry) obj;
        if (!Intrinsics.areEqual(this.iata, chatRepositoryOutboxEntry.iata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, chatRepositoryOutboxEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, chatRepositoryOutboxEntry.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyTo, chatRepositoryOutboxEntry.replyTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyAuthor, chatRepositoryOutboxEntry.replyAuthor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyExcerpt, chatRepositoryOutboxEntry.replyExcerpt)) {
            return false;
        }
        return this.createdAtMs == chatRepositoryOutboxEntry.createdAtMs;
    }

    @Override
    public final int hashCode() {
        // The hash runs over all fields in declaration order with a multiplier of 31; an entry
        // with no reply data adds 0 for each of the three reply fields.
        int result = ((((this.iata.hashCode() * 31) + this.id.hashCode()) * 31) + this.text.hashCode()) * 31;
        String str = this.replyTo;
        int i = 0;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.replyAuthor;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.replyExcerpt;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return ((hashCode2 + i) * 31) + Long.hashCode(this.createdAtMs);
    }

    @Override
    public final String toString() {
        // The text includes the full message and reply excerpt, so logging an entry logs its
        // content.
        String outboxEntry = "OutboxEntry(iata=" + this.iata + ", id=" + this.id + ", text=" + this.text + ", replyTo=" + this.replyTo + ", replyAuthor=" + this.replyAuthor + ", replyExcerpt=" + this.replyExcerpt + ", createdAtMs=" + this.createdAtMs + ")";
        return outboxEntry;
    }

    static {
        OutboxEntryCompanion companion = new OutboxEntryCompanion();
        Companion = companion;
    }
}
