package m5;

/** Stand-in for kotlinx.serialization.json.JsonConfiguration (a final class) under its obfuscated name: holds the real one. */
public final class j {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public j(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public String toString() {
        return configuration.toString();
    }
}
