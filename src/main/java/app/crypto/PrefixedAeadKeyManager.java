/*
 * Provides one shared instance, which KeyManagerRegistration passes on. It reports d_2.class from
 * both a and c, and b turns a keyset handle into a new PrefixedAead. Its logger records
 * prefix-matched keys that fail to decrypt.
 */
package app.crypto;

import D.n0_2;

import java.util.logging.Logger;

import l3.d_2;
import l3.q_2;

public final class PrefixedAeadKeyManager implements q_2 {
    public static final PrefixedAeadKeyManager INSTANCE = new PrefixedAeadKeyManager();
    public static final Logger logger = Logger.getLogger(PrefixedAeadKeyManager.class.getName());

    @Override
    public final Class<d_2> a() {
        return d_2.class;
    }

    @Override
    public final Object b(n0_2 keysetHandle) {
        return new PrefixedAead(keysetHandle);
    }

    @Override
    public final Class<d_2> c() {
        return d_2.class;
    }
}
