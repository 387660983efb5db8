package m5;

/** Stand-in for kotlinx.serialization.json.JsonElement (a sealed class) under its obfuscated name: holds the real element. */
public class l_2 {
    public final kotlinx.serialization.json.JsonElement element;

    public l_2(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && element.equals(((l_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
