// Plain Compose stand-in (GUIDE §4): Glance's SemanticsPropertyKey under the name Q1.p_2 (R8 merged the
// keys into one class told apart by a number; 9 is the content description).
package Q1;

public final class p_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 9 ? "ContentDescription" : "SemanticsPropertyKey(" + kind + ")";
    }
}
