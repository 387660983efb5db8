/*
 * Loads map style text through MapStyleLoader.loadStyleJson with the captured context and
 * isNatural flag and returns it from p, turning a failed load into null instead of letting the
 * throwable escape. l copies the two captured values into a new instance and keeps its second
 * argument in L$0, which p reads first.
 */
package app.news;

import android.content.Context;

import app.forms.MapStyleLoader;

public final class AuthCheckContinuation extends D4.j implements L4.e_2 {
    public Object L$0;
    public final Context $context;
    public final boolean $isNatural;

    public AuthCheckContinuation(Context context, boolean isNatural, B4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$isNatural = isNatural;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g returns p's value as is, so the caller gets the loaded style or null.
        return ((AuthCheckContinuation) l((B4.d_2) obj2, (X4.B_2) obj)).p(x4.B_2.a);
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object obj) {
        AuthCheckContinuation authCheckContinuation = new AuthCheckContinuation(this.$context, this.$isNatural, continuation);
        authCheckContinuation.L$0 = obj;
        return authCheckContinuation;
    }

    @Override
    public final Object p(Object obj) {
        X4.B_2 scope = (X4.B_2) this.L$0;
        u.o_2.i(obj);
        Context context = this.$context;
        boolean isNatural = this.$isNatural;
        Object result;
        try {
            result = MapStyleLoader.INSTANCE.loadStyleJson(context, isNatural);
        } catch (Throwable th) {
            result = u.o_2.g(th);
        }
        // A failed load yields null
        if (result instanceof x4.n_2) {
            return null;
        }
        return result;
    }
}
