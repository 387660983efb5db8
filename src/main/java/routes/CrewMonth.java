package routes;

/** A VIEW intent that carries no link at all, so its data (if any) is treated as a shared file. */
public final class CrewMonth {
    public static final CrewMonth instance = new CrewMonth();

    private CrewMonth() {
    }

    public final String toString() {
        return "CrewMonth";
    }
}
