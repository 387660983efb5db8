package app.serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under an invented name. */
public final class SerializationUtils {
    private SerializationUtils() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
