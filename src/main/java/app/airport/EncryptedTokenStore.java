/*
 * Keeps one token string under "crewshare_token" in the w2.f_2 store built in the constructor.
 * write replaces the token, clear removes it, and read returns it or the null fallback.
 */
package app.airport;

import android.content.Context;

public final class EncryptedTokenStore implements StringStore {
    public final w2.f_2 encryptedPrefs;

    public EncryptedTokenStore(Context context) {
        t3.c_2 keyBuilder = new t3.c_2(context);
        // The key builder is set to AES256_GCM before keyBuilder.a() is handed to w2.f_2.a
        // together with the AES256_SIV and AES256_GCM settings.
        keyBuilder.h(w2.h_2.AES256_GCM);
        this.encryptedPrefs = w2.f_2.a(context, keyBuilder.a(), w2.d_2.AES256_SIV, w2.e_2.AES256_GCM);
    }

    @Override
    public final void write(String token) {
        M4.l_2.e("token", token);
        w2.b_2 editor = (w2.b_2) this.encryptedPrefs.edit();
        editor.putString("crewshare_token", token);
        editor.apply();
    }

    @Override
    public final void clear() {
        w2.b_2 editor = (w2.b_2) this.encryptedPrefs.edit();
        editor.remove("crewshare_token");
        editor.apply();
    }

    @Override
    public final String read() {
        return this.encryptedPrefs.getString("crewshare_token", null);
    }
}
