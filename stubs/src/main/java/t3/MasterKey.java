// Stand-in for androidx.security-crypto's MasterKey: Robolectric has no Android Keystore, so the
// key is a Tink keyset kept in the app's own no-backup files.
package t3;

import com.google.crypto.tink.Aead;

public final class MasterKey {
    public final String alias;
    public final Aead aead;

    public MasterKey(String alias, Aead aead) {
        this.alias = alias;
        this.aead = aead;
    }
}
