package app.ui2;

/** A tap on an option row of a poll question (ChoiceListKt.ChoiceItem, kind 5): reports the option's index. */
public final class IndexedClickAdapter implements L4.a_2 {
    public final int index;
    public final int kind;
    public final L4.c_2 onSelect;

    public IndexedClickAdapter(int index, int kind, L4.c_2 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.i(this.index);
        return x4.B_2.a;
    }
}
