// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (D0.Y_2).
package D0;

public interface Y_2 {
    /** height in px (nothing is measured: 0). */
    int g = 0;

    /** width in px (nothing is measured: 0). */
    int f = 0;
}
