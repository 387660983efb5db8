// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (transition.LayerTransform).
package transition;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayerTransform {
}
