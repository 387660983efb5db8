/*
 * Value object pairing a required route with an optional action. equals and hashCode both cover
 * the two fields, and a null action counts as hash 0, so equal pairs work as map or set keys.
 */
package app.account.ui;

public final class NavTarget {

    public final String route;
    public final String action;

    public NavTarget(String route, String action) {
        // Only route passes through M4.l_2.e; action is stored as given and may be null.
        M4.l_2.e("route", route);
        this.route = route;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavTarget)) {
            return false;
        }
        NavTarget other2 = (NavTarget) other;
        if (!M4.l_2.a(this.route, other2.route)) {
            return false;
        }
        if (!M4.l_2.a(this.action, other2.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: route "a" hashes to 97, giving 97 * 31 = 3007, plus the action's hash or 0 when
        // action is null.
        int iHashCode = this.route.hashCode() * 31;
        String str = this.action;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Target(route=" + this.route + ", action=" + this.action + ")";
    }
}
