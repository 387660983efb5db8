// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (z.d0_2).
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d0_2 {
}
