// Plain Compose stand-in (GUIDE §4): Glance's ActionParameters.Pair (key to value) under the name
// preferences.PreferenceEntry.
package preferences;

public class PreferenceEntry {
    public final Object key;
    public final Object value;

    public PreferenceEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
