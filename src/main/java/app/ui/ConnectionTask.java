/*
 * Wraps one of two jobs in a Function0, chosen by kind. Kinds 0 to 2 pass a NewsItem's id to a
 * Function1. Kind 3, which only the G4 constructor sets, runs a frame-reading loop on reader and
 * then closes connection with okhttp ErrorCode values. Any Throwable from either job is rethrown
 * unchanged through sneakyThrow.
 */
package app.ui;

import java.io.IOException;

import app.briefing.NewsItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.http2.ErrorCode;

public final class ConnectionTask implements Function0 {
    public final int kind;
    public final Object source;
    public final Object target;

    public ConnectionTask(Function1 function, NewsItem newsItem, int i) {
        kind = i;
        this.target = function;
        this.source = newsItem;
    }

    /**
     * Fixes kind at 3 so invoke takes the default branch, whose casts need these two types.
     */
    public ConnectionTask(G4.q_2 connection, G4.u_2 reader) {
        kind = 3;
        this.source = connection;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    ((Function1) this.target).invoke(((NewsItem) this.source).id);
                    break;
                case 1:
                    ((Function1) this.target).invoke(((NewsItem) this.source).id);
                    break;
                case 2:
                    ((Function1) this.target).invoke(((NewsItem) this.source).id);
                    break;
                default: {
                    G4.q_2 connection = (G4.q_2) this.source;
                    G4.u_2 reader = (G4.u_2) this.target;
                    // Both codes start as INTERNAL_ERROR and keep that value when something other
                    // than an IOException escapes the loop, for example a RuntimeException. The
                    // finally block still reports them.
                    ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                    ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
                    IOException failure = null;
                    // Reads frames until the peer ends the stream, then closes the connection with the matching codes.
                    try {
                        // The first b call passes true and must return true; otherwise the
                        // IOException below is raised and both codes become PROTOCOL_ERROR.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {
                        }
                        connectionCode = ErrorCode.NO_ERROR;
                        streamCode = ErrorCode.CANCEL;
                    } catch (IOException ex) {
                        failure = ex;
                        connectionCode = ErrorCode.PROTOCOL_ERROR;
                        streamCode = ErrorCode.PROTOCOL_ERROR;
                    } finally {
                        connection.b(connectionCode, streamCode, failure);
                        // Runs after connection.b returns, on both normal and failing exits of the
                        // loop.
                        A4.c_2.d(reader);
                    }
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Wrapping the call in throw lets the compiler treat this branch as ending, since
            // sneakyThrow itself never returns.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
