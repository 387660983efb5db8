/*
 * Edits one entry of the view model's itemsState map, the PollUiState under key. invoke reads the
 * current map, builds a replacement map with that entry changed, and offers both to itemsState.h,
 * repeating until h returns true. Kind 0 expects a Question and an Integer and puts
 * AppUtils.toggleChoice's result into the draft. Any other kind expects two Strings and stores
 * whatever the DraftTextLimiter returns for the entry. A missing key leaves the map exactly as
 * read.
 */
package app.news;

import app.roster.Question;
import app.roster.PollUiState;
import app.widget.util.AppUtils;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

/**
 * Updates the poll state stored under {@code key}: kind 0 toggles a choice of a
 * question, any other kind applies a {@link DraftTextLimiter} to a text answer.
 * The state map is replaced by compare-and-set until it succeeds.
 */
public final class StateUpdater implements L4.e_2 {
    public final int kind;
    public final String key;
    public final FeedViewModel viewModel;

    public StateUpdater(FeedViewModel viewModel, String key, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Question question = (Question) p0;
                int choice = (Integer) p1;
                FeedViewModel feedViewModel = this.viewModel;
                a5.Z_2 itemsState = (a5.Z_2) feedViewModel.itemsState;
                Object current;
                Map map;
                // Each pass starts from a fresh read, and MapsKt.plus returns a new map instead of
                // changing the one read, so a false result from h discards nothing shared and the
                // next pass rebuilds from the newer value.
                do {
                    Object value;
                    current = value = itemsState.getValue();
                    map = (Map) value;
                    String str = this.key;
                    PollUiState pollUiState = (PollUiState) map.get(str);
                    if (pollUiState != null) {
                        // Only the draft is recomputed here; the entry is put back under the same
                        // key, overwriting the old one rather than adding a second.
                        PollUiState toggled = PollUiState.copy(pollUiState, null, AppUtils.toggleChoice(pollUiState.draft, question, choice), false, false, 5);
                        map = MapsKt.plus(map, new Pair(str, toggled));
                    }
                } while (!itemsState.h(current, map));
                return Unit.INSTANCE;
            }
            default: {
                String qid = (String) p0;
                String text = (String) p1;
                FeedViewModel feedViewModel2 = this.viewModel;
                // Built once, before the loop, and applied afresh to whatever entry each retry
                // reads.
                DraftTextLimiter draftTextLimiter = new DraftTextLimiter(qid, text, 0);
                a5.Z_2 itemsState2 = (a5.Z_2) feedViewModel2.itemsState;
                Object current2;
                Map map2;
                do {
                    Object value2;
                    current2 = value2 = itemsState2.getValue();
                    map2 = (Map) value2;
                    String str2 = this.key;
                    PollUiState pollUiState2 = (PollUiState) map2.get(str2);
                    if (pollUiState2 != null) {
                        Object limited = draftTextLimiter.invoke(pollUiState2);
                        map2 = MapsKt.plus(map2, new Pair(str2, limited));
                    }
                } while (!itemsState2.h(current2, map2));
                return Unit.INSTANCE;
            }
        }
    }
}
