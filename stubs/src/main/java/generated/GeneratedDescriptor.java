package generated;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name. */
public class GeneratedDescriptor extends l5.V_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
