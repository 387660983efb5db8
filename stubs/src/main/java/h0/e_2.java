// Plain Compose stand-in (GUIDE §4): Compose UI's autofill ContentType (Username, Password ...) under
// the name h0.e_2; it names what a text field holds.
package h0;

public class e_2 extends h0.l_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
