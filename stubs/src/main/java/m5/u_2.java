package m5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the kotlinx.serialization.json.JsonNames annotation under its obfuscated name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    String[] names();
}
