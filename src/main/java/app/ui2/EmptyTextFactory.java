package app.ui2;

/** The first value of a saveable text state (ChatScreenKt.ChatContent's draft, kind 5): an empty text. */
public final class EmptyTextFactory implements L4.a_2 {
    public final int kind;

    public EmptyTextFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return U.c_2.u("");
    }
}
