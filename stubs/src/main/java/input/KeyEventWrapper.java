// Plain Compose stand-in (GUIDE §4): Compose UI input, under the name the code uses (input.KeyEventWrapper).
package input;

public interface KeyEventWrapper {
}
