/*
 * Reads items at the index given as a Number for every kind, discards the element and returns
 * null. A non-Number argument throws ClassCastException, and an out-of-range index throws
 * IndexOutOfBoundsException from List.get.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemAccessor(List list, int i) {
        super(1);
        kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                items.get(((Number) obj).intValue());
                break;
            case 1:
                items.get(((Number) obj).intValue());
                break;
            case 2:
                items.get(((Number) obj).intValue());
                break;
            default:
                items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
