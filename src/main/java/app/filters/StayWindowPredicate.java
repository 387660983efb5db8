package app.filters;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

/**
 * Kind 2: whether a (date, place code) pair extends a stay at code that began on start: a later
 * date, no later than cap, at the same place.
 */
public final class StayWindowPredicate implements Function1<Object, Boolean> {
    public final LocalDate start;
    public final LocalDate cap;
    public final String code;
    public final int kind;

    public StayWindowPredicate(LocalDate start, LocalDate cap, String code, int kind) {
        this.start = start;
        this.cap = cap;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        x4.l_2 pair = (x4.l_2) value;
        LocalDate date = (LocalDate) pair.f;
        return date.isAfter(start) && !date.isAfter(cap) && M4.l_2.a(pair.g, code);
    }
}
