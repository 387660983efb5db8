package app.daytype;

/**
 * The tax day-type choice (app.ui2.ComposeScreenContent kinds 17/18; TaxDayEditor makes one per
 * day): the day type it shows, one of app.dto.EnumOptions.dayTypes.
 */
public final class TypeDialogState {
    public final a5.Z_2 selected;

    public TypeDialogState(String selected) {
        this.selected = a5.L_2.b(selected);
    }
}
