// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (r.X_2).
package r;

@SuppressWarnings({"rawtypes", "unchecked"})
public class X_2 {
}
