// Plain Compose stand-in (GUIDE §4): Compose foundation's KeyboardOptions under the name input.KeyboardOptions;
// I.m0_2 is the root (GUIDE §3.4): (capitalization, keyboardType, imeAction, defaults mask).
package input;

public class KeyboardOptions extends I.m0_2 {
    public KeyboardOptions(int p0, int p1, int p2, int p3) {
        super(p0, p1, p2, p3);
    }
}
