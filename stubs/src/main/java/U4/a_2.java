package U4;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// Stands in for Kotlin's kotlin.text.Charsets: a is UTF-8.
public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private a_2() {
    }
}
