package L4;

// Stands in for Kotlin's function type Function0 under another name: a() and invoke() call each other, an object overrides one. It also extends the code's other names of that arity, so one of these can be passed where any of them is expected.
public interface a_2 extends kotlin.jvm.functions.Function0, L4.Function0, L4.ActionCallback, functions.ActionCallback, functions.Action, functions.NoArgFunction, functions.NullaryFunction, functions.Fn0, callbacks.ActionCallback, app.functions.NoArgCallback, callback.ActionCallback {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
