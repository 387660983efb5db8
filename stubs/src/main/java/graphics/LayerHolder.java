// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (graphics.LayerHolder).
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayerHolder {
}
