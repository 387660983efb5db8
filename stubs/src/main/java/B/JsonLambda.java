package B;

import kotlinx.serialization.StringFormat;
import retrofit2.converter.kotlinx.serialization.Serializer;

// Stands in for the converter's Serializer.FromString (under a lambda-group name; kind tells R8's
// merged classes apart): reads and writes bodies as text through the string format.
public final class JsonLambda {
    public final int kind;
    public final Serializer.FromString raw;

    public JsonLambda(int kind, StringFormat format) {
        this.kind = kind;
        this.raw = new Serializer.FromString(format);
    }
}
