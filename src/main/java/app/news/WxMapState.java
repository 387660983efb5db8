/*
 * Value holder for the map overlay: five final fields, an equals that compares every one of them,
 * a hashCode built from data, filter.hidden, dark, styleJson and onSelect, and a toString listing
 * all five.
 */
package app.news;

import app.roster.WxMapData;
import app.roster.WxMapFilter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable map input: data, filter, theme, style JSON and the selection callback,
 * with value {@code equals}/{@code hashCode}/{@code toString}.
 */
public final class WxMapState {
    public final WxMapData data;
    public final WxMapFilter filter;
    public final boolean dark;
    public final String styleJson;
    public final Function1 onSelect;

    public WxMapState(WxMapData data, WxMapFilter filter, boolean dark, String styleJson,
                      Function1 onSelect) {
        this.data = data;
        this.filter = filter;
        this.dark = dark;
        this.styleJson = styleJson;
        this.onSelect = onSelect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WxMapState)) return false;
        WxMapState wxMapState = (WxMapState) obj;
        // onSelect is compared with equals too, so two states with equal data but callback objects
        // that do not compare equal count as different.
        return Intrinsics.areEqual(this.data, wxMapState.data) && Intrinsics.areEqual(this.filter, wxMapState.filter) && this.dark == wxMapState.dark && Intrinsics.areEqual(this.styleJson, wxMapState.styleJson) && Intrinsics.areEqual(this.onSelect, wxMapState.onSelect);
    }

    @Override
    public final int hashCode() {
        // Only styleJson may be null here, hashing to 0; data, filter, filter.hidden and onSelect
        // are dereferenced directly, and the filter enters the hash only through its hidden field.
        int combined = com.google.crypto.tink.shaded.protobuf.Y_2.g((this.filter.hidden.hashCode() + (this.data.hashCode() * 31)) * 31, 31, this.dark);
        String json = this.styleJson;
        return this.onSelect.hashCode() + ((combined + (json == null ? 0 : json.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "WxMapState(data=" + this.data + ", filter=" + this.filter + ", dark=" + this.dark + ", styleJson=" + this.styleJson + ", onSelect=" + this.onSelect + ")";
    }
}
