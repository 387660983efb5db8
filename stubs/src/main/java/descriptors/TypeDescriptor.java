package descriptors;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name; every descriptor here (j5.SerialDescriptor) is one. */
public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
