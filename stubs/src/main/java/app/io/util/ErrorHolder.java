// Stands in for the exception holder of Coil's decoding (a source wrapper records the I/O failure of
// a read here, so the decoder can rethrow it after BitmapFactory swallowed it).
package app.io.util;

public final class ErrorHolder {
    public java.io.IOException exception;
}
