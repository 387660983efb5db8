package M4;

// Stands in for Kotlin's kotlin.jvm.internal.Reflection (getOrCreateKotlinClass).
public final class y_2 {

    private y_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
