// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (r.Z_2).
package r;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Z_2 {
}
