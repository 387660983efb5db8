package l5;

/** Stand-in for kotlinx.serialization.internal.TripleSerializer under its obfuscated name: a, b, c the element serializers. */
public final class h0_2 extends h5.KSerializer.Adapter {
    public final h5.a_2 a;
    public final h5.a_2 b;
    public final h5.a_2 c;

    public h0_2(kotlinx.serialization.KSerializer first, kotlinx.serialization.KSerializer second, kotlinx.serialization.KSerializer third) {
        super(new kotlinx.serialization.internal.TripleSerializer(first, second, third));
        this.a = h5.KSerializer.of(first);
        this.b = h5.KSerializer.of(second);
        this.c = h5.KSerializer.of(third);
    }
}
