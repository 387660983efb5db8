package routes;

/** A route given by its name (the initial value ActionProvider kind 2 makes). */
public final class RouteName {
    public final String name;

    public RouteName(String name) {
        this.name = name;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RouteName && M4.l_2.a(this.name, ((RouteName) obj).name));
    }

    public final int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }

    public final String toString() {
        return "RouteName(name=" + this.name + ")";
    }
}
