// Stands in for Coil's SingletonDiskCache under the name app.imageutil.RepositoryHolder: the one image
// disk cache of the process (repository), made under the INSTANCE lock by its first user.
package app.imageutil;

public final class RepositoryHolder {
    public static final RepositoryHolder INSTANCE = new RepositoryHolder();

    public static app.roster.db.RosterRepository repository;

    private RepositoryHolder() {}
}
