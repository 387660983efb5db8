/*
 * Value pair of a String key and a List of names, with equals comparing both fields. hashCode
 * calls methods on both fields, so both must be non-null before it is used.
 */
package app.ui4;

import java.util.List;
import X3.Intrinsics;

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
        return Intrinsics.a(this.key, signalGroup.key) && Intrinsics.a(this.names, signalGroup.names);
    }

    public final int hashCode() {
        // For example, key "a" (hash 97) and an empty list (hash 1) give 1 + 97*31 = 3008.
        return this.names.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "SignalGroup(key=" + this.key + ", names=" + this.names + ")";
    }
}
