/*
 * Lists the two content scaling modes, FILL and FIT.
 */
package app.layout.size;

import P3.a_2;
import P3.b_2;

public enum ContentScale {
    FILL,
    FIT;

    private static final a_2 $ENTRIES = new b_2(values());
}
