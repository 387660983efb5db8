package L4;

// Stands in for Kotlin's function type Function1 under another name: i() and invoke() call each other, an object overrides one. It also extends the code's other names of that arity, so one of these can be passed where any of them is expected.
public interface c_2 extends kotlin.jvm.functions.Function1, functions.OneArgFunction, functions.UnaryFunction, functions.ValueCallback, functions.Handler, functions.Callback1, functions.Fn1, callbacks.ValueCallback, app.functions.SingleArgCallback, callback.ArgumentCallback, app.function.ValueCallback, functions.ValueMapper {
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
