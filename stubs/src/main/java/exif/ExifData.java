// Stand-in for the EXIF reader Coil's decoder uses (androidx ExifInterface): the platform's
// ExifInterface over the stream; findEntry = the attribute of a tag, or null.
package exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifData {
    public static final boolean verbose = false;

    public final ExifInterface exif;
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifData(InputStream stream) {
        this.exif = open(stream);
    }

    private static ExifInterface open(InputStream stream) {
        try {
            return new ExifInterface(stream);
        } catch (IOException e) {
            throw ExifData.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows the reader's IOException unchanged. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public ExifEntry findEntry(String tag) {
        String value = exif.getAttribute(tag);
        return value != null ? new ExifEntry(value) : null;
    }
}
