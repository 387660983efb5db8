package app.home.expenses;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import app.duty.AppColors;
import app.duty.Kit;
import app.roster.Formats;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card content of FormComponentsKt.numberRow: the label and the amount as currency in the
 * given language; an emphasized row (a total) is marked as such.
 */
public final class NumberRowContent implements Function3 {
    public final boolean emphasized;
    public final AppColors colors;
    public final String label;
    public final double value;
    public final String language;

    public NumberRowContent(boolean emphasized, AppColors colors, String label, double value, String language) {
        this.emphasized = emphasized;
        this.colors = colors;
        this.label = label;
        this.value = value;
        this.language = language;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        LayoutNode row = Kit.open(c, "Row", null, null, true);
        if (this.emphasized) {
            row.extras.put("emphasized", true);
        }
        Kit.text(c, null, this.label);
        Kit.text(c, null, Formats.formatCurrency(this.value, this.language));
        Kit.close(c);
        return Unit.INSTANCE;
    }
}
