package l5;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable name in the obfuscated package. */
public interface GeneratedSerializer<T> extends y_2<T> {
}
