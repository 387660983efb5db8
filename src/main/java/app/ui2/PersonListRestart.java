package app.ui2;

import java.util.List;
import java.util.Set;

/** Restart lambda of ConnectionComposablesKt.SelectablePersonList: composes it again with the same arguments. */
public final class PersonListRestart implements kotlin.jvm.functions.Function2 {
    public final List candidates;
    public final Set selectedIds;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final functions.ActionCallback onClicked;
    public final functions.ActionCallback onLongClicked;
    public final int changed;
    public final int kind;

    public PersonListRestart(List candidates, Set selectedIds, kotlin.jvm.functions.Function1 onToggle, functions.ActionCallback onClicked, functions.ActionCallback onLongClicked, int changed, int kind) {
        this.candidates = candidates;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
        this.onClicked = onClicked;
        this.onLongClicked = onLongClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectionComposablesKt.SelectablePersonList(this.candidates, this.selectedIds, this.onToggle, this.onClicked, this.onLongClicked, (runtime.Composer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
