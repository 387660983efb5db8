package serialization;

/** Stand-in for the kotlinx.serialization.Serializable annotation under an invented name. */
public @interface SerializableMarker {
}
