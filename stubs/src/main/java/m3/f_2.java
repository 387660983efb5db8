// Stand-in for Tink's PrimitiveFactory: a = the primitive class it makes, b = which maker (R8 index).
package m3;

public final class f_2 {
    public final Class a;
    public final int b;

    public f_2(Class primitiveClass, int kind) {
        this.a = primitiveClass;
        this.b = kind;
    }
}
