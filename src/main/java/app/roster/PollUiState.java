/*
 * Holds the UI state of one news poll: the poll, a PollDraft and the two boolean flags submitting
 * and failed. The one-argument constructor starts with a new PollDraft and both flags false; later
 * states come from copy$default, which keeps any field whose mask bit is set and takes the passed
 * value for the rest.
 */
package app.roster;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import runtime.Intrinsics;

public final class PollUiState {
    public final PollDraft draft;
    public final boolean failed;
    public final NewsPoll poll;
    public final boolean submitting;

    public PollUiState(NewsPoll newsPoll, PollDraft pollDraft, boolean z, boolean z2) {
        // Only poll is checked here; draft is not checked by this constructor.
        Intrinsics.checkNotNullParameter("poll", newsPoll);
        this.poll = newsPoll;
        this.draft = pollDraft;
        this.submitting = z;
        this.failed = z2;
    }

    public PollUiState(NewsPoll newsPoll) {
        this(newsPoll, new PollDraft(), false, false);
    }

    /**
     * Bits 1, 2, 4 and 8 of i keep poll, draft, submitting and failed from pollUiState. Example: i
     * = 11 keeps poll, draft and failed and takes z as the new submitting.
     */
    public static PollUiState copy$default(PollUiState pollUiState, NewsPoll newsPoll, PollDraft pollDraft, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            newsPoll = pollUiState.poll;
        }
        if ((i & 2) != 0) {
            pollDraft = pollUiState.draft;
        }
        if ((i & 4) != 0) {
            z = pollUiState.submitting;
        }
        if ((i & 8) != 0) {
            z2 = pollUiState.failed;
        }
        // Dereferences pollUiState, so a null pollUiState fails here even when i is 0 and no field
        // was read from it.
        pollUiState.getClass();
        Intrinsics.checkNotNullParameter("poll", newsPoll);
        // Unlike the constructor, the copy rejects a null draft.
        Intrinsics.checkNotNullParameter("draft", pollDraft);
        return new PollUiState(newsPoll, pollDraft, z, z2);
    }

    /** The same as copy$default (the name the feed's draft editors use). */
    public static PollUiState copy(PollUiState pollUiState, NewsPoll newsPoll, PollDraft pollDraft, boolean z, boolean z2, int i) {
        return copy$default(pollUiState, newsPoll, pollDraft, z, z2, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollUiState)) {
            return false;
        }
        PollUiState pollUiState = (PollUiState) obj;
        return Intrinsics.areEqual(this.poll, pollUiState.poll) && Intrinsics.areEqual(this.draft, pollUiState.draft) && this.submitting == pollUiState.submitting && this.failed == pollUiState.failed;
    }

    public final int hashCode() {
        // Combines poll, draft, submitting and failed, the same four fields equals compares.
        return Boolean.hashCode(this.failed) + Y_2.g((this.draft.hashCode() + (this.poll.hashCode() * 31)) * 31, 31, this.submitting);
    }

    public final String toString() {
        return "PollUiState(poll=" + this.poll + ", draft=" + this.draft + ", submitting=" + this.submitting + ", failed=" + this.failed + ")";
    }
}
