// Stand-in for androidx.security-crypto's EncryptedSharedPreferences.PrefKeyEncryptionScheme.
package w2;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.daead.PredefinedDeterministicAeadParameters;

public enum d_2 {
    AES256_SIV(PredefinedDeterministicAeadParameters.AES256_SIV);

    public final Parameters parameters;

    d_2(Parameters parameters) {
        this.parameters = parameters;
    }
}
