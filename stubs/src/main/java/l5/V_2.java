package l5;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name: l addElement. */
public class V_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements j5.SerialDescriptor {
    public V_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
