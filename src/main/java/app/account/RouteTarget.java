/*
 * Immutable pair of a non-null route and an optional action. Equality, hashing and text are all
 * built from both fields, so two instances with the same route and action compare and hash alike.
 */
package app.account;

public final class RouteTarget {
    public final String route;
    public final String action;
    
    public RouteTarget(@org.jetbrains.annotations.NotNull()
    java.lang.String route, @org.jetbrains.annotations.Nullable()
    java.lang.String action) {
        super();
        this.route = route;
        this.action = action;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteTarget)) {
            return false;
        }
        RouteTarget target = (RouteTarget) other;
        // Route is compared before action, and the first mismatch returns false without checking
        // the other field.
        if (!X3.j.a(route, target.route)) {
            return false;
        }
        if (!X3.j.a(action, target.action)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        int result = route.hashCode() * 31;
        String action = this.action;
        // A null action adds 0, so route "a" (hash 97) with no action hashes to 97 * 31 = 3007.
        return result + (action == null ? 0 : action.hashCode());
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "Target(route=" + route + ", action=" + action + ")";
    }
}
