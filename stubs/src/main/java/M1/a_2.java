// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (M1.a_2).
package M1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
}
