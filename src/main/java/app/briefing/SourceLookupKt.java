package app.briefing;

import java.util.Iterator;

public final class SourceLookupKt {

    /**
     * Finds the entry whose key equals {@code name}.
     *
     * @param name String
     * @return the matching entry, or null if none matches
     */
    public static Validation findByName(String name) {
        // Scans in entry order and returns the first key match, so with duplicate keys the
        // earliest entry wins.
        Iterator it = Validation.getEntries().iterator();
        while (it.hasNext()) {
            Validation next = (Validation) it.next();
            if (X3.j.a(next.getKey(), name)) {
                return next;
            }
        }
        return null;
    }
}
