// Plain Compose stand-in (GUIDE §4): Compose UI input, under the name the code uses (input.KeyboardOptions).
package input;

@SuppressWarnings({"rawtypes", "unchecked"})
public class KeyboardOptions {
}
