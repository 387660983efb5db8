package l5;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name (kind 0, the only one called). */
public final class c_2 extends h5.KSerializer.Adapter {
    public c_2(KSerializer elementSerializer, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
