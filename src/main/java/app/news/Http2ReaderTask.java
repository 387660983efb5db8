/*
 * Wraps one zero-argument action whose behaviour is picked by kind. Kinds 0, 1 and 2 hand the id
 * of the held NewsItem to the held callback. The second constructor fixes kind at 3, which takes
 * the default branch: it runs the held reader, reports the outcome to the held handler and then
 * passes the reader to q5.b_2.d. The two constructors store their arguments in opposite fields, so
 * first and second mean different things per kind.
 */
package app.news;

import app.roster.NewsItem;

import java.io.IOException;

public final class Http2ReaderTask implements L4.a_2 {
    /**
     * The first constructor accepts any int, but only 0, 1 or 2 are safe there: any other value
     * reaches the default branch, which casts first to w5.u_2 and fails.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public Http2ReaderTask(L4.c_2 callback, NewsItem newsItem, int kind) {
        this.kind = kind;
        this.first = callback;
        this.second = newsItem;
    }

    /**
     * The handler goes into second and the reader into first, the reverse of the callback and item
     * order above.
     */
    public Http2ReaderTask(w5.q_2 streamHandler, w5.u_2 reader) {
        this.kind = 3;
        this.second = streamHandler;
        this.first = reader;
    }

    @Override
    public final Object a() {
        Object second = this.second;
        switch (this.kind) {
            case 0:
                ((L4.c_2) this.first).i(((NewsItem) second).id);
                return x4.B_2.a;
            case 1:
                ((L4.c_2) this.first).i(((NewsItem) second).id);
                return x4.B_2.a;
            case 2:
                ((L4.c_2) this.first).i(((NewsItem) second).id);
                return x4.B_2.a;
            default:
                // Reads frames until the stream ends, then closes the connection with the resulting error codes.
                w5.c_2 connectionErrorCode = w5.c_2.INTERNAL_ERROR;
                w5.c_2 streamErrorCode = w5.c_2.INTERNAL_ERROR;
                IOException errorException = null;
                w5.q_2 streamHandler = (w5.q_2) second;
                w5.u_2 reader = (w5.u_2) this.first;
                try {
                    // The first call passes true and must return true. Otherwise the IOException
                    // thrown here sends control to the PROTOCOL_ERROR branch.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                    // Reached only when the loop ends normally, so a clean end reports NO_ERROR
                    // for the connection and CANCEL for streams.
                    connectionErrorCode = w5.c_2.NO_ERROR;
                    streamErrorCode = w5.c_2.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = w5.c_2.PROTOCOL_ERROR;
                    streamErrorCode = w5.c_2.PROTOCOL_ERROR;
                } finally {
                    // The handler is called exactly once on every exit path, and only after that
                    // is the reader passed on.
                    streamHandler.b(connectionErrorCode, streamErrorCode, errorException);
                    q5.b_2.d(reader);
                }
                return x4.B_2.a;
        }
    }
}
