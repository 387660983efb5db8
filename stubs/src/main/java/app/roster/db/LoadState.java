// Stands in for Coil's DiskLruCache journal state under the name the code uses (app.roster.db.LoadState):
// failed = the journal could not be written (set by the journal sink's error callback), so the cache
// rebuilds it. The cache itself is app.roster.db.PeriodRepository.
package app.roster.db;

public abstract class LoadState {
    public boolean failed;
}
