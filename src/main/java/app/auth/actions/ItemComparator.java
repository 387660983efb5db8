/*
 * Orders PickerItem objects by comparing their id fields through O4.a_2.g; any other argument type
 * throws ClassCastException.
 */
package app.auth.actions;

import app.duty.PickerItem;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return O4.a_2.g(((PickerItem) a).id, ((PickerItem) b).id);
    }
}
