// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (m0.d_2).
package m0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
}
