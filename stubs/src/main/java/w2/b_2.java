// Stand-in for androidx.security-crypto's EncryptedSharedPreferences.Editor: encrypts each name and
// value through its f_2 before handing them to the plain editor.
package w2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class b_2 implements SharedPreferences.Editor {
    private final f_2 owner;
    private final SharedPreferences.Editor editor;
    private final List<String> changed = new ArrayList<>();
    private boolean clearRequested;

    b_2(f_2 owner, SharedPreferences.Editor editor) {
        this.owner = owner;
        this.editor = editor;
    }

    private SharedPreferences.Editor put(String key, int type, Object value) {
        if (f_2.reserved(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        if (value == null) {
            return remove(key);
        }
        String storedKey = owner.encryptKey(key);
        editor.putString(storedKey, owner.encryptValue(storedKey, type, value));
        changed.add(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        return put(key, f_2.STRING, value);
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        return put(key, f_2.STRING_SET, values);
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return put(key, f_2.INT, value);
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return put(key, f_2.LONG, value);
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return put(key, f_2.FLOAT, value);
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return put(key, f_2.BOOLEAN, value);
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        if (f_2.reserved(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        editor.remove(owner.encryptKey(key));
        changed.add(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor clear() {
        clearRequested = true;
        return this;
    }

    private void applyClear() {
        if (!clearRequested) {
            return;
        }
        // The keysets stay; every other entry goes, unless this edit puts it again.
        for (Map.Entry<String, ?> entry : owner.prefs.getAll().entrySet()) {
            String storedKey = entry.getKey();
            if (!f_2.reserved(storedKey) && !changed.contains(owner.decryptKey(storedKey))) {
                editor.remove(storedKey);
            }
        }
        clearRequested = false;
    }

    @Override
    public boolean commit() {
        applyClear();
        boolean ok = editor.commit();
        owner.notifyChanged(changed);
        changed.clear();
        return ok;
    }

    @Override
    public void apply() {
        applyClear();
        editor.apply();
        owner.notifyChanged(changed);
        changed.clear();
    }
}
