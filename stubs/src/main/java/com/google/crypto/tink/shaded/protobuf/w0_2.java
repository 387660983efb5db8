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

    // kotlinx.serialization: buildSerialDescriptor(serialName, kind, typeParameters, builderAction), the
    // builder action filling a j5.a_2 (same checks as the real one).
    public static descriptor.DescriptorImpl B(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        if (serialName.trim().isEmpty()) throw new IllegalArgumentException("Blank serial names are prohibited");
        if (j5.j.real(kind).equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        j5.a_2 builder = new j5.a_2(serialName);
        builderAction.invoke(builder);
        return new descriptor.DescriptorImpl(serialName, kind, typeParameters, builder);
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
    // composition; the owner's store keeps one instance per class, so it survives recomposition. The
    // result takes the type the caller stores it as (Kotlin view models extend the real ViewModel).
    @SuppressWarnings("unchecked")
    public static <T> T j0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory,
                        extras != null ? extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return (T) provider.get(modelClass);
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

    // Compose (plain stand-in, GUIDE §4): TextUnit packing, Image and Crossfade.
    /** n.sp: a TextUnit in sp. */
    public static long U(int sp) {
        return androidx.compose.ui.unit.TextUnit.sp(sp);
    }

    /** TextUnit pack(value, type). */
    public static long d0(float value, long type) {
        return androidx.compose.ui.unit.TextUnit.pack(value, type);
    }

    /** checkArithmetic(TextUnit). */
    public static void D(long textUnit) {
        androidx.compose.ui.unit.TextUnit.checkArithmetic(textUnit);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void n(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.FoundationKit.image(composer, painter, null, modifier);
    }

    /** Modifier.shadow(elevation, shape): drawing only. */
    public static androidx.compose.ui.ModifierNames f0(Object modifier, float elevation, Object shape) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "shadow", elevation, shape);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content for the current target. */
    public static void h(Object targetState, Object modifier, Object animationSpec, String label, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.animation.Animations.animatedContent(composer, targetState, modifier, content);
    }
}
