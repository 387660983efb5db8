// Plain Compose stand-in (GUIDE §4): Compose UI semantics, under the name the code uses (semantics.m_2).
package semantics;

public interface m_2 {
}
