/*
 * Collects element names and descriptors in order, then replays them into a real builder, always
 * required and without annotations.
 */
package j5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: b element names, a element(). */
public final class a_2 {
    public final String serialName;
    public final List<String> b = new ArrayList<>();
    private final List<SerialDescriptor> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** Adds a required element with no annotations. */
    public static void a(a_2 builder, String name, SerialDescriptor descriptor) {
        if (builder.b.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.b.add(name);
        builder.descriptors.add(descriptor);
    }

    /** Replays the collected elements into a real builder. */
    public void into(ClassSerialDescriptorBuilder real) {
        for (int i = 0; i < b.size(); i++) {
            real.element(b.get(i), descriptors.get(i), Collections.emptyList(), false);
        }
    }
}
