// Stand-in for Coil's SizeResolver of a fixed size under its R8 name: a = the size it answers.
package f3;

public final class e_2 {
    public final g_2 a;

    public e_2(g_2 size) {
        this.a = size;
    }

    public g_2 size() {
        return a;
    }
}
