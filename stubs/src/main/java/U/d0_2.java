// Compose's MutableFloatState under the name U.d0_2 (plain Compose stand-in, GUIDE §4): f() reads,
// g() writes.
package U;

public interface d0_2 {
    float f();

    void g(float value);
}
