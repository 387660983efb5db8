package l5;

/** Stand-in for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name. */
public final class S_2 extends h5.KSerializer.Adapter {
    public S_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance));
    }
}
