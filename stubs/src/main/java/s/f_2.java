// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (s.f_2).
package s;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {
}
