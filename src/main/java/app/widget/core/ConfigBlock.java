package app.widget.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Json configuration selected by kind; 13 (the API converter's) reads server answers leniently,
 * skipping keys this version does not know, and leaves null fields out of request bodies.
 */
public final class ConfigBlock implements Function1<m5.h_2, Unit> {
    public final int kind;

    public ConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(m5.h_2 builder) {
        builder.c = true;
        builder.b = false;
        return Unit.INSTANCE;
    }
}
