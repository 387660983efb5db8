/*
 * Gives a real kotlinx.serialization descriptor the app's extra interface names: of wraps one
 * lacking them in an Adapter that forwards every member.
 */
package j5;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name in the obfuscated package. */
public interface SerialDescriptor extends g_2, descriptors.TypeDescriptor, descriptors.Descriptor, app.descriptors.Descriptor, app.descriptors.SerialDescriptor {
    /** Views a real descriptor under these names. */
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof SerialDescriptor ? (SerialDescriptor) descriptor : new Adapter(descriptor);
    }

    /** A real descriptor seen under these names. */
    class Adapter implements SerialDescriptor {
        private final kotlinx.serialization.descriptors.SerialDescriptor inner;

        protected Adapter(kotlinx.serialization.descriptors.SerialDescriptor inner) {
            this.inner = inner;
        }

        @Override
        public String getSerialName() {
            return inner.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return inner.getKind();
        }

        @Override
        public boolean isNullable() {
            return inner.isNullable();
        }

        @Override
        public boolean isInline() {
            return inner.isInline();
        }

        @Override
        public int getElementsCount() {
            return inner.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return inner.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return inner.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return inner.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return inner.getElementAnnotations(index);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
            return inner.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return inner.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            // Another Adapter compares by its wrapped descriptor, so two wrappings of equal
            // descriptors are equal.
            return other instanceof Adapter ? inner.equals(((Adapter) other).inner) : inner.equals(other);
        }

        @Override
        public int hashCode() {
            return inner.hashCode();
        }

        @Override
        public String toString() {
            return inner.toString();
        }
    }
}
