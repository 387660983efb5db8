package app.sync;

import kotlin.jvm.functions.Function1;

/**
 * Json settings handed to AppScreens.buildJsonConfig. Variant 11 is the decoder of server error
 * bodies (ServiceError.errorSerializer): keys the app does not know are ignored.
 */
public final class ResultUtil implements Function1 {
    public final int variant;

    public ResultUtil(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object builder) {
        m5.h_2 json = (m5.h_2) builder;
        json.c = true;
        return kotlin.Unit.INSTANCE;
    }
}
