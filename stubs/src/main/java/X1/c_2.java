// Plain Compose stand-in (GUIDE §4): Glance's FontWeight(value) under the name X1.c_2.
package X1;

public class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }
}
