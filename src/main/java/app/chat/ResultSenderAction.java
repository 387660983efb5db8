/*
 * A no-argument action that sends its stored string to sink when run. Kinds 2 and 3 wrap the
 * string in a TransitionAction with code 22 or 23, and every other kind passes the string itself;
 * the result is always x4.B_2.a.
 */
package app.chat;

import app.transition.TransitionAction;

public final class ResultSenderAction implements L4.a_2 {
    public final kotlin.jvm.functions.Function1 sink;
    public final String value;
    public final int kind;

    public ResultSenderAction(int kind, kotlin.jvm.functions.Function1 sink, String value) {
        this.kind = kind;
        this.sink = sink;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.sink.invoke(this.value);
                break;
            case 1:
                this.sink.invoke(this.value);
                break;
            case 2:
                this.sink.invoke(new TransitionAction(22, this.value));
                break;
            case 3:
                this.sink.invoke(new TransitionAction(23, this.value));
                break;
            default:
                this.sink.invoke(this.value);
                break;
        }
        return x4.B_2.a;
    }
}
