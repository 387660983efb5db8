package app.screens;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

/**
 * Helpers the screens and the database set-up share. Room part: buildDatabase starts the builder
 * of a database file, dropFtsSyncTriggers removes full-text sync triggers before the schema is
 * checked.
 */
public final class AppScreens {
    private AppScreens() {
    }

    public static m2.t_2 buildDatabase(Context context, Class<? extends RoomDatabase> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new m2.t_2(context, klass, name);
    }

    public static void dropFtsSyncTriggers(x2.a_2 connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /** kotlinx.serialization part: Json { block } (the block sets the builder's flags). */
    public static m5.r_2 buildJsonConfig(kotlin.jvm.functions.Function1 block) {
        m5.h_2 builder = new m5.h_2();
        block.invoke(builder);
        return new m5.r_2(builder);
    }

    // ---- UI helpers the screens share --------------------------------------------------------------

    /**
     * Runs onBack when the back key is pressed while enabled (reordered: changed, defaults, onBack,
     * composer, enabled; defaults bit 0 makes it enabled). The latest onBack is the one run.
     */
    public static void HandleBack(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, boolean enabled) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-361453782);
        boolean on = (defaults & 1) != 0 || enabled;
        androidx.compose.runtime.State current = androidx.compose.runtime.Runtime.rememberUpdatedState(onBack, c);
        androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) androidx.compose.runtime.Runtime.cache(c, false, () -> new androidx.activity.OnBackPressedCallback(on) {
            @Override
            public void handleOnBackPressed() {
                ((kotlin.jvm.functions.Function0) current.getValue()).invoke();
            }
        });
        androidx.compose.runtime.Runtime.sideEffect(() -> {
            callback.setEnabled(on);
            return kotlin.Unit.INSTANCE;
        }, c);
        Object owner = c.consume(androidx.compose.ui.platform.AndroidLocals.LocalOnBackPressedDispatcherOwner);
        if (!(owner instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            owner = app.duty.Kit.findActivity(androidx.compose.ui.Ui.context(c));
        }
        androidx.activity.OnBackPressedDispatcher dispatcher = owner instanceof androidx.activity.OnBackPressedDispatcherOwner ? ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher() : null;
        androidx.compose.runtime.Runtime.disposableEffect(new Object[]{dispatcher}, scope -> {
            if (dispatcher != null) {
                dispatcher.addCallback(callback);
            }
            return (kotlin.jvm.functions.Function0) () -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            };
        }, c);
        app.duty.Kit.restart(c, (cc, ch) -> {
            HandleBack(app.duty.Kit.again(changed), defaults, onBack, (androidx.compose.runtime.Composer) cc, enabled);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void HandleBackPress(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, boolean enabled) {
        HandleBack(changed, defaults, onBack, composer, enabled);
    }

    public static void handleBack(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, boolean enabled) {
        HandleBack(changed, defaults, onBack, composer, enabled);
    }

    /** A segmented control: options (values or pairs of value and label), selected, onSelect, modifier. */
    public static void SegmentedControl(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.duty.AppComposables.SegmentedControl(options, selected, onSelect, modifier, false, composer, changed, 0);
    }

    public static void ModeSelector(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        SegmentedControl(options, selected, onSelect, modifier, composer, changed);
    }

    /** modifier clipped to shape (drawn through a graphics layer). */
    public static androidx.compose.ui.ModifierNames withGraphicsLayer(Object modifier, Object shape) {
        return androidx.compose.ui.Modifiers.with(modifier, new androidx.compose.ui.Modifiers.Plain("clip", shape));
    }

    public static androidx.compose.ui.ModifierNames clip(Object modifier, Object shape) {
        return withGraphicsLayer(modifier, shape);
    }

    /** modifier, scrolling vertically. */
    public static androidx.compose.ui.ModifierNames verticalScrollable(Object modifier) {
        return androidx.compose.ui.Modifiers.with(modifier, new androidx.compose.ui.Modifiers.Plain("verticalScroll"));
    }

    /** A link row (app/ui2/IconRenderer kind 1, built by no file): a plain "Link" node with the modifier; no line says its text or target. */
    public static void ShowUriLink(g0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.duty.Kit.open(composer, "Link", modifier, null, true);
        app.duty.Kit.close(composer);
    }

    /** A small status label. */
    public static void StatusLabel(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.duty.AppComposables.Caption(changed, 2, composer, null, text);
    }

    /** A placeholder text shown where content failed to load (reordered: changed, defaults, composer, modifier, text). */
    public static void ErrorPlaceholder(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        app.duty.AppComposables.Caption(changed, defaults, composer, modifier, text);
    }

    /** A dialog holding content; the back key (and a tap outside when dismissible) runs onDismiss. */
    public static void AppDialog(kotlin.jvm.functions.Function0 onDismiss, boolean dismissOnOutside, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1343466217);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.Ui.start(c, "Dialog", null);
        node.role = "Dialog";
        androidx.compose.ui.Ui.content(content, null, c);
        androidx.compose.ui.Ui.end(c);
        HandleBack(0, 0, onDismiss, c, true);
        app.duty.Kit.restart(c, (cc, ch) -> {
            AppDialog(onDismiss, dismissOnOutside, content, (androidx.compose.runtime.Composer) cc, app.duty.Kit.again(changed), defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The recap teaser of the settings page (app/account/ui/ApprovalTabPage): the latest recap's
     * period, marked new while the user has not opened it; a tap opens it. No recap, no teaser.
     */
    public static void StatusBadge(app.roster.RecapPeriod latest, boolean hasUnopened, kotlin.jvm.functions.Function0 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1870118911);
        if (latest != null) {
            androidx.compose.ui.node.LayoutNode row = app.duty.Kit.row(c, null, null, latest.label(), null, onOpen, onOpen != null);
            row.extras.put("badge", hasUnopened);
        }
        app.duty.Kit.restart(c, (cc, ch) -> {
            StatusBadge(latest, hasUnopened, onOpen, (androidx.compose.runtime.Composer) cc, app.duty.Kit.again(changed));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A gap of a section's size (size, padding, changed, composer, modifier). */
    public static void ScreenSection(int size, int padding, int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.duty.AppComposables.Spacer(modifier, size, composer, changed, 0);
    }

    /** NavGraphBuilder.composable(route, arguments, content) (the settings graph of app/duty/ScreenContentBuilder). */
    public static void addDestination(Object builder, String route, java.util.List arguments, Object content, int defaults) {
        androidx.navigation.NavGraphBuilder.composable(builder, route, arguments, content);
    }

    /** An airport's time row: its code and its revised (or scheduled) time; a tap hands the code to onSelect while enabled. */
    public static void AirportTimeRow(String code, app.roster.FlightMovementStatus status, boolean enabled, kotlin.jvm.functions.Function1 onSelect, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        String time = status == null ? null : status.revisedUtc != null ? status.revisedUtc : status.scheduledUtc;
        app.duty.Kit.row(composer, modifier, null, code, time, () -> onSelect.invoke(code), enabled);
    }

    /** The recap's main screen as far as its restart shows it: a back button (no route reaches it in this tree). */
    public static void MainScreen(app.recap.RecapViewModel viewModel, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.duty.Kit.open(composer, "Screen", null, null, true);
        app.duty.Kit.iconButton(composer, null, app.R.drawable.ic_arrow_back, null, onBack, true);
        app.duty.Kit.close(composer);
    }

    /** The recap's month header (app/ui2/ComposeScreenContent): the period's label, a tap selects it. */
    public static void MonthHeader(app.roster.RecapPeriod period, app.recap.RecapUiState state, java.util.Locale locale, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        app.duty.Kit.row(composer, null, null, period.label(), null, () -> {
            onSelect.invoke(period);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /** A recap period's card (app/screens2/ActionDispatcher's default kind, built by no file): its label, a tap runs onClick; selected while flag is set. */
    public static void RecapCard(app.roster.RecapPeriod period, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode row = app.duty.Kit.row(composer, null, null, period.label(), null, onClick, true);
        row.selected = selected;
    }

    /** The recap's period list entry: the period's label. */
    public static void MonthList(app.roster.RecapPeriod period, app.recap.RecapUiState state, androidx.compose.runtime.Composer composer, int changed) {
        app.duty.Kit.text(composer, null, period.label());
    }

    /**
     * A flight and its codeshares (app/ui2/ScreenContentLambda kind 13, built by no file): the primary flight's
     * number, the codeshare numbers beside it; a tap hands the group to onClick. lastOpen is read by no line.
     */
    public static void FlightCard(app.roster.FlightGroup group, java.time.Instant lastOpen, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        String codeshares = group.codeshareNumbers == null ? null
                : ((java.util.List<Object>) group.codeshareNumbers).stream().map(String::valueOf).collect(java.util.stream.Collectors.joining(", "));
        app.duty.Kit.row(composer, null, null, group.primary.flightNumber, codeshares, () -> {
            onClick.invoke(group);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /**
     * The tax page while the tax expenses are not unlocked nor locked (ScreenRenderer kind 15): busy
     * while the mode is asked for, why it could not be read (its retry asks again), or that there
     * is nothing. LayoutCallback kind 1 restarts it.
     */
    public static void screen(app.home.expenses.TaxYearViewModel viewModel, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1768043476);
        if (c.P(changed & 1, true)) {
            U.T0_2 overview = U.c_2.l(viewModel.getDataFlow(), c);
            app.duty.AppComposables.appScaffold(x5.l_2.F(app.R.string.tax_screen_title, c), (L4.Function0) onBack, null, null, null, null, false, null, null, false, null,
                    c0.e_2.d(-1768031102, new app.navigation.ScreenRenderer(15, viewModel, overview), c), c, 0, 2044);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.home.expenses.LayoutCallback(viewModel, (L4.Function0) onBack, changed, 1);
        }
    }
}
