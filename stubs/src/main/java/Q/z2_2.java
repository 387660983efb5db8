// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (Q.z2_2).
package Q;

public interface z2_2 {
}
