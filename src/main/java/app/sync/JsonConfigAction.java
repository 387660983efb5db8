package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Json configuration selected by kind; 0 (UpdateManager's) reads the update host's version
 * manifest leniently: keys this version does not know are skipped.
 */
public final class JsonConfigAction implements Function1<m5.h_2, Unit> {
    public final int kind;

    public JsonConfigAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(m5.h_2 builder) {
        builder.c = true;
        return Unit.INSTANCE;
    }
}
