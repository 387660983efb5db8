// Kotlin's empty map (kotlin.collections.EmptyMap, emptyMap()) under the name defaults.DefaultLastSeen: the
// map Coil's request Tags.EMPTY holds (app.tags.Tags).
package defaults;

public final class DefaultLastSeen {
    private DefaultLastSeen() {}

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
