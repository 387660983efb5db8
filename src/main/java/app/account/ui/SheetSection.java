/*
 * Calls SettingsScreens.SettingsSectionHeader again with the stored title, colors, year and index,
 * using flags from U.c_2.C(1).
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetSection implements Function2 {
    public final int title;
    public final long colors;
    public final int year;
    public final int index;

    /**
     * The constructor order is title, year, index, changed, colors, but the header call takes
     * title, colors, year, index, so the two orders must not be mixed up when editing.
     */
    public SheetSection(int title, int year, int index, int changed, long colors) {
        this.title = title;
        this.colors = colors;
        this.year = year;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        int updateChangedFlags = U.c_2.C(1);
        SettingsScreens.SettingsSectionHeader(title, colors, year, this.index, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
