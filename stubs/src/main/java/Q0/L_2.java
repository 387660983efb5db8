// Plain Compose stand-in (GUIDE §4): Compose UI's StringAnnotation (an annotation's value) under the
// name Q0.L_2.
package Q0;

public class L_2 {
    public final String value;

    public L_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
