// Plain Compose stand-in (GUIDE §4): Compose UI's SemanticsPropertyKey under the name N0.v_2 (a(receiver,
// value) = setValue: the receiver writes the property named by the key on its node).
package N0;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(Object receiver, Object value) {
        ((k_2) receiver).k(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
