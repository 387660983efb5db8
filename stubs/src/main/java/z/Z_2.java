// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (z.Z_2).
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Z_2 {
    public static final z.Z_2 Min = new z.Z_2();
}
