// Stand-in for kotlinx.serialization's ContextDescriptor (SerialDescriptor.withContext) under an
// invented name: the original descriptor bound to the class it describes, named "name<Class>".
package descriptor;

public final class ClassBoundDescriptor extends j5.SerialDescriptor.Adapter implements Descriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;
    public final kotlin.reflect.KClass kClass;

    public ClassBoundDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, kotlin.reflect.KClass kClass) {
        super(original);
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBoundDescriptor && ((ClassBoundDescriptor) other).original.equals(original) && ((ClassBoundDescriptor) other).kClass.equals(kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + getSerialName().hashCode();
    }
}
