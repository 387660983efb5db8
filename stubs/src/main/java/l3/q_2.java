// Stand-in for Tink's PrimitiveWrapper: a = input primitive class, b = wrap a keyset, c = primitive class.
package l3;

public interface q_2 {
    Class<?> a();

    Object b(D.n0_2 primitives) throws java.security.GeneralSecurityException;

    Class<?> c();
}
