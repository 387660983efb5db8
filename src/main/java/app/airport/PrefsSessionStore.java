/*
 * Persists the selected user and a pending email in the SharedPreferences returned by
 * prefs.getValue(). The user is stored under "crewshare_user" as the text json.b produces, and
 * getSelected passes that text back to json.a with the same UserDto serializer. The pending email
 * is stored under "crewshare_pending_email". clear empties the MemorySessionStore and removes both
 * keys.
 */
package app.airport;

import android.content.Context;
import android.content.SharedPreferences;

import app.dto.UserDto;
import app.flightdetails.FlightScreensKt;
import app.flightdetails.LazyKt;
import app.screens.AppScreens;
import app.ui2.StateDefaults;
import app.widget.core.IndexedLambda;

public final class PrefsSessionStore implements PreferencesStore {
    public final x4.q_2 prefs;
    public final m5.r_2 json;
    public final MemorySessionStore memoryStore;

    public PrefsSessionStore(Context context, StateDefaults platformDefaults) {
        this.prefs = LazyKt.lazy(new ContextLambda(context, 0));
        this.json = AppScreens.buildJsonConfig(new IndexedLambda(17));
        this.memoryStore = new MemorySessionStore();
    }

    @Override
    public final UserDto getSelected() {
        if (!Boolean.TRUE) {
            return this.memoryStore.user;
        }
        String userJson = ((SharedPreferences) this.prefs.getValue()).getString("crewshare_user", null);
        // No stored user means null is returned before any decoding.
        if (userJson == null) return null;
        Object result;
        try {
            result = (UserDto) this.json.a((h5.a_2) UserDto.Companion.serializer(), userJson);
        } catch (Throwable error) {
            result = FlightScreensKt.toFailure(error);
        }
        // a stored user that fails to decode counts as no user
        return (UserDto) (!(result instanceof x4.n_2) ? result : null);
    }

    @Override
    public final void setSelectedIdent(String email) {
        if (!Boolean.TRUE) {
            this.memoryStore.pendingEmail = email;
            return;
        }
        SharedPreferences.Editor editor = ((SharedPreferences) this.prefs.getValue()).edit();
        // A null email removes the key, so getSelectedIdent then returns its null fallback.
        if (email == null) {
            editor.remove("crewshare_pending_email");
        } else {
            editor.putString("crewshare_pending_email", email);
        }
        editor.apply();
    }

    @Override
    public final String getSelectedIdent() {
        if (!Boolean.TRUE) {
            return this.memoryStore.pendingEmail;
        }
        return ((SharedPreferences) this.prefs.getValue()).getString("crewshare_pending_email", null);
    }

    @Override
    public final void setSelected(UserDto user) {
        M4.l_2.e("user", user);
        if (!Boolean.TRUE) {
            MemorySessionStore memorySessionStore = this.memoryStore;
            memorySessionStore.getClass();
            memorySessionStore.user = user;
            return;
        }
        SharedPreferences.Editor editor = ((SharedPreferences) this.prefs.getValue()).edit();
        h5.a_2 serializer = (h5.a_2) UserDto.Companion.serializer();
        // apply() updates the in-memory preferences at once and writes to disk without waiting, so
        // a following getSelected in this process already sees the new text.
        editor.putString("crewshare_user", this.json.b(serializer, user)).apply();
    }

    @Override
    public final void clear() {
        this.memoryStore.clear();
        if (Boolean.TRUE) {
            ((SharedPreferences) this.prefs.getValue()).edit().remove("crewshare_user").remove("crewshare_pending_email").apply();
        }
    }
}
