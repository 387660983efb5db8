/*
 * Wraps an ApiService for the tip calls of the destination screens. Each of the four methods takes
 * a Kotlin Continuation as its last parameter. It hands this client, its own arguments and that
 * continuation to the shared TipCalls.INSTANCE and returns that call's result unchanged. The
 * request logic therefore lives in TipCalls, and this class holds only the service it works with.
 */
package app.sync;

import app.dto.ApiService;

public final class ApiClient {
    public final ApiService api;

    public ApiClient(ApiService apiservice) {
        M4.l_2.e("api", apiservice);
        this.api = apiservice;
    }

    // The tips calls the destination screens make (suspend functions to Kotlin callers).

    public final Object loadTip(String id, kotlin.coroutines.Continuation<? super ResultBase<app.dto.TipDetailDto>> continuation) {
        return TipCalls.INSTANCE.loadTip(this, id, continuation);
    }

    public final Object postComment(String tipId, String text, kotlin.coroutines.Continuation<? super ResultBase<app.dto.CommentDto>> continuation) {
        return TipCalls.INSTANCE.postComment(this, tipId, text, continuation);
    }

    /**
     * rating is a boxed Integer, so it may be null; it goes to TipCalls together with overwrite
     * exactly as given.
     */
    public final Object updateVote(String tipId, Integer rating, boolean overwrite, kotlin.coroutines.Continuation<? super ResultBase<app.dto.TipDetailDto>> continuation) {
        return TipCalls.INSTANCE.updateVote(this, tipId, rating, overwrite, continuation);
    }

    public final Object createTip(String iata, app.dto.CreateTipRequest request, kotlin.coroutines.Continuation<? super ResultBase<app.dto.TipSummaryDto>> continuation) {
        return TipCalls.INSTANCE.createTip(this, iata, request, continuation);
    }
}
