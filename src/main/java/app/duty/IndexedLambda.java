/*
 * Wraps a list and a class id in a one-argument Lambda. Its invoke looks up the given position in
 * that list and returns null.
 */
package app.duty;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedLambda extends Lambda implements Function1 {
    /**
     * Selects a switch branch, but all five branches run the same lookup, including the default
     * branch taken for any id outside 0 to 3.
     */
    public final int _classId;
    public final List _primaryField;

    public IndexedLambda(List list, int classId) {
        super(1);
        this._classId = classId;
        this._primaryField = list;
    }

    /**
     * The argument must be a Number and is narrowed with intValue, so 2.9 becomes 2. List.get
     * throws IndexOutOfBoundsException for a position below 0 or at or past the size, and the
     * fetched element is not kept.
     */
    @Override
    public final Object invoke(Object index) {
        switch (this._classId) {
            case 0: {
                int position = ((Number) index).intValue();
                _primaryField.get(position);
                break;
            }
            case 1: {
                int position = ((Number) index).intValue();
                _primaryField.get(position);
                break;
            }
            case 2: {
                int position = ((Number) index).intValue();
                _primaryField.get(position);
                break;
            }
            case 3: {
                int position = ((Number) index).intValue();
                _primaryField.get(position);
                break;
            }
            default: {
                int position = ((Number) index).intValue();
                _primaryField.get(position);
                break;
            }
        }
        return null;
    }
}
