// Plain Compose stand-in (GUIDE §4): Coil's AsyncImagePainter.State under the name U2.e_2 (Loading,
// Error, Empty; Success is U2.g_2).
package U2;

public class e_2 {
    public static final e_2 EMPTY = new e_2("Empty");
    public static final e_2 LOADING = new Loading();
    public static final e_2 ERROR = new Error();

    public final String name;

    protected e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** State.Loading, also seen as image.ImageModel. */
    static final class Loading extends e_2 implements image.ImageModel {
        Loading() {
            super("Loading");
        }
    }

    /** State.Error, also seen as image.ImageSource. */
    static final class Error extends e_2 implements image.ImageSource {
        Error() {
            super("Error");
        }
    }
}
