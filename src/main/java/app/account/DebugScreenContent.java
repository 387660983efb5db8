/*
 * Supplies one of three content callbacks, chosen by variant. Each callback takes a scope, a
 * composer and an int of change bits, and returns I3.B_2.a. Variant 0 passes text with the caption
 * style to v3_2.b for a column scope. Variant 1 passes it with the label style and a weighted
 * modifier inside a row scope. Every other variant puts a fixed prefix before the text and uses
 * the body style. All three read the secondary text color from PickerDefaults.colors for the
 * current composer.
 */
package app.account;

import P.v3_2;

import app.ui.components.PickerDefaults;
import app.ui.components.TextStyles;

public final class DebugScreenContent implements W3.f {
    /**
     * Picks the branch of f. Any value other than 0 or 1 takes the default branch.
     */
    public final int variant;
    public final String text;

    public DebugScreenContent(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                z.x_2 columnScope = (z.x_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = (Integer) obj3;
                X3.j.e("$this$DSubpage", columnScope);
                // The body runs only when composer.P returns true for bit 1 of changed and the
                // test on mask 0x11. For example, changed = 16 makes the second argument false.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    P0.Q_2 style = TextStyles.caption;
                    long color = PickerDefaults.colors(composer).secondaryText;
                    v3_2.b(this.text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 1572864, 65530);
                } else {
                    composer.S();
                }
                return I3.B_2.a;
            case 1:
                z.o0_2 rowScope = (z.o0_2) obj;
                T.o_2 rowComposer = (T.o_2) obj2;
                int rowChanged = (Integer) obj3;
                X3.j.e("$this$DRow", rowScope);
                // When bits 6 are clear, the caller gave no change bits for rowScope, so 4 or 2 is
                // set from composer.h(rowScope). The test below then uses mask 0x13 so that these
                // scope bits are included.
                if ((rowChanged & 6) == 0) {
                    rowChanged |= rowComposer.h(rowScope) ? 4 : 2;
                }
                if (rowComposer.P(rowChanged & 1, (rowChanged & 0x13) != 18)) {
                    P0.Q_2 rowStyle = TextStyles.label;
                    long rowColor = PickerDefaults.colors(rowComposer).secondaryText;
                    // The weighted modifier from rowScope.a, with weight 1.0 and true, goes to
                    // v3_2.b. The other two branches pass null in this position.
                    f0.r_2 weighted = rowScope.a(f0.o_2.a, 1.0F, true);
                    v3_2.b(this.text, weighted, rowColor, 0L, 0L, null, 0L, 0, false, 0, 0, rowStyle, rowComposer, 0, 1572864, 65528);
                } else {
                    rowComposer.S();
                }
                return I3.B_2.a;
            // The default branch covers every variant other than 0 and 1, not only 2. The fixed
            // prefix is followed by this.text, so the shown string always carries the value.
            default:
                z.x_2 fallbackScope = (z.x_2) obj;
                T.o_2 fallbackComposer = (T.o_2) obj2;
                int fallbackChanged = (Integer) obj3;
                X3.j.e("$this$DSubpage", fallbackScope);
                if (fallbackComposer.P(fallbackChanged & 1, (fallbackChanged & 0x11) != 16)) {
                    String str = "Unbekanntes tkDebugScreen-Ziel: ".concat(this.text);
                    P0.Q_2 fallbackStyle = TextStyles.body;
                    v3_2.b(str, null, PickerDefaults.colors(fallbackComposer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, fallbackStyle, fallbackComposer, 0, 1572864, 65530);
                } else {
                    fallbackComposer.S();
                }
                return I3.B_2.a;
        }
    }
}
