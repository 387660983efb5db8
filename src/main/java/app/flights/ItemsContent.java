package app.flights;

import androidx.compose.material3.MaterialKit;
import androidx.compose.runtime.Composer;
import app.duty.AppColors;
import java.util.List;

/**
 * The DropdownMenu body of a labelled dropdown row (app/duty/AccountSettingsContent): one
 * DropdownMenuItem per option pair (f = key, g = label), the selected one with a check icon;
 * choosing one hands its key to onSelect and closes the menu (expanded := false).
 */
public final class ItemsContent implements L4.f_2 {
    public final List options;
    public final String selected;
    public final L4.c_2 onSelect;
    public final AppColors colors;
    public final U.Z_2 expanded;

    public ItemsContent(List options, String selected, L4.c_2 onSelect, AppColors colors, U.Z_2 expanded) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.colors = colors;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (Object item : options) {
            // The tax profile's meal choice (DayDetailsContent) hands Kotlin's own pairs.
            x4.l_2 option = item instanceof kotlin.Pair ? x4.l_2.of((kotlin.Pair) item) : (x4.l_2) item;
            String key = (String) option.f;
            String label = (String) option.g;
            boolean isSelected = key != null && key.equals(selected);
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
                MaterialKit.text((Composer) c, label, null);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> checkIcon = isSelected ? (c, ch) -> {
                MaterialKit.icon((Composer) c, "Icon", null, null, null);
                return kotlin.Unit.INSTANCE;
            } : null;
            L4.a_2 onClick = new L4.a_2() {
                @Override
                public Object a() {
                    onSelect.i(key);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            Q.t_2.b(text, onClick, null, checkIcon, true, null, null, composer, 6, 492);
        }
        return kotlin.Unit.INSTANCE;
    }
}
