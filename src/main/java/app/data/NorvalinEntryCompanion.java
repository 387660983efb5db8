package app.data;

public final class NorvalinEntryCompanion {
    /**
     * Returns the one shared NorvalinEntrySerializer built in its static initializer.
     */
    public final r4.a_2 serializer() {
        return NorvalinEntrySerializer.INSTANCE;
    }
}
