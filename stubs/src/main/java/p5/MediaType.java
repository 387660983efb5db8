package p5;

import java.util.regex.Pattern;

// Stands in for OkHttp's okhttp3.MediaType under a readable name, over the real media type: e is the
// type/subtype pattern of a media type string.
public final class MediaType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern e = Pattern.compile(TOKEN + "/" + TOKEN);
    public final okhttp3.MediaType raw;

    public MediaType(okhttp3.MediaType raw) {
        this.raw = raw;
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
