// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (m0.l_2).
package m0;

public interface l_2 {
}
