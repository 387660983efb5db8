// Stand-in for androidx.security-crypto's MasterKey.Builder. The key lives in a keyset file in the
// app's no-backup files instead of the Android Keystore (which Robolectric lacks).
package t3;

import android.content.Context;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.TinkJsonProtoKeysetFormat;
import com.google.crypto.tink.aead.AeadConfig;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;

public final class c_2 {
    public static final String DEFAULT_ALIAS = "_androidx_security_master_key_";

    private final Context context;
    private final String alias;
    private w2.h_2 scheme;

    public c_2(Context context) {
        this(context, DEFAULT_ALIAS);
    }

    public c_2(Context context, String alias) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.alias = alias;
    }

    /** setKeyScheme */
    public final c_2 h(w2.h_2 scheme) {
        this.scheme = scheme;
        return this;
    }

    /** build: loads the key of this alias, creating and saving it on first use. */
    public final MasterKey a() {
        if (scheme == null) {
            throw new IllegalArgumentException("KeyScheme must be set");
        }
        try {
            AeadConfig.register();
            File file = new File(context.getNoBackupFilesDir(), alias + ".keyset.json");
            KeysetHandle handle;
            synchronized (c_2.class) {
                if (file.exists()) {
                    handle = TinkJsonProtoKeysetFormat.parseKeyset(
                            new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8),
                            InsecureSecretKeyAccess.get());
                } else {
                    handle = KeysetHandle.generateNew(scheme.parameters);
                    file.getParentFile().mkdirs();
                    File tmp = new File(file.getPath() + ".tmp");
                    Files.write(tmp.toPath(), TinkJsonProtoKeysetFormat
                            .serializeKeyset(handle, InsecureSecretKeyAccess.get())
                            .getBytes(StandardCharsets.UTF_8));
                    if (!tmp.renameTo(file)) {
                        throw new IOException("cannot save master key " + file);
                    }
                }
            }
            return new MasterKey(alias, handle.getPrimitive(RegistryConfiguration.get(), Aead.class));
        } catch (GeneralSecurityException | IOException e) {
            // The library's build() declares GeneralSecurityException and IOException as checked
            // exceptions, but this stub wraps either one in an unchecked IllegalStateException.
            throw new IllegalStateException("master key " + alias + " unavailable", e);
        }
    }
}
