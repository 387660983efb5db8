package app.airport;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Opens shared preferences of the context when first needed; kind 0 (the session store's) gives
 * the private preferences "crewshare_session", where the signed-in user and the pending e-mail are
 * kept.
 */
public final class ContextLambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return context.getSharedPreferences("crewshare_session", 0);
    }
}
