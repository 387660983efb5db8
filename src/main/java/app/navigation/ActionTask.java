/*
 * Runs one of many small UI and state actions chosen by taskId, each reading its receiver from
 * target and its argument from input and casting both to the types that case expects. A caller
 * builds an ActionTask with the id and the two objects and later calls a(), so a mismatched id and
 * payload fails with ClassCastException only at that moment. Most cases forward a value to a
 * callback, set a state holder or launch a coroutine and return the shared x4.B_2.a value; cases 1
 * and 28 return a computed object instead.
 */
package app.navigation;

import U.Z_2;

import app.dto.TipDetailDto;
import app.dto.TipSummaryDto;
import app.dto.TradeOfferDto;
import app.dto.PhotoDto;
import app.dto.AuthorDto;
import app.dto.CommentDto;

import app.roster.AirportInfo;
import app.roster.DutyData;
import app.roster.DutyDates;
import app.roster.DutyHelper;
import app.roster.DutyResult;
import app.roster.FlightDay;
import app.roster.Image;
import app.roster.SearchKind;
import app.roster.TipDraft;
import app.roster.UpcomingItem;

import app.sync.Colleague;

import android.content.Context;

import app.ui2.CompareRequest;
import app.ui2.ConnectionComposablesKt;
import app.ui2.Segment;

import app.duty.DSegment;
import app.duty.PickerItem;
import app.duty.StateAssignAction;

import app.chat.ComposeHelpers;
import app.chat.ChatUiState;
import app.chat.ChatViewModel2;
import app.chat.ChatViewModel4;
import app.chat.FormRepository;
import app.chat.RemoveEntryLambda;
import app.chat.ReportTarget;
import app.chat.SubmitCommentCoroutine;

import app.schedule.DutyImport;
import app.schedule.DutyImportViewModel;
import app.schedule.SharedStateDefaults;

import app.importer.ImportViewModel;

import app.util.Event;
import app.util.EventLambda;

import app.time.DateUtils;

import app.nav.NavStateHolder;

import androidx.lifecycle.S_2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

public final class ActionTask implements L4.a_2 {
    /**
     * Selects the branch in a(); ids 0 to 28 have their own case and any other value takes the
     * default case.
     */
    public final int taskId;
    /**
     * Receiver of the action; its runtime type must match what the case for taskId casts it to.
     */
    public final Object target;
    /**
     * Argument of the action, cast per case in the same way as target.
     */
    public final Object input;

    public ActionTask(int taskId, Object target, Object input) {
        this.taskId = taskId;
        this.target = target;
        this.input = input;
    }

    /**
     * Always yields task 14, which trims the entries held by taskGroup up to taskHandle.
     */
    public ActionTask(h2.l_2 taskGroup, h2.j taskHandle, boolean flag) {
        this.taskId = 14;
        this.target = taskGroup;
        this.input = taskHandle;
    }

    /**
     * Each case casts target and input itself, so taskId alone decides their meaning; every branch
     * except 1 and 28 returns the x4.B_2.a value held in unit.
     */
    @Override
    public final Object a() {
        String value;
        SearchKind searchKind;
        x4.B_2 unit = x4.B_2.a;
        switch (this.taskId) {
            case 0:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                L4.a_2 onDone = (L4.a_2) this.input;
                // Onboarding is marked finished before the callback runs; apply() writes to disk
                // asynchronously, but the in-memory preferences already hold the new value.
                homeViewModel.settings.prefs.edit().putBoolean("onboarding_done", true).apply();
                onDone.a();
                return unit;
            case 1:
                U4.n_2 patternWrapper = (U4.n_2) this.target;
                CharSequence searchText = (CharSequence) this.input;
                patternWrapper.getClass();
                // Applies the wrapper's stored pattern f to the text and returns the result of
                // x0.c_2.g with start index 0, not unit.
                Matcher matcher = patternWrapper.f.matcher(searchText);
                M4.l_2.d("matcher(...)", matcher);
                return x0.c_2.g(matcher, 0, searchText);
            case 2:
                X4.B_2 coroutineScope = (X4.B_2) this.target;
                Event event = (Event) this.input;
                // Hands the event to a new EventLambda started through X4.E_2.x on the given
                // scope.
                X4.E_2.x(coroutineScope, null, null, new EventLambda(event, null), 3);
                return unit;
            case 3:
                ((L4.c_2) this.target).i(((UpcomingItem) this.input).day);
                return unit;
            case 4:
                L4.a_2[] callbacks = (L4.a_2[]) this.target;
                L4.a_2 fallback = (L4.a_2) this.input;
                // Slot 0 is read when the action runs, so a callback stored into the array after
                // this task was built is still used; while the slot is null, the fallback runs
                // instead.
                L4.a_2 first = callbacks[0];
                if (first != null) {
                    first.a();
                } else {
                    fallback.a();
                }
                return unit;
            case 5:
                ((L4.c_2) this.target).i(((Colleague) this.input).user.id);
                return unit;
            case 6:
                ((L4.c_2) this.target).i((SearchKind) this.input);
                return unit;
            case 7:
                Colleague selected = (Colleague) this.target;
                ((Z_2) this.input).setValue(selected);
                return unit;
            case 8:
                ((L4.c_2) this.target).i(((Segment) this.input).value);
                return unit;
            case 9:
                List ids = (List) this.target;
                String key = (String) this.input;
                // Resolves the key first by hash and then by equals, so a different key with a
                // colliding hash still yields null; unrecognised keys, including the day key, give
                // a null kind.
                switch (key.hashCode()) {
                    case -977941065:
                        searchKind = (key.equals("koll:compare:free") ? SearchKind.FREE : null);
                        break;
                    case -242349284:
                        searchKind = (key.equals("koll:compare:place") ? SearchKind.PLACE : null);
                        break;
                    case 791057659:
                        searchKind = (key.equals("koll:compare:flight") ? SearchKind.FLIGHT : null);
                        break;
                    default:
                        searchKind = null;
                        break;
                }
                Integer dayOfMonth = null;
                // Only the day key carries today's day of month, taken from the system clock and
                // default zone; for example, on the 7th dayOfMonth is 7.
                if (key.equals("koll:compare:day")) {
                    dayOfMonth = Integer.valueOf(LocalDate.now().getDayOfMonth());
                }
                // Publishes the request through a static field, so a later call overwrites any
                // earlier request not yet read.
                ConnectionComposablesKt.sharedState = new CompareRequest(ids, searchKind, dayOfMonth);
                return unit;
            case 10:
                ((L4.c_2) this.target).i((TradeOfferDto) this.input);
                return unit;
            case 11:
                ((L4.c_2) this.target).i(((DSegment) this.input).value);
                return unit;
            case 12:
                ((L4.c_2) this.target).i((PickerItem) this.input);
                return unit;
            case 13:
                FlightDay day = (FlightDay) this.target;
                L4.a_2 onImported = (L4.a_2) this.input;
                DutyResult dutyBounds = null;
                // Bounds exist only when the day has a check-in and either a primary or a fallback
                // duty end; otherwise nothing is imported and onImported is not called.
                if (DateUtils.findCheckIn(day) != null) {
                    Instant dutyEndInstant = DateUtils.findDutyEnd(day);
                    if (dutyEndInstant == null) {
                        dutyEndInstant = DateUtils.findDutyEndFallback(day);
                    }
                    if (dutyEndInstant != null) {
                        Iterable airports = day.airports;
                        // Collects the airport codes, skipping null codes here and empty ones in
                        // the next loop, before y4.m_2.T picks a station from them.
                        ArrayList codes = new ArrayList();
                        Iterator airportIterator = airports.iterator();
                        while (airportIterator.hasNext()) {
                            String code = ((AirportInfo) airportIterator.next()).code;
                            if (code != null) {
                                codes.add(code);
                            }
                        }
                        ArrayList nonEmptyCodes = new ArrayList();
                        Iterator codeIterator = codes.iterator();
                        while (codeIterator.hasNext()) {
                            Object next = codeIterator.next();
                            if (((String) next).length() > 0) {
                                nonEmptyCodes.add(next);
                            }
                        }
                        String station = (String) y4.m_2.T(nonEmptyCodes);
                        String homeCode = day.homeCode;
                        // Keeps the smaller of homeCode and station by string order, or homeCode
                        // when no station was found; for example, homeCode "FRA" and station "MUC"
                        // give "FRA" because "FRA".compareTo("MUC") is negative.
                        if (homeCode != null && station != null ? homeCode.compareTo(station) < 0 : homeCode != null) {
                            station = homeCode;
                        }
                        Instant startInstant;
                        // Start falls back to the check-in and then to the duty end itself, so
                        // it is never null here.
                        if (station == null || (startInstant = DutyHelper.combineDateTime(day, station)) == null) {
                            startInstant = DateUtils.findCheckIn(day);
                            if (startInstant == null) {
                                startInstant = dutyEndInstant;
                            }
                        }
                        // The leg count is clamped to at least 1, so a day with no legs imports as
                        // one leg.
                        dutyBounds = new DutyResult(startInstant, dutyEndInstant, Math.max(1, day.legs.size()));
                    }
                }
                if (dutyBounds != null) {
                    a5.Z_2 sharedStateDefaults = SharedStateDefaults.defaultState;
                    DutyImport dutyImport = new DutyImport(dutyBounds.checkIn, dutyBounds.dutyEnd, dutyBounds.legs);
                    a5.Z_2 defaultState = SharedStateDefaults.defaultState;
                    defaultState.getClass();
                    // The import is stored in the shared default state before page 1 is selected
                    // and the callback runs, so the target page can read it when shown.
                    defaultState.k(null, dutyImport);
                    NavStateHolder.setPage(1);
                    onImported.a();
                }
                return unit;
            case 14:
                h2.l_2 taskGroup = (h2.l_2) this.target;
                h2.j taskHandle = (h2.j) this.input;
                // Holding taskGroup.a makes the read and the rewrite of the entry list one step
                // for every thread locking the same object, so concurrent trims cannot lose each
                // other's updates.
                synchronized (taskGroup.a) {
                    a5.Z_2 mutableStateFlow = taskGroup.b;
                    Iterable currentEntries = (Iterable) mutableStateFlow.getValue();
                    ArrayList keptEntries = new ArrayList();
                    Iterator entryIterator = currentEntries.iterator();
                    // Keeps the entries before the given one and drops it and all that follow
                    while (entryIterator.hasNext()) {
                        Object entry = entryIterator.next();
                        // Entries are matched with M4.l_2.a; if taskHandle is absent, the whole
                        // list is kept.
                        if (M4.l_2.a((h2.j) entry, taskHandle)) {
                            break;
                        }
                        keptEntries.add(entry);
                    }
                    mutableStateFlow.getClass();
                    mutableStateFlow.k(null, keptEntries);
                }
                return unit;
            case 15:
                ((i2.o_2) this.target).e((h2.j) this.input, false);
                return unit;
            case 16:
                ChatViewModel2 chatViewModel2 = (ChatViewModel2) this.target;
                String userId = (String) this.input;
                chatViewModel2.getClass();
                // Removal of userId runs in a coroutine launched on the scope that S_2.i returns
                // for the view model.
                X4.E_2.x(S_2.i(chatViewModel2), null, null, new RemoveEntryLambda(chatViewModel2, userId, null), 3);
                return unit;
            case 17:
                Context context = (Context) this.target;
                String language = ((Locale) this.input).getLanguage();
                M4.l_2.d("getLanguage(...)", language);
                // Any language other than German falls back to the English path; for example, "fr"
                // yields "en".
                String languagePath = language.equals("de") ? "de" : "en";
                ComposeHelpers.openUri(context, "https://crew-roster.example/web/" + languagePath + "/community/");
                return unit;
            case 18:
                ((L4.c_2) this.target).i(((TipSummaryDto) this.input).id);
                return unit;
            case 19:
                ((L4.c_2) this.target).i((PhotoDto) this.input);
                return unit;
            case 20:
                Context mapContext = (Context) this.target;
                TipDetailDto tipDetailDto = (TipDetailDto) this.input;
                U4.n_2 pattern = DutyDates.pattern;
                String name = tipDetailDto.name;
                String address = tipDetailDto.address;
                Double lat = tipDetailDto.lat;
                Double lon = tipDetailDto.lon;
                M4.l_2.e("name", name);
                M4.l_2.e("address", address);
                // Name and address are joined with ", " after dropping every part for which
                // U4.p_2.v0 returns true, so an address alone becomes the whole query.
                Iterable nameParts = u.h_2.m(new String[]{name, address});
                ArrayList nonBlankParts = new ArrayList();
                Iterator partIterator = nameParts.iterator();
                while (partIterator.hasNext()) {
                    Object part = partIterator.next();
                    if (!U4.p_2.v0((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String joined = y4.m_2.O(nonBlankParts, ", ", null, null, null, 62);
                String encoded;
                try {
                    // The JDK always supports UTF-8, so the checked exception is rethrown
                    // unchecked through sneakyThrow rather than declared.
                    encoded = URLEncoder.encode(joined, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    throw sneakyThrow(e);
                }
                M4.l_2.d("encode(...)", encoded);
                // URLEncoder writes spaces as '+', the geo query wants %20
                encoded = U4.w_2.e0(encoded, "+", "%20");
                if (lat != null && lon != null) {
                    // Locale.ROOT fixes the decimal point whatever the device locale is, and %.5f
                    // rounds to five places; for example, lat 50.0379 and lon 8.5622 give
                    // "geo:50.03790,8.56220?q=" followed by the query.
                    value = String.format(Locale.ROOT, "geo:%.5f,%.5f?q=%s", Arrays.copyOf(new Object[]{lat, lon, encoded}, 3));
                } else {
                    // Unless both coordinates are present, the URI uses 0,0 and relies on the
                    // query text alone.
                    value = "geo:0,0?q=".concat(encoded);
                }
                ComposeHelpers.openUri(mapContext, value);
                return unit;
            case 21:
                CommentDto commentDto = (CommentDto) this.target;
                L4.e_2 onAuthorClick = (L4.e_2) this.input;
                AuthorDto commentAuthor = commentDto.author;
                String authorId = commentAuthor.userId;
                // Authors without a user id are not clickable; the display name passed along may
                // itself be null.
                if (authorId != null) {
                    onAuthorClick.g(authorId, commentAuthor.displayName);
                }
                return unit;
            case 22:
                TipDetailDto reportedTip = (TipDetailDto) this.target;
                Z_2 reportState = (Z_2) this.input;
                String id = reportedTip.id;
                AuthorDto authorDto = reportedTip.author;
                // A tip with no author can still be reported, with an empty display name and a
                // null user id.
                String displayName = authorDto != null ? authorDto.displayName : null;
                if (displayName == null) {
                    displayName = "";
                }
                reportState.setValue(new ReportTarget("tip", id, displayName, authorDto != null ? authorDto.userId : null));
                return unit;
            case 23:
                CommentDto tappedComment = (CommentDto) this.target;
                Z_2 menuVisible = (Z_2) this.input;
                // The menu opens only for comments the user did not write; tapping one's own
                // comment does nothing.
                if (!tappedComment.mine) {
                    menuVisible.setValue(Boolean.TRUE);
                }
                return unit;
            case 24:
                ChatViewModel4 chatViewModel4 = (ChatViewModel4) this.target;
                Z_2 textState = (Z_2) this.input;
                // The text is read when the action runs, not when the task was built, so whatever
                // is typed at that moment is submitted.
                String text = (String) textState.getValue();
                StateAssignAction afterSubmit = new StateAssignAction(textState, 22);
                chatViewModel4.getClass();
                M4.l_2.e("text", text);
                // While the state reports busy, the submit is dropped rather than queued.
                if (!((ChatUiState) chatViewModel4.getState().getValue()).busy) {
                    X4.E_2.x(S_2.i(chatViewModel4), null, null, new SubmitCommentCoroutine(chatViewModel4, text, afterSubmit, null), 3);
                }
                return unit;
            case 25:
                FormRepository formRepository = (FormRepository) this.target;
                String draftId = (String) this.input;
                a5.Z_2 draftState = formRepository.stateFlow;
                Object current;
                TipDraft tipDraft;
                do {
                    current = draftState.getValue();
                    tipDraft = (TipDraft) current;
                    M4.l_2.e("it", tipDraft);
                } while (!draftState.h(current, TipDraft.copy$default(tipDraft, draftId, null, null, null, null, null, 62)));
                return unit;
            case 26:
                DutyImportViewModel dutyImportViewModel = (DutyImportViewModel) this.target;
                FlightDay importedDay = (FlightDay) this.input;
                dutyImportViewModel.getClass();
                // The duty start is the day's check-in.
                Instant checkIn = DateUtils.findCheckIn(importedDay);
                Instant dutyEnd = DateUtils.findDutyEnd(importedDay);
                if (dutyEnd == null) {
                    dutyEnd = DateUtils.findDutyEndFallback(importedDay);
                }
                // Without a check-in or any duty end, the duty is left unchanged, but the error is
                // still cleared below.
                if (checkIn != null && dutyEnd != null) {
                    Instant instant = checkIn;
                    ZoneId currentZone = ZoneId.systemDefault();
                    // The UTC offset is stored in whole hours by integer division, which truncates
                    // toward zero; for example, +05:30 is 19800 seconds and gives 5.
                    DutyData dutyData = DutyData.copy(dutyImportViewModel.getDuty(), checkIn, dutyEnd, importedDay.rotationDay, currentZone.getRules().getOffset(instant).getTotalSeconds() / 3600, false, false, false, 131044);
                    dutyImportViewModel.duty.setValue(dutyData);
                    String zoneName = currentZone.getId();
                    M4.l_2.d("getId(...)", zoneName);
                    // The note comes from the default zone id passed through U4.p_2.J0 with '/',
                    // with underscores turned into spaces.
                    String cityName = U4.p_2.J0(zoneName, '/', zoneName).replace('_', ' ');
                    M4.l_2.d("replace(...)", cityName);
                    dutyImportViewModel.dutyNote.setValue(cityName);
                    dutyImportViewModel.dutyWarning.setValue(y4.l_2.K(new String[]{"checkIn", "dutyEnd", "legs"}));
                }
                // Runs on both paths, so a previous error is cleared even when nothing was
                // imported.
                dutyImportViewModel.dutyError.setValue(null);
                return unit;
            case 27:
                ImportViewModel importViewModel = (ImportViewModel) this.target;
                ((Z_2) this.input).setValue(Boolean.FALSE);
                importViewModel.reset();
                return unit;
            case 28:
                l5.u_2 enumSerializerOwner = (l5.u_2) this.target;
                String serialName = (String) this.input;
                Enum[] enumValues = enumSerializerOwner.a;
                // Builds a descriptor sized to the enum and adds one element per constant, by
                // name() in declaration order, with false as the second argument; this case
                // returns the descriptor instead of unit.
                l5.V_2 descriptor = new l5.t_2(enumValues.length, serialName);
                for (Enum entryValue : enumValues) {
                    descriptor.l(entryValue.name(), false);
                }
                return descriptor;
            default:
                ((L4.c_2) this.target).i(((Image) this.input).url);
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves unchanged; the method never returns
        // normally, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
