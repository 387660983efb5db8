// Plain Compose stand-in (GUIDE §4): Compose UI units, under the name the code uses (metrics.Density).
package metrics;

public interface Density {
}
