// Plain Compose stand-in (GUIDE §4): Compose UI semantics, under the name the code uses (semantics.l_2).
package semantics;

public interface l_2 {
}
