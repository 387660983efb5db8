package h5;

/** Stand-in for the kotlinx.serialization.Serializable annotation under its obfuscated name. */
public @interface e_2 {
}
