/*
 * Links a step id to the AppScreen it is anchored on. equals compares id and compares anchor by
 * reference. hashCode calls id.hashCode(), so id must be non-null.
 */
package app.roster;

public final class TipStepDef {
    public final AppScreen anchor;
    public final String id;

    public TipStepDef(String id, AppScreen anchor) {
        M4.l_2.e("anchor", anchor);
        this.id = id;
        this.anchor = anchor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TipStepDef)) {
            return false;
        }
        TipStepDef tipStepDef = (TipStepDef) obj;
        return M4.l_2.a(this.id, tipStepDef.id) && this.anchor == tipStepDef.anchor;
    }

    public final int hashCode() {
        return this.anchor.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "TipStepDef(id=" + this.id + ", anchor=" + this.anchor + ")";
    }
}
