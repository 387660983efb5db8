package l5;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable name in the obfuscated package. */
public class PluginGeneratedSerialDescriptor extends V_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
