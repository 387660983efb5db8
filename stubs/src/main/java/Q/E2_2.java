// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (Q.E2_2).
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class E2_2 {
}
