// Plain Compose stand-in (GUIDE §4): Compose UI input, under the name the code uses (input.RawPointerInput).
package input;

public interface RawPointerInput {
}
