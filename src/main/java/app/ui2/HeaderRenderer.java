/*
 * Captures all thirteen constructor arguments and replays the TimeBlock call on whatever composer
 * invoke receives. invoke passes three strings, three floats, an int and three Colors, then the
 * saved flag word with bit 1 added and a second flag word unchanged.
 */
package app.ui2;

import app.graphics.Color;
import L4.Function2;
import U.Composer;
import x4.Unit;

/** Restart lambda of TitleRowHelper.TimeBlock. */
public final class HeaderRenderer implements Function2 {
    public final int variant;
    public final Color $colorNormal;
    public final int $eventRepository;
    public final float $syncWithExchange;
    public final Color $tempLabelIndex;
    public final String $tempNavIndex;
    public final int $updateChangedFlags;
    public final int $updateChangedFlags2;
    public final float $updateChangedFlags3;
    public final float $updateChangedFlags4;
    public final Color $updateChangedFlags5;
    public final String $updateChangedFlags7;
    public final String $updateChangedFlags8;

    /**
     * str, f, i, f2, str2, str3, color, color2, f3 and color3 map to TimeBlock's first ten
     * arguments in that same order, whatever the field names say. i2 and i3 are the two flag
     * words, and i4 goes to variant.
     */
    public HeaderRenderer(String str, float f, int i, float f2, String str2, String str3, Color color, Color color2, float f3, Color color3, int i2, int i3, int i4) {
        this.variant = i4;
        this.$updateChangedFlags8 = str;
        this.$syncWithExchange = f;
        this.$eventRepository = i;
        this.$updateChangedFlags3 = f2;
        this.$updateChangedFlags7 = str2;
        this.$tempNavIndex = str3;
        this.$colorNormal = color;
        this.$tempLabelIndex = color2;
        this.$updateChangedFlags4 = f3;
        this.$updateChangedFlags5 = color3;
        this.$updateChangedFlags = i2;
        this.$updateChangedFlags2 = i3;
    }

    @Override // L4.Function2
    public final Object invoke(Object $composer, Object changed) {
        Composer $composer2 = (Composer) $composer;
        ((Integer) changed).intValue();
        int $changed = this.$updateChangedFlags;
        // Bit 1 is OR-ed into the saved flags before U.c_2.C; for example, a saved 6 becomes 7.
        // The second flag word is passed as stored.
        int i2 = U.c_2.C($changed | 1);
        TitleRowHelper.TimeBlock(this.$updateChangedFlags8, this.$syncWithExchange, this.$eventRepository, this.$updateChangedFlags3, this.$updateChangedFlags7, this.$tempNavIndex, this.$colorNormal, this.$tempLabelIndex, this.$updateChangedFlags4, this.$updateChangedFlags5, $composer2, i2, this.$updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
