/*
 * Bundles five two-argument composable bodies in one class. The kind field picks the body, and
 * five untyped slots hold whatever that body's constructor stored. Kind 0 is tab content: it reads
 * the selected tab index, then shows the calendar, importer, hub, feed or account screen,
 * resolving view models from the current ViewModelStoreOwner as needed. Kind 1 draws a labelled
 * item, kinds 2 and 3 forward to the schedule day header and day screen, and the remaining kind
 * shows a flight estimate row. Slot names don't describe their contents; each branch reads the
 * slots the way its constructor filled them.
 */
package app.navigation2;

import T.d0_2;
import T.o_2;

import app.account.DayScreens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.briefing.EwdpDay;
import app.briefing.FlightMovementStatus;
import app.briefing.FlightStatus;

import app.calendar.CalendarViewModel;

import app.ui.components.DColors;
import components.LabeledItemKt;

import app.duty.ui.DutyUi;

import app.flights.HeroEndpoint;

import home.ScreenViewModel;

import app.duty.importer.ComposeScreensKt;
import importer.ImporterViewModel;

import app.media.ScheduleScreen2;

import roster.LabelContentLambda;
import app.ui4.RosterViewModel;

import app.schedule.ScheduleUi;

import app.ui.FeedScreens;
import app.ui.FeedViewModel;

import app.session.flow.StateTransform;

public final class DispatchLambda implements W3.e_2 {
    /**
     * Set to 0, 1 or 4 by three of the constructors, and to the last argument by the EwdpDay
     * constructor, whose slots branches 2 and 3 read.
     */
    public final int kind;
    public final Object callback;
    public final Object payload;
    public final Object route;
    public final Object label;
    public final Object extra;

    /**
     * Tab-content shape: callback holds onDayTap, payload holds onNewsTap, route the roster view
     * model, label the feed view model, and extra the selected tab state.
     */
    public DispatchLambda(W3.c_2 function1, RosterViewModel rosterViewModel, FeedViewModel feedViewModel, W3.c_2 function12, d0_2 mutableIntState) {
        this.kind = 0;
        this.callback = function1;
        this.route = rosterViewModel;
        this.label = feedViewModel;
        this.payload = function12;
        this.extra = mutableIntState;
    }

    /**
     * Labelled-item shape: the four strings map in order to title, subtitle, value and the text
     * drawn inside the item, with the colours in extra.
     */
    public DispatchLambda(String str, String str2, String str3, String str4, DColors dColors) {
        this.kind = 1;
        this.callback = str;
        this.payload = str2;
        this.route = str3;
        this.label = str4;
        this.extra = dColors;
    }

    /**
     * Kind 2 reads extra as a modifier, while kind 3 reads it as a no-argument callback, so the
     * object passed must match the kind given last.
     */
    public DispatchLambda(EwdpDay ewdpDay, String str, W3.c_2 function1, String str2, Object obj, int i7, int i11) {
        this.kind = i11;
        this.payload = ewdpDay;
        this.route = str;
        this.callback = function1;
        this.label = str2;
        this.extra = obj;
    }

    /**
     * Estimate-row shape. A null flightStatus is accepted and leads to a null arrival in the
     * default branch.
     */
    public DispatchLambda(HeroEndpoint heroEndpoint, FlightStatus flightStatus, String str, W3.c_2 function1, W3.a_2 function0) {
        this.kind = 4;
        this.payload = heroEndpoint;
        this.route = flightStatus;
        this.label = str;
        this.callback = function1;
        this.extra = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    W3.c_2 onDayTap = (W3.c_2) this.callback;
                    RosterViewModel rosterViewModel = (RosterViewModel) this.route;
                    FeedViewModel feedViewModel = (FeedViewModel) this.label;
                    W3.c_2 onNewsTap = (W3.c_2) this.payload;
                    d0_2 selectedTab = (d0_2) this.extra;
                    o_2 composer = (o_2) obj;
                    int changed = (Integer) obj2;
                    // P gets false as its second argument only when bits 0x3 of changed equal 2
                    // (bit 1 set, bit 0 clear). So changed 2 goes to S(), while 0, 1 or 3 draw the
                    // tab.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Index 0 shows the calendar, 1 the importer, 2 the hub and 3 the feed;
                        // any other value, including one out of range, shows the account screen.
                        int tab = selectedTab.g();
                        if (tab != 0) {
                            if (tab != 1) {
                                if (tab != 2) {
                                    if (tab != 3) {
                                        composer.Y(1020286901);
                                        DayScreens.AccountScreen(null, null, composer, 0);
                                        composer.q(false);
                                    } else {
                                        composer.Y(1020284534);
                                        FeedScreens.FeedScreen(feedViewModel, onNewsTap, null, composer, 0);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.Y(1020282540);
                                    ScheduleUi.HubScreen(rosterViewModel, composer, 0);
                                    composer.q(false);
                                }
                            } else {
                                composer.Y(1020280556);
                                composer.Z(1890788296);
                                // Every view model lookup follows the same steps. It finds the
                                // owner and throws if there is none, gets a factory for that
                                // owner, and takes creation extras from the owner when it offers
                                // defaults (K1.a_2.b otherwise). It then resolves the class, and
                                // the two q(false) calls match the two Z calls made before.
                                ViewModelStoreOwner owner = L1.a_2.a(composer);
                                if (owner == null) {
                                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                }
                                d3.e_2 factory = H4.l_2.o(owner, composer);
                                composer.Z(1729797275);
                                K1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                        : K1.a_2.b;
                                ViewModel importerModel = H4.d_2.B0(ImporterViewModel.class, owner, factory, extras, composer);
                                composer.q(false);
                                composer.q(false);
                                ComposeScreensKt.ImporterScreen((ImporterViewModel) importerModel, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.Y(1020277115);
                            composer.Z(1890788296);
                            ViewModelStoreOwner calendarOwner = L1.a_2.a(composer);
                            if (calendarOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            d3.e_2 calendarFactory = H4.l_2.o(calendarOwner, composer);
                            composer.Z(1729797275);
                            K1.c_2 calendarExtras = calendarOwner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) calendarOwner).getDefaultViewModelCreationExtras()
                                    : K1.a_2.b;
                            // The calendar tab needs two models, resolved one after the other with
                            // the same steps.
                            ViewModel calendarModel = H4.d_2.B0(CalendarViewModel.class, calendarOwner, calendarFactory, calendarExtras, composer);
                            composer.q(false);
                            composer.q(false);
                            CalendarViewModel calendarViewModel = (CalendarViewModel) calendarModel;
                            composer.Z(1890788296);
                            ViewModelStoreOwner screenOwner = L1.a_2.a(composer);
                            if (screenOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            d3.e_2 screenFactory = H4.l_2.o(screenOwner, composer);
                            composer.Z(1729797275);
                            K1.c_2 screenExtras = screenOwner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) screenOwner).getDefaultViewModelCreationExtras()
                                    : K1.a_2.b;
                            ViewModel screenModel = H4.d_2.B0(ScreenViewModel.class, screenOwner, screenFactory, screenExtras, composer);
                            composer.q(false);
                            composer.q(false);
                            // onDayTap reaches only the calendar screen, just as onNewsTap reaches
                            // only the feed screen.
                            ScheduleUi.CalendarScreen(calendarViewModel, (ScreenViewModel) screenModel, onDayTap, null, composer, 0, 8);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return I3.B_2.a;
                }
            case 1:
                {
                    String title = (String) this.callback;
                    String subtitle = (String) this.payload;
                    String value = (String) this.route;
                    String text = (String) this.label;
                    DColors colors = (DColors) this.extra;
                    o_2 composer = (o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The text and colours go into a LabelContentLambda of kind 2, wrapped by
                        // b0.e_2.d and passed as the item's content lambda.
                        LabeledItemKt.LabeledItem(title, null, subtitle, value, 0.0F, false,
                                b0.e_2.d(-162777916, new LabelContentLambda(2, text, colors), composer), composer, 1769472, 18);
                    } else {
                        composer.S();
                    }
                    return I3.B_2.a;
                }
            case 2:
                {
                    EwdpDay day = (EwdpDay) this.payload;
                    String title = (String) this.route;
                    W3.c_2 onTap = (W3.c_2) this.callback;
                    String subtitle = (String) this.label;
                    f0.r_2 modifier = (f0.r_2) this.extra;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).getClass();
                    ScheduleScreen2.DayHeader(day, title, onTap, subtitle, modifier, composer, T.b_2.z(1));
                    // break leads to the shared return after the switch, so this branch yields the
                    // same unit result as the others.
                    break;
                }
            case 3:
                {
                    EwdpDay day = (EwdpDay) this.payload;
                    String title = (String) this.route;
                    W3.c_2 onTap = (W3.c_2) this.callback;
                    String subtitle = (String) this.label;
                    W3.a_2 onClick = (W3.a_2) this.extra;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).getClass();
                    // Same pattern as the header branch: the caller's flags are ignored, and a
                    // fixed value from T.b_2.z is passed in their place.
                    ScheduleScreen2.DayScreen(day, title, onTap, subtitle, onClick, composer, T.b_2.z(24577));
                    break;
                }
            default:
                {
                    HeroEndpoint endpoint = (HeroEndpoint) this.payload;
                    FlightStatus status = (FlightStatus) this.route;
                    String text = (String) this.label;
                    W3.c_2 onTap = (W3.c_2) this.callback;
                    W3.a_2 onClick = (W3.a_2) this.extra;
                    o_2 composer = (o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // A missing flight status yields a null arrival rather than an exception.
                        FlightMovementStatus arrival = status != null ? status.arrival : null;
                        // The StateTransform is built once and kept in the composer slot. M()
                        // returns the stored value, and only when that is the T.k_2.a marker is a
                        // new one created and saved with j0, so later passes reuse the same
                        // instance.
                        Object transform = composer.M();
                        if (transform == T.k_2.a) {
                            transform = new StateTransform(13);
                            composer.j0(transform);
                        }
                        DutyUi.EstimateRow(endpoint, arrival, false, text, onTap, onClick, (W3.c_2) transform, composer, 1573248);
                    } else {
                        composer.S();
                    }
                    return I3.B_2.a;
                }
        }
        return I3.B_2.a;
    }
}
