/*
 * A LoadResult case carrying a VisitDto. The constructor first passes the visit to M4.l_2.e under
 * the name "visit", and equality and hash depend only on that visit.
 */
package app.sync;

import app.dto.VisitDto;

public final class Ok implements LoadResult {
    public final VisitDto visit;

    public Ok(VisitDto visitDto) {
        M4.l_2.e("visit", visitDto);
        this.visit = visitDto;
    }

    @Override
    public final boolean equals(Object ok) {
        if (this == ok) {
            return true;
        }
        return (ok instanceof Ok) && M4.l_2.a(this.visit, ((Ok) ok).visit);
    }

    @Override
    public final int hashCode() {
        return this.visit.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(visit=" + this.visit + ")";
    }
}
