/*
 * Orders PickerItem objects by their id fields through H4.l_2.m, not by any other field.
 */
package app.home;

import app.ui.components.PickerItem;
import java.util.Comparator;

public final class SortByName implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return H4.l_2.m(((PickerItem) obj).id, ((PickerItem) obj2).id);
    }
}
