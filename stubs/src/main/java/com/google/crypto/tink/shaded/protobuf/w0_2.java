package com.google.crypto.tink.shaded.protobuf;

// Stand-in for an R8-merged bag of library functions (mostly Compose and view-tree helpers). Each
// owner adds its own members here, with a comment line naming the library.
public final class w0_2 {
    private w0_2() {
    }

    // kotlinx.serialization: KSerializer.nullable (BuiltinSerializersKt.getNullable), seen under the hub name.
    public static h5.KSerializer S(kotlinx.serialization.KSerializer serializer) {
        return h5.KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    // kotlinx.serialization: ListSerializer(element).
    public static l5.c_2 p(kotlinx.serialization.KSerializer element) {
        return new l5.c_2(element, 0);
    }

    // kotlinx.serialization: buildSerialDescriptor(serialName, kind, typeParameters) with no elements.
    public static j5.g_2 C(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return j5.SerialDescriptor.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, j5.j.real(kind), typeParameters,
                builder -> kotlin.Unit.INSTANCE));
    }

    // OkHttp: MediaType.get (String.toMediaType), seen under p5.MediaType.
    public static p5.MediaType Q(String mediaType) {
        return new p5.MediaType(okhttp3.MediaType.get(mediaType));
    }

    // Room: SQLiteConnectionUtil.getTotalChangedRows (rows changed by the statements of the connection).
    public static int W(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    // Compose (lifecycle-viewmodel-compose): viewModel(modelClass, owner, factory, extras) inside a
    // composition; the owner's store keeps one instance per class, so it survives recomposition.
    public static androidx.lifecycle.Y_2 j0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory,
                        extras != null ? extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return (androidx.lifecycle.Y_2) provider.get(modelClass);
    }

    // Compose UI / savedstate: ViewTreeSavedStateRegistryOwner.get(view), the owner set on the view or
    // its nearest parent under the view-tree tag.
    public static Object R(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(VIEW_TREE_SAVED_STATE_REGISTRY_OWNER);
            if (owner != null) return owner;
        }
        return null;
    }

    /** The id of the view-tree tag under which the saved-state registry owner is set (MainActivity sets it too). */
    private static final int VIEW_TREE_SAVED_STATE_REGISTRY_OWNER = 2131362600;
}
