// Plain Compose stand-in (GUIDE §4): Compose UI's Path() factory under the name n0.k_2.
package n0;

public class k_2 {
    public static g_2 a() {
        return new g_2();
    }
}
