// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (h2.k_2).
package h2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 {
}
