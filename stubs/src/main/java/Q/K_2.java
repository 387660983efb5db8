// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (Q.K_2).
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class K_2 {
}
