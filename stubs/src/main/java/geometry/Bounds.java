// Plain Compose stand-in (GUIDE §4): Compose UI geometry, under the name the code uses (geometry.Bounds).
package geometry;

public interface Bounds {
}
