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

    // Compose material3 (plain stand-in, GUIDE §4): Text(text, modifier) in the app's three fixed text
    // styles R8 outlined here (m the body text, a and r its other two styles; app/chat, app/calendar/ui).
    // Styling does nothing here: each shows its text in a Text node.
    // m and a restart through app.calendar.ui.IconRenderer kinds 1 and 0.
    public static void m(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1965124325);
        androidx.compose.material3.MaterialKit.text(composer, text, modifier);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.ui.IconRenderer(text, (g0.r_2) modifier, changed, 1));
        }
    }

    public static void a(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1585283521);
        androidx.compose.material3.MaterialKit.text(composer, text, modifier);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.ui.IconRenderer(text, (g0.r_2) modifier, changed, 0));
        }
    }

    public static void r(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialKit.text(composer, text, modifier);
    }

    // Compose material3: the app's Slider(value, onValueChange, valueRange, steps, modifier) (app/duty/ComposableLambda's
    // restart block): a "Slider" node with the value, range and steps, and the value-change handler (a Float).
    public static void w(float value, kotlin.jvm.functions.Function1 onValueChange, R4.a_2 valueRange, int steps, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Ui.leaf(composer, "Slider", modifier, n -> {
            n.extras.put("value", value);
            n.extras.put("range", valueRange.a + ".." + valueRange.b);
            n.extras.put("steps", steps);
            n.onValueChange = onValueChange;
            if (n.role == null) n.role = "Slider";
        });
    }

    // Compose material3 (plain stand-in, GUIDE §4): o(size, changed, color, composer, modifier) is a
    // small coloured mark of the same shape as the app's ColorIcon / Divider (app/duty/ArrowSwitchLambda
    // kind 1, app/ui2/ScreenContentLambda 15); size and colour are drawing, so it shows one plain node.
    public static void o(float size, int changed, long color, androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.material3.MaterialKit.leaf(composer, "Icon", modifier);
    }

    // Compose material3 (plain stand-in, GUIDE §4): j(title, onClick) is a titled row that runs onClick
    // when tapped (app/ui2/ScreenLambda kind 4): one node with the title and the click handler.
    public static void j(String title, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Ui.leaf(composer, "Row", null, n -> {
            n.text = title;
            if (onClick instanceof kotlin.jvm.functions.Function0) n.onClick = (kotlin.jvm.functions.Function0) onClick;
        });
    }

    // Compose material3 (plain stand-in, GUIDE §4): c(changed, onClick, composer, modifier, selected) is the
    // RadioButton(selected, onClick, modifier) of app/screens2/ActionDispatcher kind 0: a "RadioButton" node
    // marked selected that runs onClick when tapped.
    public static void c(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, Object modifier,
            boolean selected) {
        androidx.compose.ui.Ui.leaf(composer, "RadioButton", modifier, n -> {
            n.role = "RadioButton";
            n.selected = selected;
            n.onClick = onClick;
        });
    }

    // App composables R8 put in this bag, seen only in restart lambdas that no file builds yet
    // (app/calendar/ui/ChipRenderer, SectionRenderer); each shows what it is handed.

    /**
     * A briefing entry's row (ChipRenderer): its tag, title (the roster's own text, or the roster code it
     * stands for, kept as "titleKey"), subtitle, start and end time and booking reference.
     */
    public static void b(app.roster.BriefingEntry entry, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.Ui.start(composer, "Row", new androidx.compose.ui.Modifiers.Tag("briefing:entry"));
        if (entry.title instanceof app.roster.KeyWrapper) {
            row.extras.put("titleKey", ((app.roster.KeyWrapper) entry.title).key);
        }
        for (String text : new String[]{entry.tag, entry.title instanceof app.roster.RawText ? ((app.roster.RawText) entry.title).text : null,
                entry.subtitle, entry.endTime == null ? entry.startTime : entry.startTime + " \u2013 " + entry.endTime, entry.bookingRef}) {
            if (text != null) {
                androidx.compose.ui.Ui.leaf(composer, "Text", null, n -> n.text = text);
            }
        }
        androidx.compose.ui.Ui.end(composer);
    }

    /** A day's section (SectionRenderer): the day's date and duty type. */
    public static void f(app.roster.FlightDay day, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Ui.start(composer, "Column", new androidx.compose.ui.Modifiers.Tag("day:" + day.date));
        androidx.compose.ui.Ui.leaf(composer, "Text", null, n -> n.text = day.date);
        if (day.dutyType != null) {
            androidx.compose.ui.Ui.leaf(composer, "Text", null, n -> n.text = day.dutyType);
        }
        androidx.compose.ui.Ui.end(composer);
    }

    // The app's tax unlock page (app.home.expenses, not a library): the unlock code goes to the server
    // (screens2.ScreenContent kind 12, InputActionCallback 0), a refused code says why. LayoutCallback
    // kind 0 restarts it.
    public static void z(app.home.expenses.TaxYearViewModel viewModel, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(1559017812);
        if (c.P(changed & 1, true)) {
            U.T0_2 unlock = U.c_2.l(viewModel.getPasswordFlow(), c);
            Object code = c.M();
            if (code == U.l_2.a) {
                code = U.c_2.u("");
                c.k0(code);
            }
            app.duty.AppComposables.appScaffold(x5.l_2.F(app.R.string.tax_screen_title, c), (L4.Function0) onBack, null, null, null, null, false, null, null, false, null,
                    c0.e_2.d(1559030510, new app.screens2.ScreenContent(code, viewModel, unlock, 12), c), c, 0, 2044);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.home.expenses.LayoutCallback(viewModel, (L4.Function0) onBack, changed, 0);
        }
    }
}
