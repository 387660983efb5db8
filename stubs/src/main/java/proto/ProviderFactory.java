// Stand-in for lifecycle-viewmodel's ViewModelProvider.create(owner, factory) under an invented name
// (the int is Kotlin's default-argument mask); get(KClass) hands on to the real ViewModelProvider.
package proto;

public final class ProviderFactory {
    public final androidx.lifecycle.ViewModelProvider provider;

    private ProviderFactory(androidx.lifecycle.ViewModelProvider provider) {
        this.provider = provider;
    }

    public static ProviderFactory create(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, int defaults) {
        return new ProviderFactory(new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory));
    }

    public androidx.lifecycle.ViewModel get(kotlin.reflect.KClass modelClass) {
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
