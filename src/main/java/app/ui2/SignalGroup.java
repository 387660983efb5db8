/*
 * Value pair of a key and a list of names. equals checks identity, then type, then key and names
 * through M4.l_2.a, and toString prints both fields.
 */
package app.ui2;

import java.util.List;

public final class SignalGroup {
    public final String key;
    public final List names;

    public SignalGroup(String str, List list) {
        this.key = str;
        this.names = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalGroup)) {
            return false;
        }
        SignalGroup signalGroup = (SignalGroup) obj;
        if (M4.l_2.a(this.key, signalGroup.key)) {
            return M4.l_2.a(this.names, signalGroup.names);
        }
        return false;
    }

    public final int hashCode() {
        // hashCode reads key and names directly, so a group built with a null key or a null list
        // throws NullPointerException here.
        return this.names.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "SignalGroup(key=" + this.key + ", names=" + this.names + ")";
    }
}
