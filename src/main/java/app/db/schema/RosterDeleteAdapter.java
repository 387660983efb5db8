/*
 * Supplies the values for two statements through one adapter class chosen by kind: either a single
 * day id, or a full period row followed by its key.
 */
package app.db.schema;

public final class RosterDeleteAdapter extends c1.f_2 {
    // 0 binds a day id, anything else binds a full period row plus its key
    public final int kind;

    public RosterDeleteAdapter(int kind) {
        super(19);
        this.kind = kind;
    }

    /**
     * For periods, positions 1 to 5 receive monthKey, startDate, endDate, pilotName and pilotId,
     * with a null name or id passed through a. Position 6 repeats monthKey; only the two pilot
     * fields are checked for null.
     */
    public final void I0(x2.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                DayEntity dayEntity = (DayEntity) entity;
                M4.l_2.e("statement", statement);
                statement.d(dayEntity.id, 1);
                break;
            default:
                PeriodEntity periodEntity = (PeriodEntity) entity;
                M4.l_2.e("statement", statement);
                String monthKey = periodEntity.monthKey;
                statement.G(1, monthKey);
                statement.G(2, periodEntity.startDate);
                statement.G(3, periodEntity.endDate);
                String pilotName = periodEntity.pilotName;
                if (pilotName == null) {
                    statement.a(4);
                } else {
                    statement.G(4, pilotName);
                }
                String pilotId = periodEntity.pilotId;
                if (pilotId == null) {
                    statement.a(5);
                } else {
                    statement.G(5, pilotId);
                }
                statement.G(6, monthKey);
                break;
        }
    }
}
