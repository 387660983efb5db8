// Stand-in for Tink's Aead under its obfuscated name: a = encrypt, b = decrypt. It is a real Tink
// Aead too, so an implementation works wherever Tink expects one.
package l3;

import java.security.GeneralSecurityException;

public interface d_2 extends com.google.crypto.tink.Aead {
    byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;

    @Override
    default byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return a(plaintext, associatedData);
    }

    @Override
    default byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return b(ciphertext, associatedData);
    }
}
