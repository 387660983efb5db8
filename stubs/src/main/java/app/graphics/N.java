// Plain Compose stand-in (GUIDE §4): Compose UI graphics' SolidColor brush under the name app.graphics.N
// (value = the packed colour). Drawing does nothing.
package app.graphics;

public class N {
    public final long value;

    public N(long value) {
        this.value = value;
    }
}
