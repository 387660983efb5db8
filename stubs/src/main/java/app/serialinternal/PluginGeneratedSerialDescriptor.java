package app.serialinternal;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name. */
public class PluginGeneratedSerialDescriptor extends l5.V_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
