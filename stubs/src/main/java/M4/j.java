package M4;

// Stands in for Kotlin's kotlin.jvm.internal.FunctionReference (a function reference such as
// Regex::next or viewModel::setLanguage): g is the bound receiver. Subclasses implement the
// function type they are used as.
public abstract class j extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object g;

    public j(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.g = null;
    }

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }

    /** The last argument is an extra flag word R8 kept from the adapted reference; it is not read. */
    public j(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
