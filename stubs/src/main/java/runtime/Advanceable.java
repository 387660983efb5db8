// Compose's MutableLongState under the name runtime.Advanceable (plain Compose stand-in, GUIDE §4).
package runtime;

public interface Advanceable {
    long get();

    void set(long value);
}
