// Plain Compose stand-in (GUIDE §4): Compose UI input, under the name the code uses (input.InputTypes).
package input;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InputTypes {
    public static final Object tagInput = "tag";

    public static final Object nameInput = "name";
}
