/*
 * Holds the inputs for the weather map as five final fields: data, filter, the dark flag, an
 * optional style JSON and a selection callback. Equality, hashing and the string form are all
 * built from those five fields.
 */
package app.ui;

import app.briefing.WxMapData;
import app.briefing.WxMapFilter;

/** Bundle fuer die Karten-View. */
public final class WxMapState {
    public final WxMapData data;
    public final WxMapFilter filter;
    public final boolean dark;
    public final String styleJson;
    public final W3.c_2 onSelect;

    public WxMapState(WxMapData data, WxMapFilter filter, boolean dark, String styleJson, W3.c_2 onSelect) {
        // styleJson is the one reference argument not passed to X3.j.e. Both equals and hashCode
        // treat it as possibly null, and a null styleJson hashes as 0.
        X3.j.e("data", data);
        X3.j.e("filter", filter);
        X3.j.e("onSelect", onSelect);
        this.data = data;
        this.filter = filter;
        this.dark = dark;
        this.styleJson = styleJson;
        this.onSelect = onSelect;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WxMapState) {
                WxMapState wxMapState = (WxMapState) o;
                if (X3.j.a(this.data, wxMapState.data) && X3.j.a(this.filter, wxMapState.filter) && this.dark == wxMapState.dark && X3.j.a(this.styleJson, wxMapState.styleJson) && X3.j.a(this.onSelect, wxMapState.onSelect)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed with factor 31 in the order data, filter, dark, styleJson, onSelect.
        // For the filter, the hash takes filter.value, whereas equals compares the whole filter.
        int e = r.a_2.d((this.filter.value.hashCode() + (this.data.hashCode() * 31)) * 31, 31, this.dark);
        String str = this.styleJson;
        return this.onSelect.hashCode() + ((e + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "WxMapState(data=" + this.data + ", filter=" + this.filter + ", dark=" + this.dark + ", styleJson=" + this.styleJson + ", onSelect=" + this.onSelect + ")";
    }
}
