package h5;

/** Stand-in for the kotlinx.serialization.Serializable annotation under a readable name in the obfuscated package. */
public @interface Serializable {
}
