/*
 * Exception with an HTTP status code. For a null message and code 404 the text is "HTTP 404",
 * though the message field stays null.
 */
package app.data;

public final class HttpException extends Exception {
    public final String message;
    public final int statusCode;

    public HttpException(int statusCode, String message) {
        super(message == null ? "HTTP " + statusCode : message);
        this.statusCode = statusCode;
        this.message = message;
    }
}
