// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (s.b_2).
package s;

public interface b_2 {
    /** State.value. */
    Object d();
}
