// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (r.V_2).
package r;

@SuppressWarnings({"rawtypes", "unchecked"})
public class V_2 {
}
