// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (D0.i_2).
package D0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {
    public static final D0.j a = new D0.j("Fit");

    public static final D0.j b = new D0.j("Crop");

    public static final D0.j c = new D0.j("FillBounds");
}
