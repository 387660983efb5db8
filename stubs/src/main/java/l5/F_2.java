package l5;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its obfuscated name. */
public final class F_2 extends h5.KSerializer.Adapter {
    public F_2(KSerializer keySerializer, KSerializer valueSerializer) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
