package l5;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under its obfuscated name. */
public final class q_2 extends h5.KSerializer.Adapter {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
