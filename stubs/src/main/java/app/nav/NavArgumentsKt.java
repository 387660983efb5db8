// Stands in for a class R8 filled with library functions under this name: Kotlin's collection
// functions (throwIndexOverflow ...; members in collections.CollectionOps) and, lifecycle part,
// obtainViewModel = lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the
// model kept in the owner's store, made by the factory when it is not there yet.
package app.nav;

public class NavArgumentsKt extends collections.CollectionOps {
    protected NavArgumentsKt() {
    }

    public static androidx.lifecycle.O_2 obtainViewModel(Class<?> modelClass, Object owner, Object factory, Object extras,
            androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.O_2) androidx.lifecycle.viewmodel.compose.ViewModels.get(modelClass, owner, factory, extras);
    }
}
