/*
 * A checked exception that pairs an ErrorKind, kept in status, with the message.
 */
package app.sync;

public final class ServiceException extends Exception {
    public final ErrorKind status;

    public ServiceException(ErrorKind status, String message) {
        super(message);
        this.status = status;
    }
}
