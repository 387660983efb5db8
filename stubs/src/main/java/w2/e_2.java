// Stand-in for androidx.security-crypto's EncryptedSharedPreferences.PrefValueEncryptionScheme.
package w2;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.PredefinedAeadParameters;

public enum e_2 {
    AES256_GCM(PredefinedAeadParameters.AES256_GCM);

    public final Parameters parameters;

    e_2(Parameters parameters) {
        this.parameters = parameters;
    }
}
