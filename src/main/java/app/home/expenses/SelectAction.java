package app.home.expenses;

/** A tap on one choice of the tax forms: its value goes to onSelect (a profile option's key, a tax day field to change). */
public final class SelectAction implements L4.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object value;

    public SelectAction(kotlin.jvm.functions.Function1 onSelect, Object value) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.value);
        return x4.B_2.a;
    }
}
