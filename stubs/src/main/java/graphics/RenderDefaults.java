// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (graphics.RenderDefaults).
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RenderDefaults {
    public static final int MODE = 0;
}
