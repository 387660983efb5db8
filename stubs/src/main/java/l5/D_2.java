package l5;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name. */
public final class D_2 extends h5.KSerializer.Adapter {
    public static final D_2 a = new D_2();

    private D_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
