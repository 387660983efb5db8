// Plain Compose stand-in (GUIDE §4): Compose foundation's TextLayoutResultProxy under the name I.W0_2
// (value = the layout result it wraps; nothing is laid out in the plain stand-in).
package I;

public class W0_2 {
    public final Object value;

    public W0_2(Object value) {
        this.value = value;
    }
}
