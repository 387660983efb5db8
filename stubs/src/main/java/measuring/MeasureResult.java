// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (measuring.MeasureResult).
package measuring;

public interface MeasureResult {
}
