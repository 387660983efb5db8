package l5;

/** Stand-in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name: a the enum's constants. */
public final class u_2 extends h5.KSerializer.Adapter {
    public final Enum[] a;

    public u_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.a = values;
    }
}
