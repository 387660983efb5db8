/*
 * Implements a two-argument function whose behaviour is picked by kind. Kind 0 and any other value
 * besides 1 cast the first argument to o_2, check that the second is an Integer, and pass the
 * stored list with that composer and T.b_2.z(1) to a helper, returning Unit. Kind 1 searches a
 * character sequence for the earliest place where one of the listed strings occurs, starting at
 * the index given as the second argument. It returns a Pair of that index and the matched string's
 * length, or null when nothing matches.
 */
package app.navigation;

import I3.Pair;
import I3.Unit;

import T.o_2;

import W3.Function2;

import X3.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class RangeSearchFunction implements Function2 {
    /**
     * Fixed at construction and read on every call to choose the branch in invoke.
     */
    public final int kind;
    /**
     * Strings to look for in kind 1, or the data handed to the helpers in the other kinds; in the
     * search, list order decides which string wins at a position.
     */
    public final List items;

    public RangeSearchFunction(List list, int i, int kind) {
        this.kind = kind;
        this.items = list;
    }

    /**
     * Shortcut for the search mode: kind is always 1.
     */
    public RangeSearchFunction(List items) {
        this.kind = 1;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) arg;
                ((Integer) arg2).getClass();
                a.a_2.c(this.items, composer, T.b_2.z(1));
                break;
            case 1:
                CharSequence charSequence = (CharSequence) arg;
                int startIndex = ((Integer) arg2).intValue();
                Intrinsics.e("$this$DelimitedRangesSequence", charSequence);
                List list = this.items;
                Pair match = null;
                // A one-element list goes straight to f4.l_2.n0 instead of testing each position;
                // a negative result leaves match null.
                if (list.size() == 1) {
                    String single = (String) J3.l_2.h1(list);
                    int found = f4.l_2.n0(charSequence, single, startIndex, false, 4);
                    if (found >= 0) {
                        match = new Pair(found, single);
                    }
                } else {
                    // A negative start is clamped to 0 before the range is built, so the scan
                    // never begins before the text.
                    int i = startIndex >= 0 ? startIndex : 0;
                    // The range runs from the start to the text length with step 1; step and last
                    // are read back from it to drive the loops below.
                    c4.b_2 indices = new c4.d_2(i, charSequence.length(), 1);
                    // String and other CharSequence inputs get separate loops that differ only in
                    // the region-matching helper they call.
                    boolean isString = charSequence instanceof String;
                    int step = indices.f;
                    int last = indices.e;
                    if (isString) {
                        // The loop runs only for a non-empty range; for example, a start of 10 on
                        // a 4-character text skips it and leaves match null.
                        if (step > 0 && i <= last || step < 0 && last <= i) {
                            // Finds the first position at which one of the strings matches.
                            while (true) {
                                String candidate = null;
                                // Strings are tried in list order and the first match wins, so
                                // with ["ab", "abc"] both matching at index 1 the result is (1,
                                // 2), not (1, 3).
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    String next = (String) it.next();
                                    if (f4.s_2.W(0, i, next.length(), next, (String) charSequence, false)) {
                                        candidate = next;
                                        break;
                                    }
                                }
                                if (candidate != null) {
                                    match = new Pair(i, candidate);
                                    break;
                                }
                                // Tested before stepping, so the last position is still checked
                                // and the index never moves past it.
                                if (i == last) {
                                    break;
                                }
                                i += step;
                            }
                        }
                    } else if (step > 0 && i <= last || step < 0 && last <= i) {
                        while (true) {
                            String candidate = null;
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                String next = (String) it.next();
                                if (f4.l_2.u0(next, 0, charSequence, i, next.length(), false)) {
                                    candidate = next;
                                    break;
                                }
                            }
                            if (candidate != null) {
                                match = new Pair(i, candidate);
                                break;
                            }
                            if (i == last) {
                                break;
                            }
                            i += step;
                        }
                    }
                }
                if (match != null) {
                    // Only the length of the matched string is returned with its index.
                    return new Pair(match.first, Integer.valueOf(((String) match.second).length()));
                }
                return null;
            default:
                o_2 composer2 = (o_2) arg;
                ((Integer) arg2).getClass();
                g0.m_2.M(this.items, composer2, T.b_2.z(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
