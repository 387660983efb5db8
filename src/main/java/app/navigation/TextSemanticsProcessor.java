/*
 * A single Function1 whose behavior is chosen by kind, and which carries one String, text, into
 * every branch. Most kinds cast the input to M0.k_2 and pass text to M0.u_2.e on it. Kind 2 does
 * this only for non-empty text, and kind 7 first sets a TextFieldRole. Kind 3 combines an incoming
 * String with text, and kinds 4 and 5 query the days and periods tables of a SQLiteConnection by
 * text. Kind 6 picks a label for a ComparisonRow. The input must be the type the chosen kind casts
 * to.
 */
package app.navigation;

import I3.Unit;

import X3.Intrinsics;

import W3.Function1;

import app.briefing.ComparisonRow;

import app.schema.DayRecord;
import app.schema.PeriodRecord;

import app.ui3.TextFieldDefaults;
import app.ui3.TextFieldDefaultsCompanion;
import app.ui3.TextFieldRole;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import app.util.CursorUtil;

import java.util.ArrayList;

public final class TextSemanticsProcessor implements Function1 {
    public final int kind;
    public final String text;

    /**
     * Kind 7 is the only branch that tests text for null. Kind 2 calls length() on it directly, so
     * null text there throws NullPointerException.
     */
    public TextSemanticsProcessor(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        Unit u = Unit.a;
        String s = this.text;
        Object result;
        // Every branch assigns result exactly once. The semantics kinds return Unit. Kind 3
        // returns a String, 4 a list of DayRecord, 5 a PeriodRecord or null, and 6 a String.
        switch (this.kind) {
            case 0: {
                M0.k_2 it$iv = (M0.k_2) value;
                Intrinsics.e("$this$semantics", it$iv);
                // Kinds 0 and 8 and above all make exactly this single call. Kind 1 differs only
                // in the label it passes to Intrinsics.e.
                M0.u_2.e(it$iv, s);
                result = u;
                break;
            }
            case 1: {
                M0.k_2 it$iv = (M0.k_2) value;
                Intrinsics.e("$this$clearAndSetSemantics", it$iv);
                M0.u_2.e(it$iv, s);
                result = u;
                break;
            }
            case 2: {
                M0.k_2 it$iv = (M0.k_2) value;
                Intrinsics.e("$this$clearAndSetSemantics", it$iv);
                // Empty text leaves the receiver untouched. Any non-empty text, even a single
                // space, is applied.
                if (s.length() > 0) {
                    M0.u_2.e(it$iv, s);
                }
                result = u;
                break;
            }
            case 3: {
                String it$iv = (String) value;
                Intrinsics.e("it", it$iv);
                // When f4.l_2.p0 accepts the input, the longer of the input and text is kept, and
                // equal lengths keep the input. For example, input "ab" with text "abc" gives
                // "abc". Otherwise text and the input go to C2.a_2.o in that order.
                if (f4.l_2.p0(it$iv)) {
                    if (it$iv.length() >= s.length()) {
                        result = it$iv;
                    } else {
                        result = s;
                    }
                } else {
                    result = C2.a_2.o(s, it$iv);
                }
                break;
            }
            case 4: {
                SQLiteConnection _connection$iv = (SQLiteConnection) value;
                Intrinsics.e("_connection", _connection$iv);
                // The statement is prepared before the try. Everything after it sits inside the
                // try, so close runs even when binding, a column lookup or a read throws.
                SQLiteStatement _stmt$iv = _connection$iv.prepare("SELECT * FROM days WHERE periodKey = ?");
                try {
                    // Binds text to the query's single placeholder; placeholder indices start at
                    // 1.
                    _stmt$iv.bindText(1, s);
                    // Each column index is resolved by name once, before stepping. The loop then
                    // reads by index, so the column order of SELECT * does not matter.
                    int _columnIndexOfId$iv = CursorUtil.getColumnIndexOrThrow(_stmt$iv, "id");
                    int _columnIndexOfPeriodKey$iv = CursorUtil.getColumnIndexOrThrow(_stmt$iv, "periodKey");
                    int _columnIndexOfDate$iv = CursorUtil.getColumnIndexOrThrow(_stmt$iv, "date");
                    int _columnIndexOfDayNumber$iv = CursorUtil.getColumnIndexOrThrow(_stmt$iv, "dayNumber");
                    int _columnIndexOfMonth$iv = CursorUtil.getColumnIndexOrThrow(_stmt$iv, "month");
                    int _columnIndexOfYear$iv = CursorUtil.getColumnIndexOrThrow(_stmt$iv, "year");
                    int _columnIndexOfDutyType$iv = CursorUtil.getColumnIndexOrThrow(_stmt$iv, "dutyType");
                    int _columnIndexOfCheckIn$iv = CursorUtil.getColumnIndexOrThrow(_stmt$iv, "checkIn");
                    int _columnIndexOfOnBlock$iv = CursorUtil.getColumnIndexOrThrow(_stmt$iv, "onBlock");
                    int _columnIndexOfNumberOfLegs$iv = CursorUtil.getColumnIndexOrThrow(_stmt$iv, "numberOfLegs");
                    int _columnIndexOfLayoverLocation$iv = CursorUtil.getColumnIndexOrThrow(_stmt$iv, "layoverLocation");
                    int _columnIndexOfPickUpTime$iv = CursorUtil.getColumnIndexOrThrow(_stmt$iv, "pickUpTime");
                    // When no rows match, the returned list is empty rather than null.
                    ArrayList _result$iv = new ArrayList<>();

                    while (_stmt$iv.step()) {
                        long id = _stmt$iv.getLong(_columnIndexOfId$iv);
                        String periodKey = _stmt$iv.getText(_columnIndexOfPeriodKey$iv);
                        String date = _stmt$iv.getText(_columnIndexOfDate$iv);
                        // dayNumber, and numberOfLegs below, are read as 64-bit values and
                        // narrowed with an int cast, which keeps only the low 32 bits of an
                        // out-of-range value.
                        int dayNumber = (int) _stmt$iv.getLong(_columnIndexOfDayNumber$iv);
                        String month = _stmt$iv.getText(_columnIndexOfMonth$iv);
                        String year = _stmt$iv.getText(_columnIndexOfYear$iv);
                        String dutyType = _stmt$iv.getText(_columnIndexOfDutyType$iv);
                        String checkIn;
                        // Only checkIn, onBlock, layoverLocation and pickUpTime are tested with
                        // isNull. The other text columns go straight to getText.
                        if (_stmt$iv.isNull(_columnIndexOfCheckIn$iv)) {
                            checkIn = null;
                        } else {
                            checkIn = _stmt$iv.getText(_columnIndexOfCheckIn$iv);
                        }

                        String onBlock;
                        if (_stmt$iv.isNull(_columnIndexOfOnBlock$iv)) {
                            onBlock = null;
                        } else {
                            onBlock = _stmt$iv.getText(_columnIndexOfOnBlock$iv);
                        }

                        int numberOfLegs = (int) _stmt$iv.getLong(_columnIndexOfNumberOfLegs$iv);
                        String layoverLocation;
                        if (_stmt$iv.isNull(_columnIndexOfLayoverLocation$iv)) {
                            layoverLocation = null;
                        } else {
                            layoverLocation = _stmt$iv.getText(_columnIndexOfLayoverLocation$iv);
                        }

                        String pickUpTime;
                        if (_stmt$iv.isNull(_columnIndexOfPickUpTime$iv)) {
                            pickUpTime = null;
                        } else {
                            pickUpTime = _stmt$iv.getText(_columnIndexOfPickUpTime$iv);
                        }

                        // One DayRecord per row, in the order the statement returns them; no
                        // sorting or de-duplication happens here.
                        DayRecord day = new DayRecord(id, periodKey, date, dayNumber, month, year, dutyType, checkIn, onBlock, numberOfLegs, layoverLocation, pickUpTime);
                        _result$iv.add(day);
                    }

                    result = _result$iv;
                } finally {
                    _stmt$iv.close();
                }
                break;
            }
            case 5: {
                SQLiteConnection _connection$iv = (SQLiteConnection) value;
                Intrinsics.e("_connection", _connection$iv);
                // Same prepare, bind and close pattern as the days query, but at most one row is
                // read.
                SQLiteStatement _stmt$iv = _connection$iv.prepare("SELECT * FROM periods WHERE monthKey = ?");
                PeriodRecord period;
                try {
                    _stmt$iv.bindText(1, s);
                    int _columnIndexOfMonthKey$iv = CursorUtil.getColumnIndexOrThrow(_stmt$iv, "monthKey");
                    int _columnIndexOfStartDate$iv = CursorUtil.getColumnIndexOrThrow(_stmt$iv, "startDate");
                    int _columnIndexOfEndDate$iv = CursorUtil.getColumnIndexOrThrow(_stmt$iv, "endDate");
                    int _columnIndexOfPilotName$iv = CursorUtil.getColumnIndexOrThrow(_stmt$iv, "pilotName");
                    int _columnIndexOfPilotId$iv = CursorUtil.getColumnIndexOrThrow(_stmt$iv, "pilotId");
                    // Only the first matching row is mapped, so further rows with the same
                    // monthKey are ignored. When no row matches, the result is null.
                    if (_stmt$iv.step()) {
                        String monthKey = _stmt$iv.getText(_columnIndexOfMonthKey$iv);
                        String startDate = _stmt$iv.getText(_columnIndexOfStartDate$iv);
                        String endDate = _stmt$iv.getText(_columnIndexOfEndDate$iv);
                        String pilotName;
                        if (_stmt$iv.isNull(_columnIndexOfPilotName$iv)) {
                            pilotName = null;
                        } else {
                            pilotName = _stmt$iv.getText(_columnIndexOfPilotName$iv);
                        }

                        String pilotId;
                        if (_stmt$iv.isNull(_columnIndexOfPilotId$iv)) {
                            pilotId = null;
                        } else {
                            pilotId = _stmt$iv.getText(_columnIndexOfPilotId$iv);
                        }

                        period = new PeriodRecord(monthKey, startDate, endDate, pilotName, pilotId);
                    } else {
                        period = null;
                    }
                } finally {
                    _stmt$iv.close();
                }
                result = period;
                break;
            }
            case 6: {
                ComparisonRow it$iv = (ComparisonRow) value;
                Intrinsics.e("it", it$iv);
                // The current user's row shows text in place of its displayName; every other row
                // shows its own displayName.
                result = it$iv.isCurrentUser ? s : it$iv.displayName;
                break;
            }
            case 7: {
                M0.k_2 it$iv = (M0.k_2) value;
                Intrinsics.e("$this$semantics", it$iv);
                TextFieldDefaultsCompanion.a.getClass();
                // The role is applied to the receiver before the optional text, so kind 7 sets the
                // role even when text is null.
                TextFieldRole role = TextFieldDefaults.j;
                M0.s_2.p.a(it$iv, role);
                if (s != null) {
                    M0.u_2.e(it$iv, s);
                }

                result = u;
                break;
            }
            case 8: {
                M0.k_2 it$iv = (M0.k_2) value;
                Intrinsics.e("$this$semantics", it$iv);
                M0.u_2.e(it$iv, s);
                result = u;
                break;
            }
            case 9: {
                M0.k_2 it$iv = (M0.k_2) value;
                Intrinsics.e("$this$semantics", it$iv);
                M0.u_2.e(it$iv, s);
                result = u;
                break;
            }
            case 10: {
                M0.k_2 it$iv = (M0.k_2) value;
                Intrinsics.e("$this$semantics", it$iv);
                M0.u_2.e(it$iv, s);
                result = u;
                break;
            }
            case 11: {
                M0.k_2 it$iv = (M0.k_2) value;
                Intrinsics.e("$this$semantics", it$iv);
                M0.u_2.e(it$iv, s);
                result = u;
                break;
            }
            case 12: {
                M0.k_2 it$iv = (M0.k_2) value;
                Intrinsics.e("$this$semantics", it$iv);
                M0.u_2.e(it$iv, s);
                result = u;
                break;
            }
            // Any kind above 12, and negative kinds, fall here and behave like kind 0.
            default: {
                M0.k_2 it$iv = (M0.k_2) value;
                Intrinsics.e("$this$semantics", it$iv);
                M0.u_2.e(it$iv, s);
                result = u;
            }
        }

        return result;
    }
}
