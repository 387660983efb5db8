// Stand-in for androidx.security-crypto's MasterKey.KeyScheme.
package w2;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.PredefinedAeadParameters;

public enum h_2 {
    AES256_GCM(PredefinedAeadParameters.AES256_GCM);

    public final Parameters parameters;

    h_2(Parameters parameters) {
        this.parameters = parameters;
    }
}
