/*
 * Holds schema constants: the days table's four hotel column names, and two migration entries
 * chaining 1 to 2, then 2 to 3.
 */
package app.db.schema;

import java.util.List;

import app.tasks.IntPairTask;

public abstract class DatabaseConstants {

    public static final List<String> hotelColumns = u.h_2.m(new String[] {
            "hotelCode",
            "hotelLoc",
            "hotelName",
            "hotelPhone"
    });

    public static final IntPairTask[] migrations = new IntPairTask[] {
            new G2.h_2(1, 2, 7),
            new G2.h_2(2, 3, 8)
    };
}
