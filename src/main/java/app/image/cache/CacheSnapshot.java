/*
 * Base for a closeable cache entry that offers a ScheduleUi result and an M4.j source.
 */
package app.image.cache;

import app.schedule.ScheduleUi;

import java.io.Closeable;

public abstract class CacheSnapshot implements Closeable {
    public abstract ScheduleUi getResult();
    public abstract M4.j getSource();
}
