package j5;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name: b serialName,
 * c kind, d elementsCount, e elementName, i elementAnnotations, j elementDescriptor.
 */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    default g_2 j(int index) {
        return SerialDescriptor.of(getElementDescriptor(index));
    }
}
