package lang;

// Stands in for Kotlin's kotlin.jvm.internal.FunctionReference / AdaptedFunctionReference under a
// readable name. The readable reference names form one chain under M4.j (internal, lang,
// app.runtime AdaptedFunctionReference, jvm.FunctionReference, lang.FunctionRef,
// runtime.FunctionBase), so a reference class is an instance of every name above it.
public abstract class FunctionRef extends jvm.FunctionReference {

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
