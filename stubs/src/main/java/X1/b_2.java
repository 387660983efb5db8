// Plain Compose stand-in (GUIDE §4): Glance's FontFamily under the name X1.b_2 (family = the system
// font family name).
package X1;

public class b_2 {
    public final String family;

    public b_2(String family) {
        this.family = family;
    }

    @Override
    public String toString() {
        return family;
    }
}
