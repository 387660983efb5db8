/*
 * Holds the arguments for one of two composable calls so they can be passed on as a two-argument
 * function. Kind 0 calls SettingsScreens.TimeZoneRow again with the stored values, and kind 1
 * draws value as widget text through CloseUtil.Text. The fields are shared between the two modes
 * with different meanings, and invoke casts source and detail back according to kind.
 */
package app.account.ui;

import app.sync.TimeZoneSettings;
import app.ui.items.CalendarWidgetComponents;
import app.ui.items.WidgetTheme;
import app.widget.util.CloseUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetBody implements Function2 {
    // 0: recomposes the time zone row, otherwise draws the widget number text
    public final int kind;
    /**
     * This is TimeZoneSettings for kind 0. For kind 1 it is S.a_2, whose c(size) result is the
     * font-size argument.
     */
    public final Object source;
    /**
     * This is a g0.r_2 modifier for kind 0 and a color provider for kind 1.
     */
    public final Object detail;
    public final boolean highlighted;
    public final float size;
    /**
     * In kind 0 this becomes the flags through U.c_2.C(extra | 1). In kind 1 it is the third
     * createTextStyle argument when the text is not highlighted.
     */
    public final int extra;
    /**
     * In kind 0 this is the last TimeZoneRow argument. In kind 1 it is the number drawn, through
     * String.valueOf.
     */
    public final int value;

    public SheetBody(TimeZoneSettings source, g0.r_2 detail, boolean highlighted, float size, int extra, int value) {
        kind = 0;
        this.source = source;
        this.detail = detail;
        this.highlighted = highlighted;
        this.size = size;
        this.extra = extra;
        this.value = value;
    }

    public SheetBody(boolean highlighted, S.a_2 source, float size, Y1.a_2 detail, int extra, int value) {
        kind = 1;
        this.highlighted = highlighted;
        this.source = source;
        this.size = size;
        this.detail = detail;
        this.extra = extra;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    TimeZoneSettings settings = (TimeZoneSettings) this.source;
                    g0.r_2 modifier = (g0.r_2) this.detail;
                    U.p_2 composer = (U.p_2) composerArg;
                    // Sets bit 0 before the call to U.c_2.C. For example, extra 4 becomes 5, and
                    // extra 5 stays 5.
                    int updated = U.c_2.C(this.extra | 1);
                    SettingsScreens.TimeZoneRow(settings, modifier, this.highlighted, this.size, composer, updated, value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.a_2 scale = (S.a_2) this.source;
                    Y1.ColorProvider color = (Y1.ColorProvider) this.detail;
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = (Integer) changed;
                    // Drawing happens only when composer.P accepts the flags. For example, flags 2
                    // gives (2 & 3) == 2, so the second argument is false, while flags 3 gives
                    // true.
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        boolean highlighted = this.highlighted;
                        float size = this.size;
                        X1.g_2 style;
                        // Highlighted text uses WidgetTheme.tintStyle and 700 in place of the
                        // stored color and extra. The size comes from scale.c(size) in both
                        // branches.
                        if (highlighted) {
                            style = CalendarWidgetComponents.createTextStyle(WidgetTheme.tintStyle, scale.c(size), 700, new X1.d_2());
                        } else {
                            long fontSize = scale.c(size);
                            X1.d_2 fontStyle = new X1.d_2();
                            style = CalendarWidgetComponents.createTextStyle(color, fontSize, this.extra, fontStyle);
                        }
                        CloseUtil.Text(String.valueOf(value), null, style, 1, composer, 3072, 2);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
