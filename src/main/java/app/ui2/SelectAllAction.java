package app.ui2;

/** The "all / none" link of the person list: clears when all are selected, else selects all. */
public final class SelectAllAction implements L4.a_2 {
    public final boolean allSelected;
    public final kotlin.jvm.functions.Function0 onClear;
    public final kotlin.jvm.functions.Function0 onSelectAll;

    public SelectAllAction(boolean allSelected, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onSelectAll) {
        this.allSelected = allSelected;
        this.onClear = onClear;
        this.onSelectAll = onSelectAll;
    }

    @Override
    public final Object a() {
        (this.allSelected ? this.onClear : this.onSelectAll).invoke();
        return x4.B_2.a;
    }
}
