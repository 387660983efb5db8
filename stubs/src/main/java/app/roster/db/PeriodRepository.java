// Stands in for Coil's DiskLruCache (R8 put it under this name beside RealDiskCache, which is
// app.roster.db.RosterRepository): the cache's size limit, file system, directory and the dispatcher
// its clean-ups run on. Nothing in the build reads or writes entries through it yet.
package app.roster.db;

public final class PeriodRepository {
    public final long maxSize;
    public final core.RosterDatabase fileSystem;
    public final core.ClockSource directory;
    public final scope.ScopeProvider cleanupDispatcher;

    public PeriodRepository(long maxSize, core.RosterDatabase fileSystem, core.ClockSource directory, scope.ScopeProvider cleanupDispatcher) {
        if (maxSize <= 0L) throw new IllegalArgumentException("maxSize <= 0");
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
