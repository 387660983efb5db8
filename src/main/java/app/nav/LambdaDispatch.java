/*
 * Packs many small single-argument callbacks into one Function1, chosen by the integer kind fixed
 * at construction: invoke switches on kind, casts its argument to the type that branch expects and
 * returns that branch's result. Branches cover navigation lookups and options, saved-state view
 * model creation, database cursor and connection work, JSON builder settings, random id generation
 * and trimming a regex match into a Link. An argument of the wrong type fails with
 * ClassCastException at the cast. Kinds 29 and above, and any negative kind, fall to the default
 * branch.
 */
package app.nav;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;

import app.briefing.Link;
import app.briefing.NorvalinDto;

import builders.ListBuilder;

import checks.Intrinsics;

import kotlin.NotImplementedError;
import core.Unit;

import coroutines.CoroutineContextFactory;

import androidx.room.DatabaseConfiguration;
import database.RosterDatabase;

import forms.FormComponents;

import kotlin.jvm.functions.Function1;

import json.JsonBuilder;

import model.Item;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;

import random.Random;

import sqlite.Connection;
import sqlite.Cursor;

import state.SavedStateViewModel;

import text.RegexMatch;
import text.Strings;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class LambdaDispatch implements Function1 {
    /**
     * Set once by a constructor; values 0 to 28 select a numbered case, and all others reach the
     * default navigation-options branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                NavBackStackEntry it = (NavBackStackEntry) p0;
                return it.destination;
            case 1:
                CreationExtras createSavedStateHandle = (CreationExtras) p0;
                Intrinsics.checkNotNullParameter("$this$initializer", createSavedStateHandle);
                // Builds a SavedStateHandle from the creation extras and hands it to a new
                // SavedStateViewModel, so each call yields a fresh view model.
                SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(createSavedStateHandle);
                return new SavedStateViewModel(handle);
            case 2:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) p0;
                Intrinsics.checkNotNullParameter("$this$navOptions", navOptions);
                // Only launchSingleTop is set; the builder's other options keep whatever values
                // they already had.
                navOptions.launchSingleTop = true;
                return Unit.INSTANCE;
            case 3:
                NavDestination destination = (NavDestination) p0;
                Intrinsics.checkNotNullParameter("destination", destination);
                // Returns the parent graph only when this destination is that graph's start
                // destination, found by comparing ids; a destination with no parent, or one that
                // is not the start, gives null.
                NavGraph parent = destination.parent;
                if (parent != null) {
                    if (parent.graphImpl.startDestinationId == destination.impl.id) {
                        return parent;
                    }
                }
                return null;
            case 4:
                NavDestination destination2 = (NavDestination) p0;
                Intrinsics.checkNotNullParameter("destination", destination2);
                NavGraph parent2 = destination2.parent;
                // Same test as kind 3 written the other way round: no parent or a different start
                // id gives null, otherwise the parent.
                if (parent2 == null || parent2.graphImpl.startDestinationId != destination2.impl.id) {
                    return null;
                }
                return parent2;
            case 5:
                NavDestination it2 = (NavDestination) p0;
                Intrinsics.checkNotNullParameter("it", it2);
                return Integer.valueOf(it2.impl.id);
            case 6:
                Intrinsics.checkNotNullParameter("config", (DatabaseConfiguration) p0);
                // The config is only null-checked; this kind always throws NotImplementedError,
                // and the RosterDatabase constructor selects it.
                throw new NotImplementedError();
            case 7:
                Cursor it3 = (Cursor) p0;
                Intrinsics.checkNotNullParameter("it", it3);
                // Advances the cursor one row and reports whether a row was available.
                return Boolean.valueOf(it3.step());
            case 8:
                Cursor statement = (Cursor) p0;
                Intrinsics.checkNotNullParameter("statement", statement);
                ListBuilder destination3 = new ListBuilder();
                // Reads column 0 of every remaining row, narrowing each long to int so that values
                // beyond the int range wrap; a query with no rows passes an empty list to build.
                while (statement.step()) {
                    destination3.add((int) statement.getLong(0));
                }
                return CoroutineContextFactory.build(destination3);
            case 9:
                Intrinsics.checkNotNullParameter("it", p0);
                Random.Default.getClass();
                // random value in [65536, Integer.MAX_VALUE]
                return Integer.valueOf(Random.defaultRandom.getImpl().nextInt(2147418112) + 65536);
            case 10:
                // Reports whether the argument is null, without any cast.
                return Boolean.valueOf(p0 == null);
            case 11:
                JsonBuilder acmeJson2 = (JsonBuilder) p0;
                Intrinsics.checkNotNullParameter("$this$Json", acmeJson2);
                // Kinds 11 to 14, 19 and 21 to 28 differ only in which of ignoreUnknownKeys,
                // explicitNulls and encodeDefaults they set; each sets ignoreUnknownKeys to true
                // and returns Unit.
                acmeJson2.ignoreUnknownKeys = true;
                acmeJson2.explicitNulls = false;
                acmeJson2.encodeDefaults = true;
                return Unit.INSTANCE;
            case 12:
                JsonBuilder acmeJson = (JsonBuilder) p0;
                Intrinsics.checkNotNullParameter("$this$Json", acmeJson);
                acmeJson.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 13:
                JsonBuilder gitHubJson2 = (JsonBuilder) p0;
                Intrinsics.checkNotNullParameter("$this$Json", gitHubJson2);
                gitHubJson2.ignoreUnknownKeys = true;
                gitHubJson2.encodeDefaults = true;
                return Unit.INSTANCE;
            case 14:
                JsonBuilder gitHubJson = (JsonBuilder) p0;
                Intrinsics.checkNotNullParameter("$this$Json", gitHubJson);
                gitHubJson.ignoreUnknownKeys = true;
                gitHubJson.explicitNulls = false;
                return Unit.INSTANCE;
            case 15:
                Connection _connection = (Connection) p0;
                Intrinsics.checkNotNullParameter("_connection", _connection);
                // Removes every row of the periods table; stepping the cursor runs the statement,
                // and the finally block closes the cursor even if step throws.
                Cursor cursor = _connection.query("DELETE FROM periods");
                try {
                    cursor.step();
                    return Unit.INSTANCE;
                } finally {
                    cursor.close();
                }
            case 16:
                FormComponents it4 = (FormComponents) p0;
                // Accepts the argument without using it and returns Unit.
                return Unit.INSTANCE;
            case 17:
                // Returns its argument unchanged after a cast check to Item.
                return (Item) p0;
            case 18:
                RegexMatch regexMatch = (RegexMatch) p0;
                Intrinsics.checkNotNullParameter("m", regexMatch);
                String group = regexMatch.matcher.group();
                Intrinsics.checkNotNullExpressionValue("group(...)", group);
                // strip trailing punctuation and unbalanced closing brackets from the match
                while (group.length() > 0) {
                    char last = Strings.lastChar(group);
                    if (Strings.containsChar(".,;:!?'\"", last)) {
                        group = Strings.dropLastChar(group);
                        continue;
                    }
                    // A ')' is dropped only while the whole string has more ')' than '(';
                    // otherwise control falls through to the ']' test, which breaks because the
                    // last character is not ']'.
                    if (last == ')') {
                        int closing = 0;
                        for (int index = 0; index < group.length(); index++) {
                            if (group.charAt(index) == ')') {
                                closing++;
                            }
                        }
                        int opening = 0;
                        for (int index = 0; index < group.length(); index++) {
                            if (group.charAt(index) == '(') {
                                opening++;
                            }
                        }
                        if (closing > opening) {
                            group = Strings.dropLastChar(group);
                            continue;
                        }
                    }
                    if (last != ']') {
                        break;
                    }
                    // Square brackets follow the same counting rule as parentheses; any other last
                    // character has already ended the loop at the check above.
                    int closingBrackets = 0;
                    for (int index = 0; index < group.length(); index++) {
                        if (group.charAt(index) == ']') {
                            closingBrackets++;
                        }
                    }
                    int openingBrackets = 0;
                    for (int index = 0; index < group.length(); index++) {
                        if (group.charAt(index) == '[') {
                            openingBrackets++;
                        }
                    }
                    if (closingBrackets <= openingBrackets) {
                        break;
                    }
                    group = Strings.dropLastChar(group);
                }
                Link link = group.length() == 0 ? null : new Link(regexMatch.getRange().first, regexMatch.getRange().first + group.length(), Strings.containsSubstring(group, "://", false) ? group : (!Strings.containsChar(group, '@') || Strings.containsChar(group, '/')) ? "https://".concat(group) : "mailto:".concat(group));
                return link;
            case 19:
                JsonBuilder json = (JsonBuilder) p0;
                Intrinsics.checkNotNullParameter("$this$Json", json);
                json.ignoreUnknownKeys = true;
                json.encodeDefaults = true;
                json.explicitNulls = false;
                return Unit.INSTANCE;
            case 20:
                NorvalinDto it5 = (NorvalinDto) p0;
                Intrinsics.checkNotNullParameter("it", it5);
                return it5.resolveId();
            case 21:
                JsonBuilder classDiscriminator = (JsonBuilder) p0;
                Intrinsics.checkNotNullParameter("$this$Json", classDiscriminator);
                classDiscriminator.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 22:
                JsonBuilder encodeDefaults = (JsonBuilder) p0;
                Intrinsics.checkNotNullParameter("$this$Json", encodeDefaults);
                encodeDefaults.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 23:
                JsonBuilder json2 = (JsonBuilder) p0;
                Intrinsics.checkNotNullParameter("$this$Json", json2);
                json2.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 24:
                JsonBuilder json3 = (JsonBuilder) p0;
                Intrinsics.checkNotNullParameter("$this$Json", json3);
                json3.ignoreUnknownKeys = true;
                json3.explicitNulls = false;
                return Unit.INSTANCE;
            case 25:
                JsonBuilder json4 = (JsonBuilder) p0;
                Intrinsics.checkNotNullParameter("$this$Json", json4);
                json4.ignoreUnknownKeys = true;
                json4.explicitNulls = false;
                return Unit.INSTANCE;
            case 26:
                JsonBuilder notificationsApi2 = (JsonBuilder) p0;
                Intrinsics.checkNotNullParameter("$this$Json", notificationsApi2);
                notificationsApi2.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 27:
                JsonBuilder notamApi2 = (JsonBuilder) p0;
                Intrinsics.checkNotNullParameter("$this$Json", notamApi2);
                notamApi2.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 28:
                JsonBuilder notificationsApi = (JsonBuilder) p0;
                Intrinsics.checkNotNullParameter("$this$Json", notificationsApi);
                notificationsApi.ignoreUnknownKeys = true;
                notificationsApi.explicitNulls = false;
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navigate = (NavOptionsBuilder) p0;
                Intrinsics.checkNotNullParameter("$this$navigate", navigate);
                // The route is a fixed non-blank literal, so this check does not throw for it.
                if (Strings.isBlank("register")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Records register as the pop-up route, with popUpToId set to -1, inclusive on and
                // saveState off; no other builder fields are touched.
                navigate.popUpToRoute = "register";
                navigate.popUpToId = -1;
                navigate.inclusive = true;
                navigate.saveState = false;
                return Unit.INSTANCE;
        }
    }

    public LambdaDispatch(int handlers) {
        // Any int is accepted; values outside 0 to 28 reach the default branch of invoke.
        this.kind = handlers;
    }

    /**
     * The database argument is not stored; the instance is fixed to kind 6, whose invoke throws
     * NotImplementedError.
     */
    public LambdaDispatch(RosterDatabase database) {
        this.kind = 6;
    }
}
