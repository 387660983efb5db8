package l5;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name (a INSTANCE, b its descriptor). */
public final class g0_2 extends h5.KSerializer.Adapter {
    public static final g0_2 a = new g0_2();
    public static final j5.g_2 b = a.d();

    private g0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
