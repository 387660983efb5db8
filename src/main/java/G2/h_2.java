// The roster database's schema migrations (Room Migration objects R8 merged into one class, by kind;
// app.db.schema.DatabaseConstants.migrations): kind 7 takes version 1 (the other version's
// app.schema.SchemaCallback) to 2, kind 8 takes 2 to 3, adding the columns that the v3 schema in
// app.db.schema.SchemaCallback has and v1 lacks. No version holds their bodies.
package G2;

import app.db.schema.DatabaseConstants;
import app.tasks.IntPairTask;

public final class h_2 extends IntPairTask {
    public final int kind;

    public h_2(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void apply(y2.a_2 database) {
        switch (kind) {
            case 7:
                // the four hotel columns of the days table
                for (String column : DatabaseConstants.hotelColumns) {
                    database.execSQL("ALTER TABLE `days` ADD COLUMN `" + column + "` TEXT");
                }
                break;
            default:
                database.execSQL("ALTER TABLE `days` ADD COLUMN `crewMessagesJson` TEXT");
                database.execSQL("ALTER TABLE `flights` ADD COLUMN `bookingRef` TEXT");
                database.execSQL("ALTER TABLE `duty_components` ADD COLUMN `bookingRef` TEXT");
                break;
        }
    }
}
