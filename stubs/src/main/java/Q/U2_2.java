// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (Q.U2_2).
package Q;

public interface U2_2 {
}
