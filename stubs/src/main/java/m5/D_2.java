package m5;

import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json.JsonPrimitive (a sealed class) under its obfuscated name: holds the real value. */
public final class D_2 {
    public final JsonPrimitive value;

    public D_2(JsonPrimitive value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && value.equals(((D_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
