// Stand-in for kotlinx.serialization's SerialDescriptor under one more invented name.
package descriptor;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
