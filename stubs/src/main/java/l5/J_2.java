package l5;

/** Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name. */
public final class J_2 extends h5.KSerializer.Adapter {
    public static final J_2 a = new J_2();

    private J_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
