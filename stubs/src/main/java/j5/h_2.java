package j5;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl: built through the real buildSerialDescriptor. */
public final class h_2 extends SerialDescriptor.Adapter {
    /**
     * Ignores elementsCount, which SerialDescriptorImpl keeps; the builder's elements decide it.
     */
    public h_2(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        super(SerialDescriptorsKt.buildSerialDescriptor(serialName, j.real(kind),
                (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParameters.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]),
                real -> {
                    builder.into(real);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
