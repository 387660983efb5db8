// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (T1.o_2).
package T1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 {
}
