/*
 * Wraps a keyset handle (n0_2) as a d_2 whose a method encrypts and whose b method decrypts.
 * Encryption uses the entry held in keyset.h and puts that entry's c bytes in front of its
 * ciphertext. Decryption first tries the entries looked up by the input's first five bytes, then
 * the entries looked up by l3.c_2.a against the whole input. Both constructor paths set the two
 * monitor fields to q_2.a, and the methods only call getClass on them.
 */
package app.crypto;

import D.n0_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import l3.d_2;
import l3.o_2;

import m2.C_2;

import s3.g_2;
import s3.h_2;
import s3.q_2;

import u1.O;

public final class PrefixedAead implements d_2 {
    public final n0_2 keyset;
    public final C_2 encryptMonitor;
    public final C_2 decryptMonitor;

    public PrefixedAead(n0_2 keysetHandle) {
        this.keyset = keysetHandle;
        // When the list at i.a is empty, the constructor returns early without reading h_2 or
        // calling q_2.a(keysetHandle).
        if (((v3.a_2) keysetHandle.i).a.isEmpty()) {
            C_2 emptyMonitor = q_2.a;
            this.encryptMonitor = emptyMonitor;
            this.decryptMonitor = emptyMonitor;
            return;
        }

        // h_2.b.a.get() may yield null, in which case h_2.c is used instead.
        g_2 factory = (g_2) h_2.b.a.get();
        if (factory == null) {
            factory = h_2.c;
        }

        q_2.a(keysetHandle);
        factory.getClass();

        this.encryptMonitor = q_2.a;
        this.decryptMonitor = q_2.a;
    }

    @Override
    public final byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        C_2 monitor = this.encryptMonitor;
        n0_2 keyset = this.keyset;
        o_2 entry = (o_2) keyset.h;
        try {
            // The prefix is copied before it goes to O.i, and a null prefix is passed as null. The
            // entry's b field produces the inner ciphertext.
            byte[] keyPrefix = entry.c;
            // The primary key's prefix is prepended to the inner ciphertext.
            byte[] ciphertext = O.i(keyPrefix == null ? null : Arrays.copyOf(keyPrefix, keyPrefix.length),
                    ((d_2) entry.b).a(plaintext, associatedData));
            int prefixType = entry.f;
            monitor.getClass();
            return ciphertext;
        } catch (GeneralSecurityException e) {
            // A failure is passed on unchanged after the monitor is touched.
            monitor.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        C_2 monitor = this.decryptMonitor;
        n0_2 keyset = this.keyset;

        byte[] decrypted;

        // First try the keys whose 5-byte prefix matches, then the keys without a prefix.
        if (ciphertext.length > 5) {
            // Example: a 20-byte input splits into prefix bytes 0–4 and body bytes 5–19. Inputs of
            // 5 bytes or fewer skip this first pass.
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] body = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (o_2 e : (List<o_2>) keyset.u(prefix)) {
                try {
                    decrypted = ((d_2) e.b).b(body, associatedData);
                    monitor.getClass();
                    return decrypted;
                } catch (GeneralSecurityException ex) {
                    // A key that matches the prefix but fails is logged, and the next candidate is
                    // tried.
                    PrefixedAeadKeyManager.logger.info(
                            "ciphertext prefix matches a key, but cannot decrypt: " + ex
                    );
                    continue;
                }
            }
        }

        // The second pass decrypts the full input, not the stripped body.
        for (o_2 e2 : (List<o_2>) keyset.u(l3.c_2.a)) {
            try {
                decrypted = ((d_2) e2.b).b(ciphertext, associatedData);
                monitor.getClass();
                return decrypted;
            } catch (GeneralSecurityException ex) {
                continue;
            }
        }

        monitor.getClass();
        // Reached only when no candidate in either pass returned a plaintext.
        throw new GeneralSecurityException("decryption failed");
    }
}
