// Plain Compose stand-in (GUIDE §4): Compose UI's TextDecoration (c = Underline) under the name b1.l_2.
package b1;

public class l_2 {
    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }

    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);
}
