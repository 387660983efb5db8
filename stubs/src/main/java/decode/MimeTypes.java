// Stand-in for Coil's set of image types whose EXIF orientation it reads.
package decode;

import java.util.Set;

public final class MimeTypes {
    public static final Set<String> KNOWN = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private MimeTypes() {
    }
}
