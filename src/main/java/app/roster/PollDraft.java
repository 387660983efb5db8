/*
 * Immutable poll draft holding two maps: a set of integers per string key in selections and a
 * string per string key in texts. Changes go through copy or copy$default. These build a new
 * PollDraft, taking each map from the arguments or from the existing draft depending on the mask
 * bits.
 */
package app.roster;

import java.util.Map;

public final class PollDraft {
    public final Map<String, java.util.Set<Integer>> selections;
    public final Map<String, String> texts;

    public PollDraft(Map selections, Map texts) {
        this.selections = selections;
        this.texts = texts;
    }

    public PollDraft() {
        // Both maps start as the same y4.u_2.f value.
        this(y4.u_2.f, y4.u_2.f);
    }

    // Bit 0 of mask keeps the current selections, bit 1 the current texts.
    /** The same as copy (the name the feed's draft editors use). */
    public static PollDraft copy$default(PollDraft draft, Map selections, Map texts, int mask) {
        return copy(draft, selections, texts, mask);
    }

    public static PollDraft copy(PollDraft draft, Map selections, Map texts, int mask) {
        // Example: mask 3 returns a draft equal to the original, mask 1 replaces only texts, and
        // mask 0 uses both arguments. draft.getClass() makes a null draft fail even with mask 0,
        // and the chosen maps then pass through M4.l_2.e before the new draft is built.
        if ((mask & 1) != 0) {
            selections = draft.selections;
        }
        if ((mask & 2) != 0) {
            texts = draft.texts;
        }
        draft.getClass();
        M4.l_2.e("selections", selections);
        M4.l_2.e("texts", texts);
        return new PollDraft(selections, texts);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollDraft)) {
            return false;
        }
        PollDraft pollDraft = (PollDraft) obj;
        if (!M4.l_2.a(this.selections, pollDraft.selections)
                || !M4.l_2.a(this.texts, pollDraft.texts)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is selections.hashCode() * 31 + texts.hashCode(); both maps are dereferenced,
        // so they must be non-null.
        return this.texts.hashCode() + (this.selections.hashCode() * 31);
    }

    public final String toString() {
        return "PollDraft(selections=" + this.selections + ", texts=" + this.texts + ")";
    }
}
