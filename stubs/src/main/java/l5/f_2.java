package l5;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name. */
public final class f_2 extends h5.KSerializer.Adapter {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
