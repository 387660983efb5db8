// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (M1.d_2).
package M1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
}
