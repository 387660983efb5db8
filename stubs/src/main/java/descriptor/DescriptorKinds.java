// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN under an invented name.
package descriptor;

public final class DescriptorKinds {
    private DescriptorKinds() {}

    public static final kotlinx.serialization.descriptors.SerialKind POLYMORPHIC = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
