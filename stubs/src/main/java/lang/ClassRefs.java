package lang;

// Stands in for Kotlin's kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a readable name.
public final class ClassRefs {

    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
