// Plain Compose stand-in (GUIDE §4): Compose UI's TextAlign under the name style.TextOption.
package style;

public class TextOption extends b1.k_2 {
    public TextOption(int value) {
        super(value);
    }
}
