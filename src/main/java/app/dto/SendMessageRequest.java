/*
 * Immutable message request with a required id and text and an optional replyTo that may be null.
 * The mask constructor requires the first two fields and sets replyTo to null when its bit is
 * missing. equals, hashCode and toString treat a null replyTo as an ordinary value.
 */
package app.dto;

@h5.e_2
public final class SendMessageRequest {
    public static final SendMessageRequestCompanion Companion = new SendMessageRequestCompanion();
    public final String id;
    public final String replyTo;
    public final String text;

    /**
     * Only bits 1 and 2 are required. For example, seen = 3 gives replyTo null, while seen = 5
     * fails 5 & 3 == 3 and leads to l5.T_2.h and a throw.
     */
    public SendMessageRequest(int i, String id, String text, String replyTo) {
        if (3 != (i & 3)) {
            l5.T_2.h(i, 3, SendMessageRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.text = text;
        if ((i & 4) == 0) {
            this.replyTo = null;
        } else {
            this.replyTo = replyTo;
        }
    }

    public SendMessageRequest(String id, String text, String replyTo) {
        M4.l_2.e("id", id);
        M4.l_2.e("text", text);
        this.id = id;
        this.text = text;
        this.replyTo = replyTo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessageRequest)) {
            return false;
        }
        SendMessageRequest sendMessageRequest = (SendMessageRequest) obj;
        if (!M4.l_2.a(this.id, sendMessageRequest.id)) {
            return false;
        }
        if (M4.l_2.a(this.text, sendMessageRequest.text)) {
            return M4.l_2.a(this.replyTo, sendMessageRequest.replyTo);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int c = D.t_2.c(this.id.hashCode() * 31, 31, this.text);
        String str = this.replyTo;
        // A null replyTo adds 0 to the hash.
        return c + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return D.t_2.p(com.google.crypto.tink.shaded.protobuf.Y_2.s("SendMessageRequest(id=", this.id, ", text=", this.text,
                ", replyTo="), this.replyTo, ")");
    }
}
