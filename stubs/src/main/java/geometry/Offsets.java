// Plain Compose stand-in (GUIDE §4): Compose UI geometry, under the name the code uses (geometry.Offsets).
package geometry;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Offsets {
}
