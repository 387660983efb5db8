// Plain Compose stand-in (GUIDE §4): Glance's FontWeight under the name app.text.FontWeightValue.
package app.text;

public class FontWeightValue extends X1.c_2 {
    public FontWeightValue(int value) {
        super(value);
    }
}
