// Plain Compose stand-in (GUIDE §4): Compose UI's MeasureResult (width, height, alignment lines, placement)
// under the name C0.M.
package C0;

public interface M {
    int getWidth();

    int getHeight();
}
