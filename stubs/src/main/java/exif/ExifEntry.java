// Stand-in for an EXIF attribute as Coil's decoder reads it: intValue throws NumberFormatException
// for a value that is no number.
package exif;

import java.nio.ByteOrder;

public final class ExifEntry {
    public final String value;

    public ExifEntry(String value) {
        this.value = value;
    }

    public int intValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
