// Plain Compose stand-in (GUIDE §4): Compose UI's FontStyle under the name U0.o_2.
package U0;

public class o_2 extends androidx.compose.ui.text.font.FontStyle {
    public o_2(int value) {
        super(value);
    }
}
