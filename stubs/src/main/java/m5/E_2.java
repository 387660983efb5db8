/*
 * Reads and writes D_2 by unwrapping the coder and delegating to kotlinx's
 * JsonPrimitiveSerializer.
 */
package m5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/** Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its obfuscated name (a INSTANCE, b descriptor). */
public final class E_2 implements h5.KSerializer<D_2> {
    public static final E_2 a = new E_2();
    public static final j5.g_2 b = j5.SerialDescriptor.of(JsonPrimitiveSerializer.INSTANCE.getDescriptor());

    private E_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public D_2 deserialize(Decoder decoder) {
        return new D_2(JsonPrimitiveSerializer.INSTANCE.deserialize(k5.Decoder.unwrap(decoder)));
    }

    @Override
    public void serialize(Encoder encoder, D_2 value) {
        JsonPrimitiveSerializer.INSTANCE.serialize(k5.Encoder.unwrap(encoder), value.value);
    }
}
