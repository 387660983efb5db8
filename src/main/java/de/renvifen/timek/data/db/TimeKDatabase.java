package de.renvifen.timek.data.db;

import app.db.schema.RosterDao;

/**
 * The roster database, file "timek.db": periods, their days, and the days' flights and duty
 * components (schema v3, app.db.schema.SchemaCallback). Room builds it as TimeKDatabase_Impl.
 */
public abstract class TimeKDatabase extends m2.w_2 {
    public abstract RosterDao rosterDao();
}
