package app.airport;

import de.renvifen.timek.data.db.TimeKDatabase;

/**
 * The roster database as FlightDatabaseQueries runs its transactions on it.
 */
public final class AirportDao {
    public final TimeKDatabase database;

    public AirportDao(TimeKDatabase database) {
        M4.l_2.e("database", database);
        this.database = database;
    }
}
