// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (Q.A2_2).
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class A2_2 {
}
