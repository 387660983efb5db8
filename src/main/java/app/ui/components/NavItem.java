/*
 * Value object for one navigation entry, holding an icon id, a badge count and a content
 * description, with equality over all three fields.
 */
package app.ui.components;

import checks.Intrinsics;
import strings.StringOps;

public final class NavItem {
    public final int badge;
    public final String contentDescription;
    public final int icon;

    public NavItem(int i, int i2, String str) {
        // The description is checked for null before any field is set.
        Intrinsics.checkNotNullParameter("contentDescription", str);
        this.icon = i;
        this.contentDescription = str;
        this.badge = i2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        return this.icon == navItem.icon && Intrinsics.areEqual(this.contentDescription, navItem.contentDescription) && this.badge == navItem.badge;
    }

    public int hashCode() {
        // Uses the same three fields as equals, so equal items give equal hashes.
        return Integer.hashCode(this.badge) + StringOps.hashCombine(Integer.hashCode(this.icon) * 31, 31, this.contentDescription);
    }

    public String toString() {
        // The printed name is DNavItem, not the class name.
        return "DNavItem(icon=" + this.icon + ", contentDescription=" + this.contentDescription + ", badge=" + this.badge + ")";
    }
}
