// Plain Compose stand-in (GUIDE §4): Compose foundation's KeyboardOptions under the name the code uses
// (I.m0_2; text.KeyboardSettings is its readable name): (capitalization, keyboardType, imeAction,
// defaults mask). Nothing here shows a keyboard; the values are kept for readers.
package I;

public class m0_2 implements text.KeyboardSettings {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public m0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 2) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 4) != 0 ? 0 : imeAction;
        this.mask = mask;
    }
}
