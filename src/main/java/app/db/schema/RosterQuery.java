/*
 * Implements L4.c_2 for two unrelated jobs chosen by kind, with i as the single entry point. Kind
 * 0 treats first as SQL and runs it on the x2 connection passed in. It places the strings of
 * second and then third, and returns every result row as a DayEntity. Any other kind passes first,
 * second and third as Y_2 values to X_2.g at y 0 in the given scope, spaced by offset. Throwables
 * from either path leave unchanged through rethrow.
 */
package app.db.schema;

import D0.X_2;
import D0.Y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import x4.B_2;

public final class RosterQuery implements L4.c_2 {
    // 0 runs the day query, any other value places three children side by side
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For kind 0, the number of strings in second, after which the strings of third start; for
     * other kinds, the gap added after each of the first two Y_2 values.
     */
    public final int offset;
    public final Object third;

    public RosterQuery(int offset, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.offset = offset;
        this.third = third;
    }

    @Override
    public final Object i(Object arg) {
        try {
            switch (this.kind) {
                case 0:
                    x2.a_2 connection = (x2.a_2) arg;
                    M4.l_2.e("_connection", connection);
                    String sql = (String) this.first;
                    x2.c_2 statement = connection.f0(sql);
                    try {
                        // offset must equal the size of second for the strings of third to follow
                        // without overlapping or skipping a position.
                        Iterator iterator = ((List) this.second).iterator();
                        int index = 1;
                        while (iterator.hasNext()) {
                            statement.G(index, (String) iterator.next());
                            index++;
                        }
                        // The second argument list starts right after the first one
                        int secondIndex = this.offset + 1;
                        Iterator secondIterator = ((List) this.third).iterator();
                        while (secondIterator.hasNext()) {
                            statement.G(secondIndex, (String) secondIterator.next());
                            secondIndex++;
                        }
                        // Columns are found by name, so the SQL may use SELECT * with the days
                        // columns in any order.
                        int idColumn = c1.f_2.u0(statement, "id");
                        int periodKeyColumn = c1.f_2.u0(statement, "periodKey");
                        int dateColumn = c1.f_2.u0(statement, "date");
                        int dayNumberColumn = c1.f_2.u0(statement, "dayNumber");
                        int monthColumn = c1.f_2.u0(statement, "month");
                        int yearColumn = c1.f_2.u0(statement, "year");
                        int dutyTypeColumn = c1.f_2.u0(statement, "dutyType");
                        int checkInColumn = c1.f_2.u0(statement, "checkIn");
                        int onBlockColumn = c1.f_2.u0(statement, "onBlock");
                        int numberOfLegsColumn = c1.f_2.u0(statement, "numberOfLegs");
                        int layoverLocationColumn = c1.f_2.u0(statement, "layoverLocation");
                        int pickUpTimeColumn = c1.f_2.u0(statement, "pickUpTime");
                        int hotelCodeColumn = c1.f_2.u0(statement, "hotelCode");
                        int hotelLocColumn = c1.f_2.u0(statement, "hotelLoc");
                        int hotelNameColumn = c1.f_2.u0(statement, "hotelName");
                        int hotelPhoneColumn = c1.f_2.u0(statement, "hotelPhone");
                        int crewMessagesJsonColumn = c1.f_2.u0(statement, "crewMessagesJson");
                        ArrayList arrayList = new ArrayList();
                        while (statement.W()) {
                            // Nullable columns are checked with isNull before reading, and
                            // dayNumber and numberOfLegs are narrowed to int. Rows are returned in
                            // the order the query yields them.
                            arrayList.add(new DayEntity(statement.getLong(idColumn), statement.m(periodKeyColumn), statement.m(dateColumn), (int) statement.getLong(dayNumberColumn), statement.m(monthColumn), statement.m(yearColumn), statement.m(dutyTypeColumn), statement.isNull(checkInColumn) ? null : statement.m(checkInColumn), statement.isNull(onBlockColumn) ? null : statement.m(onBlockColumn), (int) statement.getLong(numberOfLegsColumn), statement.isNull(layoverLocationColumn) ? null : statement.m(layoverLocationColumn), statement.isNull(pickUpTimeColumn) ? null : statement.m(pickUpTimeColumn), statement.isNull(hotelCodeColumn) ? null : statement.m(hotelCodeColumn), statement.isNull(hotelLocColumn) ? null : statement.m(hotelLocColumn), statement.isNull(hotelNameColumn) ? null : statement.m(hotelNameColumn), statement.isNull(hotelPhoneColumn) ? null : statement.m(hotelPhoneColumn), statement.isNull(crewMessagesJsonColumn) ? null : statement.m(crewMessagesJsonColumn)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                default:
                    Y_2 firstPlaceable = (Y_2) this.first;
                    Y_2 secondPlaceable = (Y_2) this.second;
                    Y_2 thirdPlaceable = (Y_2) this.third;
                    X_2 scope = (X_2) arg;
                    M4.l_2.e("$this$layout", scope);
                    // Example: with first.f 40, second.f 30 and offset 8, the three x positions
                    // are 0, 48 and 86; each f value shifts where the next value starts.
                    X_2.g(scope, firstPlaceable, 0, 0);
                    int firstWidth = firstPlaceable.f;
                    int gap = this.offset;
                    X_2.g(scope, secondPlaceable, firstWidth + gap, 0);
                    X_2.g(scope, thirdPlaceable, firstPlaceable.f + gap + secondPlaceable.f + gap, 0);
                    return B_2.a;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same unchecked-cast rethrow as in RosterDao: checked exceptions escape i without wrapping,
     * and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
