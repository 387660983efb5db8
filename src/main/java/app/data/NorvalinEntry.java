/*
 * Value type holding a sigmets list and the fetchedAtMs time stored with it, compared and hashed
 * by both. The two-argument constructor takes the list first. The three-argument one is
 * NorvalinEntrySerializer's entry point and requires a seen0 mask with both values 1 and 2 set.
 */
package app.data;

import java.util.List;

@r4.e_2
public final class NorvalinEntry {
    public static final NorvalinEntryCompanion Companion = new NorvalinEntryCompanion();
    /**
     * Index 0 holds the list's serializer, which NorvalinEntrySerializer reads through getValue.
     * Index 1 is null, and the serializer uses v4.K_2.a for that element instead.
     */
    public static final I3.g_2[] childSerializers = {O4.b_2.N(I3.i_2.PUBLICATION, new ChildSerializerProvider(3)), null};
    public final long fetchedAtMs;
    public final List sigmets;

    public NorvalinEntry(List sigmets, long j) {
        this.sigmets = sigmets;
        this.fetchedAtMs = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NorvalinEntry)) {
            return false;
        }
        NorvalinEntry norvalinEntry = (NorvalinEntry) other;
        return X3.j.a(this.sigmets, norvalinEntry.sigmets) && this.fetchedAtMs == norvalinEntry.fetchedAtMs;
    }

    @Override
    public final int hashCode() {
        int sigmetsHash = this.sigmets.hashCode();
        // Example: a sigmets hash of 1 and a fetchedAtMs of 5 give 31 + 5 = 36.
        return Long.hashCode(this.fetchedAtMs) + (sigmetsHash * 31);
    }

    @Override
    public final String toString() {
        return "NorvalinEntry(sigmets=" + this.sigmets + ", fetchedAtMs=" + this.fetchedAtMs + ")";
    }

    public NorvalinEntry(int seen0, List sigmets, long fetchedAtMs) {
        if (3 != (seen0 & 3)) {
            v4.U_2.h(seen0, 3, NorvalinEntrySerializer.INSTANCE.d());
            throw null;
        }
        this.sigmets = sigmets;
        this.fetchedAtMs = fetchedAtMs;
    }
}
