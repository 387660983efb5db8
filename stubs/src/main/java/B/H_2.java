// Plain Compose stand-in (GUIDE §4): Compose foundation (scroll, lazy lists), under the name the code uses (B.H_2).
package B;

@SuppressWarnings({"rawtypes", "unchecked"})
public class H_2 {
}
