// Plain Compose stand-in (GUIDE §4): Compose foundation's KeyboardOptions under the name
// textinput.KeyboardOptions: the same (capitalization, keyboardType, imeAction, defaults mask) as I.m0_2.
package textinput;

public class KeyboardOptions extends I.m0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
