/*
 * Wraps a descriptor factory so the descriptor is built on first use and every SerialDescriptor
 * call forwards to it.
 */
package m5;

/** Stand-in for the deferred descriptor of kotlinx.serialization.json (defer { ... }): the descriptor is made on first use. */
public final class o_2 extends j5.SerialDescriptor.Adapter {
    public o_2(kotlin.jvm.functions.Function0 factory) {
        super(new Deferred(factory));
    }

    private static final class Deferred implements kotlinx.serialization.descriptors.SerialDescriptor {
        private final kotlin.Lazy<kotlinx.serialization.descriptors.SerialDescriptor> original;

        Deferred(kotlin.jvm.functions.Function0 factory) {
            // Kotlin's lazy(factory) is synchronized, so the factory runs at most once across
            // threads.
            this.original = kotlin.LazyKt.lazy(factory);
        }

        private kotlinx.serialization.descriptors.SerialDescriptor d() {
            return original.getValue();
        }

        @Override
        public String getSerialName() {
            return d().getSerialName();
        }

        @Override
        public kotlinx.serialization.descriptors.SerialKind getKind() {
            return d().getKind();
        }

        @Override
        public int getElementsCount() {
            return d().getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return d().getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return d().getElementIndex(name);
        }

        @Override
        public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
            return d().getElementAnnotations(index);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
            return d().getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return d().isElementOptional(index);
        }
    }
}
