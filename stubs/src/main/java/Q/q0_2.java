// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (Q.q0_2).
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q0_2 {
}
