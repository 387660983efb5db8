/*
 * Runs one-time setup when the class is first loaded. It builds a map keyed by the primitive class
 * of a single f_2 factory and then hands the shared PrefixedAeadKeyManager instance to r_2.g.
 * Unless p3.d_2.a() returns true, it also passes a new h_2, built from W_2.class and a fresh
 * one-factory array, to r_2.e. Any GeneralSecurityException from these calls stops class
 * initialization.
 */
package app.crypto;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import l3.d_2;
import l3.r_2;

import m3.f_2;
import m3.h_2;

import x3.W_2;
import x3.Z0;

public abstract class KeyManagerRegistration {
    public static final int VERSION = 0;

    static {
        f_2[] factories = {new f_2(d_2.class, 9)};
        HashMap<Class<?>, f_2> factoriesByPrimitive = new HashMap<>();
        f_2 factory = factories[0];
        // The map key is the factory's a field. With a single-element array the map is still empty
        // at the duplicate check, so the check passes.
        Class primitiveClass = factory.a;
        // Each primitive may only be produced by one factory.
        if (factoriesByPrimitive.containsKey(primitiveClass)) {
            String message = Y_2.l(primitiveClass,
                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive "));
            throw new IllegalArgumentException(message);
        }
        factoriesByPrimitive.put(primitiveClass, factory);
        Class firstPrimitiveClass = factories[0].a;
        Collections.unmodifiableMap(factoriesByPrimitive);
        int configFieldNumber = Z0.CONFIG_NAME_FIELD_NUMBER;

        try {
            r_2.g(PrefixedAeadKeyManager.INSTANCE);
            if (!p3.d_2.a()) {
                r_2.e(
                        new h_2(W_2.class, new f_2[]{new f_2(d_2.class, 9)}, 8),
                        true
                );
            }
        } catch (GeneralSecurityException exception) {
            // Wrapping in ExceptionInInitializerError makes loading this class fail, because a
            // static initializer cannot throw the checked exception.
            throw new ExceptionInInitializerError(exception);
        }
    }
}
