// Stand-in for kotlinx.serialization's SerialDescriptorImpl under an invented name: built through the
// real buildSerialDescriptor from the elements the builder collected; elements = the type parameters
// (what its hash code is made from).
package descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorImpl extends j5.SerialDescriptor.Adapter implements Descriptor {
    public final SerialDescriptor[] elements;

    public DescriptorImpl(String serialName, Object kind, SerialDescriptor[] typeParameters, j5.a_2 builder) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, j5.j.real(kind), typeParameters, real -> {
            builder.into(real);
            return kotlin.Unit.INSTANCE;
        }));
        this.elements = typeParameters;
    }
}
