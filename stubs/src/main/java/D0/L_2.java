// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (D0.L_2).
package D0;

public interface L_2 {
}
