// Plain Compose stand-in (GUIDE §4): Compose foundation's clickable node block that emits
// PressInteraction.Cancel(press) into the node's interaction source, under the name t.e_2 (a Function2
// for launch: scope, continuation).
package t;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j node;
    public final x.l_2 press;

    public e_2(j node, x.l_2 press, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.v_3 instanceof androidx.compose.foundation.interaction.MutableInteractionSource) {
            ((androidx.compose.foundation.interaction.MutableInteractionSource) node.v_3).tryEmit(new Cancel(press));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** PressInteraction.Cancel(press). */
    public static final class Cancel implements androidx.compose.foundation.interaction.PressInteraction {
        public final x.l_2 press;

        public Cancel(x.l_2 press) {
            this.press = press;
        }
    }
}
