// Plain Compose stand-in (GUIDE §4): Compose UI's TextLayoutResult (c = the size, packed); text is not measured here.
package Q0;

public class TextLayoutResult {
    public final long c;

    public TextLayoutResult(long size) {
        this.c = size;
    }
}
