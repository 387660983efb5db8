// Stand-in for Tink's PrimitiveSet.Entry: b = the primitive, c = its output prefix, f = prefix type.
package l3;

public final class o_2 {
    public final Object b;
    public final byte[] c;
    public final int f;

    public o_2(Object primitive, byte[] prefix, int prefixType) {
        this.b = primitive;
        this.c = prefix;
        this.f = prefixType;
    }
}
