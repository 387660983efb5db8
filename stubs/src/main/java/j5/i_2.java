package j5;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind's constants under an obfuscated name: c CONTEXTUAL, d ENUM. */
public final class i_2 {
    public static final SerialKind c = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind d = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
