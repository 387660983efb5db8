/*
 * Cache key made of a String and a Map of extras, with value equality and Parcelable support.
 * equals compares both parts through M4.l_2.a. hashCode combines them as key.hashCode() * 31 +
 * extras.hashCode(), and the int arithmetic wraps on overflow.
 */
package app.cache2;

import M4.l_2;

import creators.CacheKeyCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class CacheKey implements Parcelable {
    public final String key;
    public final Map extras;

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new CacheKeyCreator(16);

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return l_2.a(this.key, cacheKey.key) && l_2.a(this.extras, cacheKey.extras);
    }

    @Override
    public final int hashCode() {
        // For example, key "a" (hash 97) with an empty map (hash 0) gives 97 * 31 + 0 = 3007. A
        // null key or map throws NullPointerException here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        Map map = this.extras;
        // The size is written before the entries so a reader knows how many string pairs follow.
        // Every map key and value must be a String, or the casts below throw ClassCastException.
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            parcel.writeString(str);
            parcel.writeString(str2);
        }
    }
}
