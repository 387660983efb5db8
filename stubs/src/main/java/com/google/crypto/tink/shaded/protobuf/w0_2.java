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

    // App composables R8 put in this bag (the leg page): the crew (g), a crew section (e) and the
    // round icon button (q); their bodies are the app's, in app.flights.FlightUi.
    public static void g(java.util.List crew, x4.l_2 ownName, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.flights.FlightUi.CrewRoster(crew, ownName, modifier, composer, changed);
    }

    public static void e(String title, java.util.ArrayList members, x4.l_2 ownName, androidx.compose.runtime.Composer composer, int changed) {
        app.flights.FlightUi.CrewSection(title, members, ownName, composer, changed);
    }

    public static void q(int iconRes, String contentDescription, kotlin.jvm.functions.Function0 onClick, Object modifier, float size, float iconSize,
            boolean highlighted, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.flights.FlightUi.RoundIconButton(iconRes, contentDescription, onClick, modifier, size, iconSize, highlighted, composer, changed, defaults);
    }

    // App composables R8 put in this bag, their bodies in the app: the three fixed-style texts (m, a, r)
    // and a titled row (j) in app.roster2.UiHelpers, the kit's slider (w) and radio mark (c) in
    // app.duty.AppComposables, a coloured mark (o) in app.duty.ContentScaleModifier, a briefing entry's
    // row (b) and a day's section (f) in UiHelpers, the tax unlock page (z) in app.screens.AppScreens.
    public static void m(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.roster2.UiHelpers.BodyText(text, modifier, composer, changed);
    }

    public static void a(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.roster2.UiHelpers.DetailText(text, modifier, composer, changed);
    }

    public static void r(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.roster2.UiHelpers.MinorText(text, modifier, composer, changed);
    }

    public static void w(float value, kotlin.jvm.functions.Function1 onValueChange, R4.a_2 valueRange, int steps, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.duty.AppComposables.Slider(value, onValueChange, valueRange, steps, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    public static void o(float size, int changed, long color, androidx.compose.runtime.Composer composer, Object modifier) {
        app.duty.ContentScaleModifier.ColorMark(size, changed, color, composer, (androidx.compose.ui.Modifier) modifier);
    }

    public static void j(String title, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.roster2.UiHelpers.TitledRow(title, onClick, composer, changed);
    }

    public static void c(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, Object modifier,
            boolean selected) {
        app.duty.AppComposables.RadioButton(changed, onClick, composer, (androidx.compose.ui.Modifier) modifier, selected);
    }

    public static void b(app.roster.BriefingEntry entry, androidx.compose.runtime.Composer composer, int changed) {
        app.roster2.UiHelpers.BriefingEntryRow(entry, composer, changed);
    }

    public static void f(app.roster.FlightDay day, androidx.compose.runtime.Composer composer, int changed) {
        app.roster2.UiHelpers.DaySection(day, composer, changed);
    }

    public static void z(app.home.expenses.TaxYearViewModel viewModel, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.AppScreens.unlockScreen(viewModel, onBack, composer, changed);
    }
}
