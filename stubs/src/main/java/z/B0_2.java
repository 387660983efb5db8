// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (z.B0_2).
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class B0_2 {
}
