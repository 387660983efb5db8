package j5;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization.descriptors.StructureKind (a sealed class): c CLASS, f OBJECT; holds the real kind. */
public final class j {
    public static final j c = new j(StructureKind.CLASS.INSTANCE);
    public static final j f = new j(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private j(SerialKind kind) {
        this.kind = kind;
    }

    /** The real kind behind either name. */
    public static SerialKind real(Object kind) {
        return kind instanceof j ? ((j) kind).kind : (SerialKind) kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
