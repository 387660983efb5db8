// Plain Compose stand-in (GUIDE §4): Compose UI units, under the name the code uses (density.FixedDensity).
package density;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FixedDensity {
}
