// Stand-in for Room's SharedSQLiteStatement under an invented name: the statement's SQL (query)
// for its database (owner).
package state;

public abstract class StatementBinding {
    public final Object owner;

    protected StatementBinding(Object owner) {
        this.owner = owner;
    }

    public abstract String query();
}
