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
        // The control draws segments (value, label); a pair is (value, label), a plain value labels itself.
        java.util.List segments = new java.util.ArrayList();
        for (Object option : options) {
            if (option instanceof app.duty.DSegment) {
                segments.add(option);
            } else if (option instanceof x4.l_2) {
                segments.add(new app.duty.DSegment(((x4.l_2) option).f, String.valueOf(((x4.l_2) option).g), null));
            } else if (option instanceof kotlin.Pair) {
                segments.add(new app.duty.DSegment(((kotlin.Pair) option).getFirst(), String.valueOf(((kotlin.Pair) option).getSecond()), null));
            } else {
                segments.add(new app.duty.DSegment(option, String.valueOf(option), null));
            }
        }
        app.duty.AppComposables.SegmentedControl(segments, selected, onSelect, modifier, false, composer, changed, 0);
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

    /**
     * The recap page (route settings/recap): a sub page whose head switches month and year
     * (ScreenRenderer kind 12), the selected period with the steps to its neighbours (MonthHeader),
     * the recap's figures or load state (MonthList), then the card previews (BoxConstraintsLambda)
     * with the share buttons while cards exist, or "try again" after an error. While the page is
     * shown, a page renderer on the activity is attached to the view model (DispatchLambda kind 28).
     */
    public static void MainScreen(app.recap.RecapViewModel viewModel, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1270316453);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.j(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.j(onBack) ? 32 : 16;
        }
        if (c.P(dirty & 1, (dirty & 19) != 18)) {
            U.U_2 empty = U.l_2.a;
            U.T0_2 state = U.c_2.l(viewModel.state, c);
            android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            android.app.Activity activity = app.duty.AppComposables.findActivity(context);
            boolean attachChanged = c.j(activity) | c.j(viewModel);
            Object attach = c.M();
            if (attachChanged || attach == empty) {
                attach = new app.transition.DispatchLambda(28, activity, viewModel);
                c.k0(attach);
            }
            // The renderer lives as long as the page (keyed on the activity and the view model).
            U.c_2.d(activity, viewModel, (kotlin.jvm.functions.Function1) attach, c);
            app.recap.RecapUiState ui = (app.recap.RecapUiState) state.getValue();
            java.util.List pages = ui.getSections();
            int count = pages.size();
            boolean stateChanged = c.h(state);
            Object pageCount = c.M();
            if (stateChanged || pageCount == empty) {
                pageCount = (kotlin.jvm.functions.Function0) () -> ((app.recap.RecapUiState) state.getValue()).getSections().size();
                c.k0(pageCount);
            }
            E.e_2 pagerState = E.O.b(pageCount, c, 0);
            // A new set of cards starts at the first one.
            boolean countChanged = c.f(count) | c.j(pagerState);
            Object toFirst = c.M();
            if (countChanged || toFirst == empty) {
                toFirst = (kotlin.jvm.functions.Function2) (scope, k) -> new app.recap.ConditionalDelay(count, (E.K_2) pagerState).waitIfPositive((kotlin.coroutines.Continuation) k);
                c.k0(toFirst);
            }
            U.c_2.f((kotlin.jvm.functions.Function2) toFirst, c, count);
            app.roster.RecapPeriod period = ui.periodType == app.recap.PeriodType.MONTH ? ui.getMonthPeriod() : ui.getYearPeriod();
            java.util.Locale locale = context.getResources().getConfiguration().getLocales().get(0);
            app.account.ui.SettingsScreens.DSubpage(x5.l_2.F(app.R.string.recap_title, c), onBack, c0.e_2.d(-1834110238,
                    (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
                        U.p_2 body = (U.p_2) cc;
                        new app.navigation.ScreenRenderer(12, viewModel, state).f(scope, body, 0);
                        if (period != null) {
                            body.Z(-1834110239);
                            boolean stepChanged = body.j(viewModel);
                            Object step = body.M();
                            if (stepChanged || step == empty) {
                                step = new app.dispatch.CallbackAdapter(1, viewModel, app.recap.RecapViewModel.class, "stepPeriod", "stepPeriod(I)V", 0, 0, 13);
                                body.k0(step);
                            }
                            MonthHeader(period, ui, locale, (kotlin.jvm.functions.Function1) step, body, 64);
                            MonthList(period, ui, body, 64);
                        } else {
                            body.Z(-1834110240);
                        }
                        body.q(false);
                        if (ui.getStatus() == app.recap.RenderState.ERROR) {
                            body.Z(-1834110241);
                            boolean retryChanged = body.j(viewModel);
                            Object retry = body.M();
                            if (retryChanged || retry == empty) {
                                retry = new app.dispatch.AdaptedActionRunner(0, viewModel, app.recap.RecapViewModel.class, "retry", "retry()V", 0, 0, 18);
                                body.k0(retry);
                            }
                            app.duty.AppComposables.textButton(x5.l_2.F(app.R.string.action_retry, body), (kotlin.jvm.functions.Function0) retry, null, true, false, body, 0, 4);
                        } else if (count > 0) {
                            body.Z(-1834110242);
                            z.e_2.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(g0.o_2.a, 1.0F), null, false,
                                    c0.e_2.d(-1834110243, new app.recap.BoxConstraintsLambda(count, pagerState, ui), body), body, 3072, 6);
                            java.io.File shown = (java.io.File) y4.m_2.K(pages, pagerState.j());
                            java.util.ArrayList all = new java.util.ArrayList();
                            for (int i = 0; i < count; i++) {
                                if (pages.get(i) != null) {
                                    all.add(new x4.l_2(i, pages.get(i)));
                                }
                            }
                            boolean ready = ui.getStatus() == app.recap.RenderState.READY;
                            ActionButton(x5.l_2.F(app.R.string.recap_story, body), app.R.drawable.ic_share, true, ready && shown != null,
                                    new app.recap.ShareTask(shown, context, period, pagerState, 0), null, null, body, 0, 48);
                            ActionButton(x5.l_2.F(app.R.string.action_share, body), app.R.drawable.ic_share, false, ready && shown != null,
                                    new app.recap.ShareTask(shown, context, period, pagerState, 1),
                                    new app.auth.actions.ActionLambda(19, context, all, period, false), x5.l_2.F(app.R.string.recap_share_all, body), body, 0, 0);
                        } else {
                            body.Z(-1834110244);
                        }
                        body.q(false);
                        return x4.B_2.a;
                    }, c), c, 0);
        } else {
            c.S();
        }
        U.q0_2 scope = (U.q0_2) c.u();
        if (scope != null) {
            scope.d = new app.navigation3.LambdaDispatcher(2, viewModel, onBack);
        }
    }

    /**
     * The selected recap period as a heading, the month in the locale's words ("November 2025"),
     * a year as its number, with steps to the earlier and the later period the roster offers
     * (onStep gets the step in the list: months run oldest first, years newest first).
     */
    public static void MonthHeader(app.roster.RecapPeriod period, app.recap.RecapUiState state, java.util.Locale locale, kotlin.jvm.functions.Function1 onStep,
            androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(1405516107);
        if (c.P(changed & 1, true)) {
            java.util.List periods = period.isWholeYear() ? state.periods.years : state.periods.months;
            int index = periods.indexOf(period);
            String label = period.isWholeYear() ? String.valueOf(period.year)
                    : java.time.YearMonth.of(period.year, period.month).format(java.time.format.DateTimeFormatter.ofPattern("LLLL yyyy", locale));
            androidx.compose.ui.Ui.start(c, "Row", null);
            int older = period.isWholeYear() ? -1 : 1;
            boolean earlier = y4.m_2.K(periods, index - older) != null;
            app.duty.AppComposables.TopBarIcon(app.R.drawable.ic_arrow_back, x5.l_2.F(app.R.string.recap_earlier, c),
                    earlier ? (kotlin.jvm.functions.Function0) () -> onStep.invoke(older) : null, null, false, false, 24.0F, c, 0, 56);
            app.duty.AppComposables.Heading(label, null, 20, c, 0, 2);
            boolean later = y4.m_2.K(periods, index + older) != null;
            app.duty.AppComposables.TopBarIcon(app.R.drawable.ic_arrow_forward, x5.l_2.F(app.R.string.recap_later, c),
                    later ? (kotlin.jvm.functions.Function0) () -> onStep.invoke(-older) : null, null, false, false, 24.0F, c, 0, 56);
            androidx.compose.ui.Ui.end(c);
        } else {
            c.S();
        }
        U.q0_2 scope = (U.q0_2) c.u();
        if (scope != null) {
            scope.d = new app.ui2.ComposeScreenContent(period, state, locale, onStep, 9);
        }
    }

    /** A recap period's card (app/screens2/ActionDispatcher's default kind, built by no file): its label, a tap runs onClick; selected while flag is set. */
    public static void RecapCard(app.roster.RecapPeriod period, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode row = app.duty.Kit.row(composer, null, null, period.label(), null, onClick, true);
        row.selected = selected;
    }

    /**
     * The recap's figures for the period (its legs and block hours) once the kit has read them, or
     * its load state: a spinner while it loads, the texts for no flights and for a failure.
     */
    public static void MonthList(app.roster.RecapPeriod period, app.recap.RecapUiState state, androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1133871310);
        if (c.P(changed & 1, true)) {
            app.sync.RecapSummary recap = state.getRecap();
            if (state.getStatus() == app.recap.RenderState.NO_FLIGHTS) {
                c.Z(-1133871311);
                app.duty.AppComposables.Caption(0, 2, c, null, x5.l_2.F(app.R.string.recap_no_flights, c));
            } else if (state.getStatus() == app.recap.RenderState.ERROR) {
                c.Z(-1133871312);
                app.duty.AppComposables.ErrorMessage(0, 2, c, null, x5.l_2.F(app.R.string.recap_failed, c), true);
            } else if (recap != null) {
                c.Z(-1133871313);
                app.duty.AppComposables.Caption(0, 2, c, null, x5.l_2.B(app.R.plurals.recap_figures, recap.legs,
                        new Object[]{recap.legs, app.roster.Formats.formatNumber(recap.blockHours, java.util.Locale.getDefault().toLanguageTag())}, c));
            } else {
                c.Z(-1133871314);
            }
            c.q(false);
            if (state.getStatus() == app.recap.RenderState.LOADING) {
                c.Z(-1133871315);
                app.duty.AppComposables.LoadingIndicator(0, 1, c, null);
            } else {
                c.Z(-1133871316);
            }
            c.q(false);
        } else {
            c.S();
        }
        U.q0_2 scope = (U.q0_2) c.u();
        if (scope != null) {
            scope.d = new app.navigation3.LambdaDispatcher(1, period, state);
        }
    }

    /** A recap card's preview, width by height: the card's image once drawn, a placeholder before; label below it. */
    public static void PhotoPreview(java.io.File file, float width, float height, String label, androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-508419866);
        if (c.P(changed & 1, true)) {
            g0.r_2 size = androidx.compose.foundation.layout.SizeKt.size(g0.o_2.a, width, height);
            androidx.compose.ui.Ui.start(c, "Column", null);
            if (file != null) {
                c.Z(-508419867);
                U2.q_2.c(file, label, size, c, 0);
            } else {
                c.Z(-508419868);
                app.duty.AppComposables.Placeholder(size, 0L, height, c, 0, 2);
            }
            c.q(false);
            if (label != null) {
                c.Z(-508419869);
                app.duty.AppComposables.Caption(0, 2, c, null, label);
            } else {
                c.Z(-508419870);
            }
            c.q(false);
            androidx.compose.ui.Ui.end(c);
        } else {
            c.S();
        }
        U.q0_2 scope = (U.q0_2) c.u();
        if (scope != null) {
            scope.d = new app.recap.PreviewLambda(file, width, height, label, changed);
        }
    }

    /**
     * A button with a title and an icon, emphasised when primary; a tap runs onClick, a long press
     * onLongClick (when set, described by longClickLabel). Defaults bit 5 leaves out onLongClick,
     * bit 6 the label.
     */
    public static void ActionButton(String title, int icon, boolean primary, boolean enabled, L4.a_2 onClick, L4.a_2 onLongClick, String longClickLabel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        c.b0(1689207391);
        if (c.P(changed & 1, true)) {
            L4.a_2 longClick = (defaults & 32) != 0 ? null : onLongClick;
            String longLabel = (defaults & 64) != 0 ? null : longClickLabel;
            g0.r_2 modifier = androidx.compose.foundation.a_2.g(g0.o_2.a, enabled, null, longLabel, longClick, onClick, 0);
            androidx.compose.ui.node.LayoutNode button = androidx.compose.ui.Ui.start(c, primary ? "Button" : "OutlinedButton", modifier);
            button.role = "Button";
            if (longLabel != null) {
                button.extras.put("longClickLabel", longLabel);
            }
            app.duty.AppComposables.SmallIcon(null, icon, c, 0, 1);
            androidx.compose.ui.Ui.start(c, "Text", null).text = title;
            androidx.compose.ui.Ui.end(c);
            androidx.compose.ui.Ui.end(c);
        } else {
            c.S();
        }
        U.q0_2 scope = (U.q0_2) c.u();
        if (scope != null) {
            scope.d = new app.recap.PageLambda(title, icon, primary, enabled, onClick, onLongClick, longClickLabel, changed, defaults);
        }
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

    /**
     * The tax unlock page, which R8 had put in the w0_2 bag (z, which hands on here): the unlock code
     * goes to the server (screens2.ScreenContent kind 12, InputActionCallback 0), a refused code says
     * why. LayoutCallback kind 0 restarts it.
     */
    public static void unlockScreen(app.home.expenses.TaxYearViewModel viewModel, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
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
