// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (Q.l0_2).
package Q;

public interface l0_2 {
}
