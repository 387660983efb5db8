package app.ui2;

import androidx.compose.ui.text.font.FontWeight;
import L4.Function2;
import U.Composer;
import x4.Unit;

public final class TextRenderer implements Function2 {
    public final String $colorNormal;
    public final long $eventRepository;
    public final FontWeight $syncWithExchange;
    public final int $tempLabelIndex;
    public final int $tempNavIndex;
    public final int $updateChangedFlags2;

    /**
     * Restart lambda of IconComponents.iconText: i is the icon, str the text, j the color, textStyle
     * the font weight; i2 holds flags and i3 is the trailing argument.
     */
    public TextRenderer(int i, String str, long j, FontWeight textStyle, int i2, int i3) {
        this.$tempLabelIndex = i;
        this.$colorNormal = str;
        this.$eventRepository = j;
        this.$syncWithExchange = textStyle;
        this.$tempNavIndex = i2;
        this.$updateChangedFlags2 = i3;
    }

    @Override // L4.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is forced on i2 before U.c_2.C, and the incoming changed value is not used.
        IconComponents.iconText(this.$tempLabelIndex, this.$colorNormal, this.$eventRepository, this.$syncWithExchange, $composer, U.c_2.C(this.$tempNavIndex | 1), this.$updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
