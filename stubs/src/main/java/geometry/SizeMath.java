// Plain Compose stand-in (GUIDE §4): Compose UI geometry, under the name the code uses (geometry.SizeMath).
package geometry;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SizeMath {
}
