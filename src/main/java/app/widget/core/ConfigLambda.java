package app.widget.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Json configuration selected by kind; 14 (the tax error body's) reads error answers leniently:
 * keys this version does not know are skipped.
 */
public final class ConfigLambda implements Function1<m5.h_2, Unit> {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(m5.h_2 builder) {
        builder.c = true;
        return Unit.INSTANCE;
    }
}
