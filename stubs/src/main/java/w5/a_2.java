package w5;

import java.io.IOException;

// Stands in for OkHttp's ConnectionShutdownException under its R8 name: the HTTP/2 connection was
// shut down before the stream could be used.
public final class a_2 extends IOException {
}
