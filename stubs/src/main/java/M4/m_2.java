package M4;

// Stands in for Kotlin's kotlin.jvm.internal.Lambda: the base of a lambda class, keeping its arity.
public abstract class m_2 extends kotlin.jvm.internal.Lambda {

    public m_2(int arity) {
        super(arity);
    }
}
