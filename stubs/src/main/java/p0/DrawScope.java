// Plain Compose stand-in (GUIDE §4): Compose UI's DrawScope under the name p0.DrawScope (see p0.d_2).
package p0;

public interface DrawScope extends d_2 {
    static void q(Object scope, Object path, long color, float alpha, Object style, int mask) {
    }
}
