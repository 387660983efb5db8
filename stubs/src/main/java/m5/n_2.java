package m5;

/** Stand-in for kotlinx.serialization.json.JsonElementSerializer under its obfuscated name (a INSTANCE). */
public final class n_2 extends h5.KSerializer.Adapter {
    public static final n_2 a = new n_2();

    private n_2() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
