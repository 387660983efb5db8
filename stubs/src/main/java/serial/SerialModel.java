package serial;

/** Stand-in for the kotlinx.serialization.Serializable annotation under an invented name. */
public @interface SerialModel {
}
