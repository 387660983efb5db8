/*
 * Implements a one-argument function that captures two objects and uses kind to choose among
 * unrelated callbacks: UI state updates, semantics setup, lifecycle observer registration,
 * navigation option and graph setup, database inserts on a given connection, drawing a progress
 * bar, and time formatting. Each case casts first, second and the argument to the types it
 * expects, so a kind paired with the wrong captured objects fails with a ClassCastException when
 * invoked. Most cases return Unit. Cases 4, 9, 10, 13 and 14 return new effect or disposal
 * objects, case 11 returns a row id and the default case returns a string.
 */
package app.navigation;

import B3.ActivityType;
import B3.ArchiveState;
import B3.DisposableEffectAction;
import B3.DisposeCallback;
import B3.FeedViewModel;
import B3.LifecycleObserverLambda;
import B3.UnarchiveFeedItem;
import B3.WeatherLayerRenderer;

import E3.ScreenContentLambda;

import G3.FlowHolder;
import G3.FlowValueUpdate;

import I3.Unit;

import M0.v_2;

import O1.C_2;
import O1.D_2;
import O1.H_2;
import O1.w_2;
import O1.y_2;

import T.DisposableEffectScope;
import T.MutableState;
import T.State;
import T.d0_2;

import W3.Function0;
import W3.Function1;

import X3.Intrinsics;

import androidx.lifecycle.J_2;
import androidx.lifecycle.LifecycleOwner;

import i4.A_2;

import app.schema.DayEntity;
import app.schema.PeriodEntity;
import app.schema.RosterDao;

import app.briefing.MapLayer;
import app.briefing.SliderSetting;

import app.norvalin.WeatherOverlay;

import app.navigation2.ComposableDestination;

import app.ui.components.DColors;
import app.ui.components.PickerItem;

import app.duty.importer.DutyImporterViewModel;
import app.duty.importer.ImportDateMode;
import app.duty.importer.ImportTodayAction;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class StateLambda implements Function1 {
    /**
     * Chooses the case in invoke; any value other than 0 to 18 runs the time formatting branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind; the second constructor always puts its
     * MutableState here.
     */
    public final Object first;
    public final Object second;

    public StateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the state second in the parameter list but stores it as first, which the cases that
     * cast first to MutableState rely on.
     */
    public StateLambda(Object second, MutableState mutableState, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) first;
                d0_2 selectedIndex = (d0_2) second;
                int index = ((Integer) arg).intValue();
                // The state is set to false before the chosen index is recorded through a.a_2.g.
                mutableState.setValue(Boolean.FALSE);
                a.a_2.g(selectedIndex, index);
                return unit;
            case 1:
                FeedViewModel feedViewModel = (FeedViewModel) second;
                MutableState mutableState2 = (MutableState) first;
                String id = (String) arg;
                Intrinsics.e("id", id);
                // An ARCHIVED state starts UnarchiveFeedItem for the id; any other state starts
                // ActivityType, both launched through A_2.s with the view model.
                if (((ArchiveState) mutableState2.getValue()) == ArchiveState.ARCHIVED) {
                    A_2.s(J_2.i(feedViewModel), null, null, new UnarchiveFeedItem(feedViewModel, id, null), 3);
                } else {
                    A_2.s(J_2.i(feedViewModel), null, null, new ActivityType(feedViewModel, id, null), 3);
                }
                return unit;
            case 2:
                String label = (String) second;
                MutableState mutableState3 = (MutableState) first;
                M0.k_2 semanticsReceiver = (M0.k_2) arg;
                Intrinsics.e("$this$semantics", semanticsReceiver);
                // The action runs StateResetAction kind 6, which invokes the Function0 held in the
                // state and returns true.
                StateResetAction stateResetAction = new StateResetAction(mutableState3, 6);
                List actions = H4.d_2.Z(new M0.d_2(label, stateResetAction));
                d4.e_2[] properties = M0.u_2.a;
                v_2 key = M0.j.w;
                d4.e_2 property = M0.u_2.a[26];
                // Sets the one-element list holding the labelled action on the receiver through
                // key.a.
                key.a(semanticsReceiver, actions);
                return unit;
            case 3:
                ((Boolean) arg).booleanValue();
                ((Function1) first).invoke((MapLayer) second);
                return unit;
            case 4:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                WeatherLayerRenderer weatherLayerRenderer = (WeatherLayerRenderer) second;
                Intrinsics.e("$this$DisposableEffect", (DisposableEffectScope) arg);
                // The observer is built from the renderer and added to the owner's lifecycle, and
                // the same owner, observer and renderer go into the returned DisposeCallback so
                // the disposal side has all three.
                final LifecycleObserverLambda lifecycleEventObserver = new LifecycleObserverLambda(0, weatherLayerRenderer);
                lifecycleOwner.getLifecycle().a(lifecycleEventObserver);
                return new DisposeCallback(lifecycleOwner, lifecycleEventObserver, weatherLayerRenderer, 0);
            case 5:
                String lang = (String) arg;
                Intrinsics.e("lang", lang);
                ((d0_2) second).h(1);
                ((Function1) first).invoke(lang);
                String languageTags = i.n_2.b().b();
                Intrinsics.d("toLanguageTags(...)", languageTags);
                // The application locale is set through i.n_2.k only when f4.s_2.a0 returns false
                // for the current language tags and the new code.
                if (!f4.s_2.a0(languageTags, lang, false)) {
                    i.n_2.k(o1.b_2.a(lang));
                }
                return unit;
            case 6:
                FlowHolder flowHolder = (FlowHolder) first;
                SliderSetting sliderSetting = (SliderSetting) second;
                Float value = (Float) arg;
                value.floatValue();
                // The new slider value is wrapped with its setting in FlowValueUpdate and passed
                // to state.j.
                flowHolder.state.j(null, new FlowValueUpdate(sliderSetting, value));
                return unit;
            case 7:
                String title = (String) first;
                String content = (String) second;
                M0.k_2 semanticsReceiver2 = (M0.k_2) arg;
                Intrinsics.e("$this$clearAndSetSemantics", semanticsReceiver2);
                // Builds one combined description; for example, "Wind" and "12 kt" become "Wind:
                // 12 kt".
                M0.u_2.e(semanticsReceiver2, title + ": " + content);
                return unit;
            case 8:
                O1.t_2 navDestination = (O1.t_2) first;
                R1.g_2 navigationDispatcher = ((y_2) second).b;
                C_2 navOptionsBuilder = (C_2) arg;
                Intrinsics.e("$this$navOptions", navOptionsBuilder);
                O1.A_2 navAnimBuilder = navOptionsBuilder.a;
                // Both animation fields are zeroed before any other option is set.
                navAnimBuilder.e = 0;
                navAnimBuilder.f = 0;
                // Pop settings are applied only for O1.v_2 destinations; any other destination
                // returns with just the zeroed fields.
                if (navDestination instanceof O1.v_2) {
                    int destinationConstant = O1.t_2.h;
                    // Nothing to pop when the current destination's parent already lies in this hierarchy.
                    Iterator it = O4.b_2.H(navDestination).iterator();
                    while (it.hasNext()) {
                        O1.t_2 navDestination2 = (O1.t_2) it.next();
                        O1.t_2 current = navigationDispatcher.g();
                        if (Intrinsics.areEqual(navDestination2, current != null ? current.f : null)) {
                            return unit;
                        }
                    }
                    int graphConstant = O1.v_2.j_2;
                    // The filtered sequence is walked to its end to keep its last element; an
                    // empty sequence throws NoSuchElementException.
                    Iterator it2 = e4.i_2.d0(navigationDispatcher.h(), new SequenceFilterLambda(24)).iterator();
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    Object next = it2.next();
                    while (it2.hasNext()) {
                        next = it2.next();
                    }
                    // The last element's id becomes the pop target; f is cleared and then
                    // overwritten with popUpTo.a, while g takes the true set on popUpTo.b.
                    navOptionsBuilder.d = ((O1.t_2) next).e.b;
                    navOptionsBuilder.f = false;
                    H_2 popUpTo = new H_2();
                    popUpTo.b = true;
                    navOptionsBuilder.f = popUpTo.a;
                    navOptionsBuilder.g = popUpTo.b;
                }
                return unit;
            case 9:
                State state = (State) first;
                P1.i_2 navRouteHolder = (P1.i_2) second;
                return new DisposableEffectAction(7, state, navRouteHolder);
            case 10:
                y_2 navController = (y_2) first;
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) second;
                navController.getClass();
                Intrinsics.e("owner", lifecycleOwner2);
                R1.g_2 navigationDispatcher2 = navController.b;
                LifecycleObserverLambda lifecycleEventObserver2 = navigationDispatcher2.r;
                // The observer moves only when the owner changes: it is removed from the old
                // owner's lifecycle, if there is one, and added to the new one, so a repeat call
                // with the same owner registers nothing twice.
                if (!lifecycleOwner2.equals(navigationDispatcher2.n)) {
                    LifecycleOwner lifecycleOwner3 = navigationDispatcher2.n;
                    if (lifecycleOwner3 != null) {
                        J_2 lifecycle = lifecycleOwner3.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.j(lifecycleEventObserver2);
                        }
                    }
                    navigationDispatcher2.n = lifecycleOwner2;
                    lifecycleOwner2.getLifecycle().a(lifecycleEventObserver2);
                }
                // A new P1.C_2 is returned whether or not the owner changed.
                return new P1.C_2();
            case 11:
                RosterDao rosterDao = (RosterDao) first;
                DayEntity dayEntity = (DayEntity) second;
                d2.a_2 connection = (d2.a_2) arg;
                Intrinsics.e("_connection", connection);
                // nullif(?, 0) turns a bound id of 0 into NULL; INSERT OR ABORT makes a
                // conflicting row fail the statement instead of replacing it.
                d2.c_2 statement = connection.b0("INSERT OR ABORT INTO `days` (`id`,`periodKey`,`date`,`dayNumber`,`month`,`year`,`dutyType`,`checkIn`,`onBlock`,`numberOfLegs`,`layoverLocation`,`pickUpTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    rosterDao.dayInserter.bind(statement, dayEntity);
                    statement.S();
                } catch (Throwable th) {
                    a.a_2.p(statement, th);
                    throw th;
                }
                a.a_2.p(statement, null);
                // Returns the new row id, or -1 when no row was changed.
                if (a.a_2.F(connection) == 0) {
                    return -1L;
                }
                // The id is read with last_insert_rowid() on the same connection, and only after
                // a.a_2.F reported a nonzero count.
                d2.c_2 query = connection.b0("SELECT last_insert_rowid()");
                long insert;
                try {
                    query.S();
                    insert = query.getLong(0);
                } catch (Throwable th2) {
                    a.a_2.p(query, th2);
                    throw th2;
                }
                a.a_2.p(query, null);
                return insert;
            case 12:
                RosterDao rosterDao2 = (RosterDao) first;
                PeriodEntity periodEntity = (PeriodEntity) second;
                d2.a_2 connection2 = (d2.a_2) arg;
                Intrinsics.e("_connection", connection2);
                // INSERT OR REPLACE makes a period that clashes with an existing row replace it
                // instead of failing; this case returns Unit, not an id.
                d2.c_2 statement2 = connection2.b0("INSERT OR REPLACE INTO `periods` (`monthKey`,`startDate`,`endDate`,`pilotName`,`pilotId`) VALUES (?,?,?,?,?)");
                try {
                    rosterDao2.periodInserter.bind(statement2, periodEntity);
                    statement2.S();
                } catch (Throwable th3) {
                    a.a_2.p(statement2, th3);
                    throw th3;
                }
                a.a_2.p(statement2, null);
                return unit;
            case 13:
                LifecycleOwner lifecycleOwner4 = (LifecycleOwner) first;
                WeatherOverlay weatherOverlay = (WeatherOverlay) second;
                Intrinsics.e("$this$DisposableEffect", (DisposableEffectScope) arg);
                // Same register-and-return pattern as case 4, with observer kind 4 built from the
                // overlay.
                final LifecycleObserverLambda lifecycleEventObserver3 = new LifecycleObserverLambda(4, weatherOverlay);
                lifecycleOwner4.getLifecycle().a(lifecycleEventObserver3);
                return new DisposeCallback(lifecycleOwner4, lifecycleEventObserver3, weatherOverlay, 4);
            case 14:
                LifecycleOwner lifecycleOwner5 = (LifecycleOwner) first;
                FeedViewModel feedViewModel2 = (FeedViewModel) second;
                Intrinsics.e("$this$DisposableEffect", (DisposableEffectScope) arg);
                // Same pattern for the feed view model, but the disposal object is a
                // DisposableEffectAction of kind 8 that holds the owner and the observer.
                final LifecycleObserverLambda lifecycleEventObserver4 = new LifecycleObserverLambda(6, feedViewModel2);
                lifecycleOwner5.getLifecycle().a(lifecycleEventObserver4);
                return new DisposableEffectAction(8, lifecycleOwner5, lifecycleEventObserver4);
            case 15:
                Function0 function0 = (Function0) first;
                y_2 navController2 = (y_2) second;
                final w_2 navGraphBuilder = (w_2) arg;
                Intrinsics.e("$this$NavHost", navGraphBuilder);
                // Registers the login and register routes, then verify/{email} with one email
                // argument.
                O4.b_2.v(navGraphBuilder, "login", null, new b0.d_2(-1356095698, new ScreenContentLambda(function0, navController2), true), 254);
                O4.b_2.v(navGraphBuilder, "register", null, new b0.d_2(1016434903, new ComposableDestination(navController2, 6), true), 254);
                O1.h_2 navArgumentBuilder = (O1.h_2) new B.C_2(15, (byte) 0).e;
                // The argument type is assigned D_2.e here, so resolvedType is always that value;
                // nullable and default flags are read from the new builder.
                D_2 defaultType = navArgumentBuilder.a = D_2.e;
                D_2 argType = navArgumentBuilder.a;
                D_2 resolvedType = argType != null ? argType : defaultType;
                boolean nullable = navArgumentBuilder.b;
                boolean defaultPresent = navArgumentBuilder.c;
                O4.b_2.v(navGraphBuilder, "verify/{email}", H4.d_2.Z(new O1.g_2("email", new O1.i_2(resolvedType, nullable, defaultPresent))), new b0.d_2(1185578678, new ComposableDestination(navController2, 7), true), 252);
                return unit;
            case 16:
                Function1 function1 = (Function1) first;
                Function0 function02 = (Function0) second;
                PickerItem pickerItem = (PickerItem) arg;
                Intrinsics.e("it", pickerItem);
                // The chosen item is forwarded first, then the second function runs.
                function1.invoke(pickerItem);
                function02.invoke();
                return unit;
            case 17:
                DColors dColors = (DColors) first;
                s.c_2 progress = (s.c_2) second;
                o0.d_2 drawScope = (o0.d_2) arg;
                Intrinsics.e("$this$drawBehind", drawScope);
                // Bar as wide as the animated fraction of the width, corners rounded by half the height.
                float radius = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2.0f;
                long cornerRadius = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
                long color = dColors.barColor;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // For a 200 by 8 area and progress 0.25, the bar is 50 by 8 with a corner radius
                // of 4.
                float barWidth = ((Number) progress.d()).floatValue() * width;
                float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                o0.d_2.z(drawScope, color, 0L, ((long) Float.floatToRawIntBits(barWidth) << 32) | (4294967295L & Float.floatToRawIntBits(height)), cornerRadius, 242);
                return unit;
            case 18:
                DutyImporterViewModel dutyImporterViewModel = (DutyImporterViewModel) second;
                MutableState mutableState4 = (MutableState) first;
                ImportDateMode importDateMode = (ImportDateMode) arg;
                Intrinsics.e("it", importDateMode);
                // The mode is stored before either follow-up runs.
                mutableState4.setValue(importDateMode);
                // TODAY starts ImportTodayAction; any other mode opens the date picker only when
                // no target date is set yet.
                if (importDateMode == ImportDateMode.TODAY) {
                    dutyImporterViewModel.getClass();
                    A_2.s(J_2.i(dutyImporterViewModel), null, null, new ImportTodayAction(dutyImporterViewModel, null), 3);
                } else if (dutyImporterViewModel.getTargetDate() == null) {
                    dutyImporterViewModel.showDatePicker.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                ZoneId zoneId = (ZoneId) first;
                String suffix = (String) second;
                Instant instant = (Instant) arg;
                // A null instant, a null zoned time or a null result from C2.a_2.o each yield "—".
                if (instant != null) {
                    ZonedDateTime atZone = instant.atZone(zoneId);
                    if (atZone != null) {
                        // Hour and minute are zero-padded to two digits, so 7:05 becomes "07:05",
                        // and that text is combined with suffix by C2.a_2.o.
                        String formatted = C2.a_2.o(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(atZone.getHour()), Integer.valueOf(atZone.getMinute())}, 2)), suffix);
                        return formatted != null ? formatted : "—";
                    }
                    return "—";
                }
                return "—";
        }
    }
}
