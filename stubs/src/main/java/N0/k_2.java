// Plain Compose stand-in (GUIDE §4): Compose UI semantics, under the name the code uses (N0.k_2).
package N0;

public interface k_2 {
}
