// Plain Compose stand-in (GUIDE §4): small Compose UI lambdas R8 merged into F0.K_2, by kind.
// 0: the block a graphics layer records for drawWithContent (scope a, node b, content c): runs the
// content block on the draw scope.
package F0;

public final class K_2 implements L4.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public K_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        if (kind == 0) {
            return ((kotlin.jvm.functions.Function1) c).invoke(arg);
        }
        throw new IllegalStateException("F0.K_2 kind " + kind);
    }
}
