/*
 * Exception for an HTTP failure that keeps the numeric status code and an optional detail text.
 */
package app.sync;

public final class HttpException extends Exception {
    public final int code;
    public final String detail;

    public HttpException(int i, String str) {
        // When str is null, the message is built by Y_2.k from the code and "HTTP ", while detail
        // stays null.
        super(str == null ? com.google.crypto.tink.shaded.protobuf.Y_2.k(i, "HTTP ") : str);
        this.code = i;
        this.detail = str;
    }
}
