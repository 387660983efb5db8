package base;

import android.content.Context;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.navigation.ComponentGraph;

import holders.Period;

import javax.inject.Provider;

import root.ComponentHolder;

/**
 * One class for the small DI holders, told apart by constructor: (24, application) supplies the
 * application's component; (graph, scope) builds view-model scopes; () holds the creation extras
 * of an activity's retained state (extras is null until the activity sets it and after it is
 * destroyed).
 */
public final class FocusableView extends Period implements Provider<Object> {
    public final int kind;
    public final Object captured;
    public CreationExtras extras;

    public FocusableView(int kind, Object captured) {
        super(null, null);
        this.kind = kind;
        this.captured = captured;
    }

    public FocusableView(ComponentGraph graph, Object scope) {
        super(graph, scope);
        this.kind = -1;
        this.captured = null;
    }

    public FocusableView() {
        this(-1, null);
    }

    @Override
    public Object get() {
        if (kind == 24) {
            return new ComponentHolder((Context) captured);
        }
        throw new AssertionError(kind);
    }
}
