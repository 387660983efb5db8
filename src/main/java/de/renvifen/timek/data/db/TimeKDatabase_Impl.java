package de.renvifen.timek.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import app.db.schema.RosterDao;
import app.db.schema.SchemaCallback;

import java.util.HashMap;

/**
 * Room's implementation of TimeKDatabase, found by Room under this name: the schema comes from
 * SchemaCallback, the change tracker watches the four roster tables, and one RosterDao serves the
 * database.
 */
public final class TimeKDatabase_Impl extends TimeKDatabase {
    private volatile RosterDao rosterDao;

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new SchemaCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "periods", "days", "flights", "duty_components");
    }

    @Override
    public void clearAllTables() {
        // Days, flights and duty components hang on periods by foreign keys.
        performClear(true, "periods", "days", "flights", "duty_components");
    }

    @Override
    public RosterDao rosterDao() {
        RosterDao dao = rosterDao;
        if (dao == null) {
            synchronized (this) {
                dao = rosterDao;
                if (dao == null) {
                    dao = new RosterDao(this);
                    rosterDao = dao;
                }
            }
        }
        return dao;
    }

    /** Called by SchemaCallback when a connection opens, once foreign keys are on. */
    public void onConnectionOpened(x2.a_2 connection) {
        internalInitInvalidationTracker(connection);
    }
}
