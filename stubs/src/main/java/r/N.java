// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (r.N).
package r;

@SuppressWarnings({"rawtypes", "unchecked"})
public class N {
}
