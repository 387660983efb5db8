/*
 * Packs 26 no-argument actions into one class. `kind` picks the branch run by `a()`, and `first`
 * and `second` hold the values that branch casts and uses. Most branches invoke a callback, write
 * a state holder, or launch a task through `i4.A_2.s`, then return `I3.B_2.a`. Cases 5, 21 and 23
 * instead return a computed result: a regex match value, an enum descriptor, and a name-to-index
 * map. Case 20 and case 22 turn an `EwdpDay` into check-in, duty-end and leg values for duty
 * import.
 */
package app.ui;

import api.FamilyShareDto;
import api.TradeOfferDto;
import api.UserDto;
import app.briefing.CheckInResult;
import app.briefing.DayKind;
import app.briefing.DutyData;
import app.briefing.DutyFormatKt;
import app.briefing.EwdpDay;
import app.briefing.EwdpDutyComponent;
import app.briefing.UpcomingItem;
import app.data.Colleague;
import app.di.TradesViewModel;
import app.duty.importer.DutyImport;
import app.duty.importer.DutyImportDefaults;
import app.duty.importer.DutyImportViewModel;
import app.home.ProfileViewModel;
import app.navigation2.TabState;
import app.panel.PanelViewModel;
import app.ui.components.PickerItem;
import app.ui.components.PickerSegment;
import app.ui3.DutyUiKt;
import app.ui4.CompareRequest;
import app.ui4.LabeledSegment;
import app.ui4.LoadUserTask;
import app.ui4.RosterViewModel;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

public final class TaskFunction implements W3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 3 action that trims the back stack held by `first` at the entry in `second`.
     */
    public TaskFunction(O1.l_2 first, O1.j second, boolean popped) {
        this.kind = 3;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                FormComponents auth = (FormComponents) this.first;
                String verifyForm = (String) this.second;
                // Launches `SelectItemTask` with `verifyForm` on what `androidx.lifecycle.J_2.i`
                // returns for the form.
                i4.A_2.s(androidx.lifecycle.J_2.i(auth), null, null, new SelectItemTask(auth, verifyForm, null), 3);
                return I3.B_2.a;
            }
            case 1: {
                FormComponents auth_1 = (FormComponents) this.first;
                // Reads the state holder when the action runs, not when it is built, so the
                // current tab decides between loading archived and current items.
                if (((Activity2) ((T.Y_2) this.second).getValue()) == Activity2.ARCHIVED) {
                    i4.A_2.s(androidx.lifecycle.J_2.i(auth_1), null, null, new LoadArchivedTask(auth_1, null), 3);
                } else {
                    i4.A_2.s(androidx.lifecycle.J_2.i(auth_1), null, null, new LoadCurrentTask(auth_1, null), 3);
                }
                return I3.B_2.a;
            }
            case 2: {
                FamilyShareDto familyShareDto = (FamilyShareDto) this.first;
                ((T.Y_2) this.second).setValue(familyShareDto.id);
                return I3.B_2.a;
            }
            case 3: {
                O1.l_2 state = (O1.l_2) this.first;
                O1.j popUpTo = (O1.j) this.second;
                // Holding `state.a` keeps the read of `backStack` and the write of the trimmed
                // list together, so other code locking on `state.a` cannot change the stack
                // between them.
                synchronized (state.a) {
                    l4.Q_2 backStack = state.b;
                    Iterable entries = (Iterable) backStack.getValue();
                    // keep the entries that come before the given one
                    ArrayList kept = new ArrayList();
                    for (Object item : entries) {
                        O1.j entry = (O1.j) item;
                        // Stops at the first entry where `X3.j.a(entry, popUpTo)` holds. If that
                        // is true for B in [A, B, C], the stack becomes [A]; if it holds for none,
                        // every entry is kept.
                        if (X3.j.a(entry, popUpTo)) {
                            break;
                        }
                        kept.add(item);
                    }
                    backStack.j(null, kept);
                }
                return I3.B_2.a;
            }
            case 4: {
                ((P1.q_2) this.first).e((O1.j) this.second, false);
                return I3.B_2.a;
            }
            case 5: {
                f4.j regex = (f4.j) this.first;
                CharSequence charSequence = (CharSequence) this.second;
                X3.j.e("input", charSequence);
                // Uses the Matcher built from the pattern in `regex.d` and hands it, start index 0
                // and the input to `O4.b_2.l`, whose result is returned as is.
                Matcher matcher = regex.d.matcher(charSequence);
                X3.j.d("matcher(...)", matcher);
                return O4.b_2.l(matcher, 0, charSequence);
            }
            case 6: {
                TradesViewModel viewModel = (TradesViewModel) this.first;
                W3.a_2 onDone = (W3.a_2) this.second;
                // `apply()` updates the preferences in memory at once and writes them to disk in
                // the background, so `onDone` already sees `onboarding_done` as true.
                viewModel.settings.prefs.edit().putBoolean("onboarding_done", true).apply();
                onDone.a();
                return I3.B_2.a;
            }
            case 7: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.first;
                ((T.Y_2) this.second).setValue(Boolean.FALSE);
                profileViewModel.confirm();
                return I3.B_2.a;
            }
            case 8: {
                // Cases 8, 11, 12, 14, 16, 17, 18, 19 and the default each pass `second`, or one
                // field of it, to the one-argument callback in `first`.
                UpcomingItem upcomingItem = (UpcomingItem) this.second;
                ((W3.c_2) this.first).h(upcomingItem.day);
                return I3.B_2.a;
            }
            case 9: {
                RosterViewModel rosterViewModel = (RosterViewModel) this.first;
                UserDto user = (UserDto) this.second;
                String userId = user.id;
                X3.j.e("userId", userId);
                // Launches `LoadUserTask` for the user's id on what `androidx.lifecycle.J_2.i`
                // returns for the roster view model.
                i4.A_2.s(androidx.lifecycle.J_2.i(rosterViewModel), null, null, new LoadUserTask(rosterViewModel, userId, null), 3);
                return I3.B_2.a;
            }
            case 10: {
                // A function in slot 0 of the array takes precedence; only when that slot is null
                // does the fallback in `second` run.
                if (((W3.a_2[]) this.first)[0] != null) {
                    ((W3.a_2[]) this.first)[0].a();
                } else {
                    ((W3.a_2) this.second).a();
                }
                return I3.B_2.a;
            }
            case 11: {
                Colleague colleague = (Colleague) this.second;
                ((W3.c_2) this.first).h(colleague.user.id);
                return I3.B_2.a;
            }
            case 12: {
                DayKind dayKind = (DayKind) this.second;
                ((W3.c_2) this.first).h(dayKind);
                return I3.B_2.a;
            }
            case 13: {
                Colleague colleague = (Colleague) this.first;
                ((T.Y_2) this.second).setValue(colleague);
                return I3.B_2.a;
            }
            case 14: {
                LabeledSegment kind = (LabeledSegment) this.second;
                ((W3.c_2) this.first).h(kind.value);
                return I3.B_2.a;
            }
            case 15: {
                Object obj = this.first;
                String str = (String) this.second;

                DayKind kindNext = null;
                LocalDate dateToday = null;

                // Any other string leaves both values null. A null string throws
                // NullPointerException, as a Java string switch does.
                switch (str) {
                    case "koll:compare:day": {
                        dateToday = LocalDate.now();
                        break;
                    }
                    case "koll:compare:flight": {
                        kindNext = DayKind.FLIGHT;
                        break;
                    }
                    case "koll:compare:place": {
                        kindNext = DayKind.PLACE;
                        break;
                    }
                    case "koll:compare:free": {
                        kindNext = DayKind.FREE;
                        break;
                    }
                }

                // The third argument is the day of the month only for "koll:compare:day", e.g. 14
                // on the 14th; otherwise it is null. The request goes into the static
                // `DutyUiKt.fallbackTheme`, which is shared by all readers.
                CompareRequest cr = new CompareRequest(
                    (List) obj,
                    kindNext,
                    dateToday != null ? dateToday.getDayOfMonth() : null
                );

                DutyUiKt.fallbackTheme = cr;
                return I3.B_2.a;
            }
            case 16: {
                ((W3.c_2) this.first).h((TradeOfferDto) this.second);
                return I3.B_2.a;
            }
            case 17: {
                PickerSegment segment = (PickerSegment) this.second;
                ((W3.c_2) this.first).h(segment.value);
                return I3.B_2.a;
            }
            case 18: {
                ((W3.c_2) this.first).h(this.second);
                return I3.B_2.a;
            }
            case 19: {
                PickerItem item = (PickerItem) this.second;
                ((W3.c_2) this.first).h(item);
                return I3.B_2.a;
            }
            case 20: {
                EwdpDay day = (EwdpDay) this.first;
                W3.a_2 onProceed = (W3.a_2) this.second;
                CheckInResult ints = null;
                // Nothing is published and `onProceed` is not called unless the day has a duty
                // date and an end instant from `lastInstant` or, failing that, `getEndInstant`.
                if (DutyUiKt.dutyDate(day) != null) {
                    Instant start = DutyUiKt.lastInstant(day);
                    if (start == null) {
                        start = DutyUiKt.getEndInstant(day);
                    }

                    if (start != null) {
                        // Keeps only descriptions that are non-null and, in the next loop,
                        // non-empty.
                        ArrayList list = new ArrayList();
                        Iterator it = day.dutyComponents.iterator();
                        while (it.hasNext()) {
                            String description = ((EwdpDutyComponent) it.next()).description;
                            if (description != null) {
                                list.add(description);
                            }
                        }

                        ArrayList localDescriptions = new ArrayList();
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            if (((String) next).length() > 0) localDescriptions.add(next);
                        }

                        // May be null when no usable description exists.
                        String localString = (String) J3.l_2.b1(localDescriptions);
                        String checkIn = day.checkIn;

                        // the earlier of the day's check-in and the first description wins
                        if (checkIn != null && localString != null ? checkIn.compareTo(localString) < 0 : checkIn != null) {
                            // The comparison is `String.compareTo`, so a check-in of "05:40" beats
                            // a description of "06:10". When no description is present, a non-null
                            // check-in is used directly.
                            localString = checkIn;
                        }

                        Instant checkInTime = null;
                        if (localString != null) {
                            checkInTime = DutyFormatKt.toInstant2(day, localString);
                        }

                        // Falls back from the parsed check-in to `DutyUiKt.getInstant(day)`, and
                        // then to the end instant itself.
                        Instant checkInResult = checkInTime;
                        if (checkInResult == null) {
                            checkInResult = DutyUiKt.getInstant(day);
                            if (checkInResult == null) {
                                checkInResult = start;
                            }
                        }

                        // At least one leg: zero flights gives 1, three flights gives 3.
                        int legs = Math.max(1, day.flights.size());
                        ints = new CheckInResult(checkInResult, start, legs);
                    }
                }

                if (ints != null) {
                    // Publishes the import to the shared `nullStateFlow`, switches to tab 1, and
                    // only then runs `onProceed`.
                    DutyImportDefaults.nullStateFlow.j(null,
                        new DutyImport(ints.checkIn, ints.dutyEnd, ints.legs)
                    );

                    TabState.selectTab(1);
                    onProceed.a();
                }
                return I3.B_2.a;
            }
            case 21: {
                v4.v_2 serializer = (v4.v_2) this.first;
                String serialName = (String) this.second;
                Enum[] enums = serializer.a;
                // Adds one element per enum constant, in declaration order and named by `name()`,
                // passing false for each.
                v4.W_2 descriptor = new v4.u_2(enums.length, serialName);
                for (Enum value : enums) {
                    descriptor.l(value.name(), false);
                }
                return descriptor;
            }
            case 22: {
                DutyImportViewModel viewModel = (DutyImportViewModel) this.first;
                EwdpDay df = (EwdpDay) this.second;

                Instant checkIn = DutyUiKt.getInstant(df);
                Instant checkOut = DutyUiKt.lastInstant(df);
                if (checkOut == null) checkOut = DutyUiKt.getEndInstant(df);

                // The draft, zone name and prefilled set change only when both instants exist.
                if (checkIn != null && checkOut != null) {
                    ZoneId local = ZoneId.systemDefault();
                    viewModel.draft.setValue(DutyData.copy(
                        viewModel.currentDraft(),
                        checkIn,
                        checkOut,
                        df.numberOfLegs,
                        local.getRules().getOffset(checkIn).getTotalSeconds() / 3600,
                        false, false, false, 131044
                    ));

                    String timeZone = local.getId();
                    X3.j.d("getId(...)", timeZone);
                    // The result of `f4.l_2.D0` on the zone id has its underscores turned into
                    // spaces before it is shown.
                    String localTime = f4.l_2.D0(timeZone, '/', timeZone).replace('_', ' ');
                    X3.j.d("replace(...)", localTime);
                    viewModel.zoneName.setValue(localTime);

                    // Marks the three fields the draft just received as prefilled.
                    Set syncPoints = J3.k_2.x0(new String[]{"checkIn", "dutyEnd", "legs"});
                    viewModel.prefilled.setValue(syncPoints);
                }

                // The error is cleared on every call, even when no draft was written.
                viewModel.error.setValue(null);
                return I3.B_2.a;
            }
            case 23: {
                t4.g_2 descriptor = (t4.g_2) this.first;
                w4.c_2 json = (w4.c_2) this.second;
                Map map = new LinkedHashMap();
                w4.j configuration = json.a;

                x4.i_2.j(descriptor, json);
                int elementCount = descriptor.d();

                for (int m = 0; m < elementCount; m++) {
                    Iterable annotations = descriptor.i(m);
                    ArrayList candidates = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof w4.t_2) {
                            candidates.add(annotation);
                        }
                    }
                    // Only elements carrying exactly one `w4.t_2` annotation contribute names;
                    // elements with none or several are skipped.
                    w4.t_2 t = (w4.t_2) (candidates.size() == 1 ? candidates.get(0) : null);
                    if (t != null) {
                        String[] names = t.names();
                        if (names != null) {
                            for (String name : names) {
                                // The message says "enum value" when `descriptor.c()` equals
                                // `t4.i_2.g`, and "property" otherwise.
                                String kind = X3.j.a(descriptor.c(), t4.i_2.g) ? "enum value" : "property";
                                // A name already mapped throws `r4.g_2`, naming both elements.
                                // This includes the same name repeated within one element, because
                                // its first put is already in the map.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.e(m) + " is already one of the names for " + kind + " " + descriptor.e(((Number) J3.A_2.J(name, map)).intValue()) + " in " + descriptor;
                                    X3.j.e("message", message);
                                    throw new r4.g_2(message);
                                }
                                map.put(name, m);
                            }
                        }
                    }
                }

                // An empty result is swapped for `J3.u_2.d`; otherwise the map from names to
                // element indices is returned.
                return map.isEmpty() ? J3.u_2.d : map;
            }
            case 24: {
                PanelViewModel viewModel = (PanelViewModel) this.first;
                ((T.Y_2) this.second).setValue(Boolean.FALSE);
                viewModel.confirm();
                return I3.B_2.a;
            }
            default: {
                ((W3.c_2) this.first).h((String) this.second);
                return I3.B_2.a;
            }
        }
    }
}
