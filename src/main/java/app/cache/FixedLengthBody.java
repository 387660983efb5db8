/*
 * AppUtils subtype carrying a fixed length given at construction.
 */
package app.cache;


public final class FixedLengthBody extends AppUtils {
    public final int length;

    public FixedLengthBody(int i) {
        this.length = i;
    }
}
