package n5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

/** Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its obfuscated name: k namingStrategy. */
public final class l_2 {
    private l_2() {
    }

    public static JsonNamingStrategy k(SerialDescriptor descriptor, m5.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
