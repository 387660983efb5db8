// Stand-in for Tink's Registry: g = registerPrimitiveWrapper, e = registerKeyManager.
package l3;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;

public final class r_2 {
    static final ConcurrentHashMap<Class<?>, q_2> wrappers = new ConcurrentHashMap<>();
    /**
     * Key managers are keyed here by a Class object, while Tink's Registry keys them by their type
     * URL string.
     */
    static final ConcurrentHashMap<Class<?>, m3.h_2> keyManagers = new ConcurrentHashMap<>();
    static final ConcurrentHashMap<Class<?>, Boolean> newKeyAllowed = new ConcurrentHashMap<>();

    private r_2() {
    }

    public static synchronized void g(q_2 wrapper) throws GeneralSecurityException {
        q_2 existing = wrappers.get(wrapper.c());
        if (existing != null && existing.getClass() != wrapper.getClass()) {
            throw new GeneralSecurityException("Attempted overwrite of a registered PrimitiveWrapper for type "
                    + wrapper.c().getName());
        }
        wrappers.put(wrapper.c(), wrapper);
    }

    public static synchronized void e(m3.h_2 manager, boolean allowNewKeys) throws GeneralSecurityException {
        m3.h_2 existing = keyManagers.get(manager.a);
        if (existing != null && existing.getClass() != manager.getClass()) {
            throw new GeneralSecurityException("typeUrl (" + manager.a.getName() + ") is already registered");
        }
        if (existing != null && !newKeyAllowed.get(manager.a) && allowNewKeys) {
            throw new GeneralSecurityException("New keys are already disallowed for key type " + manager.a.getName());
        }
        keyManagers.put(manager.a, manager);
        newKeyAllowed.put(manager.a, allowNewKeys);
    }
}
