// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under the name O1.H0 (the
// `viewModelFactory { initializer { } }` builder): a(class, initializer) = addInitializer, c() = build,
// handing on to the real builder (the int R8 left in the constructor, a list capacity, is not needed).
package O1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class H0 {
    private final androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder =
            new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();

    public H0(int capacity) {
    }

    public void a(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 initializer) {
        builder.addInitializer(clazz, initializer);
    }

    public androidx.lifecycle.ViewModelProvider.Factory c() {
        return builder.build();
    }
}
