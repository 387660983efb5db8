// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (n0.e_2).
package n0;

public interface e_2 {
}
