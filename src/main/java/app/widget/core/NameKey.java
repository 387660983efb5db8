/*
 * Wraps a name as a key whose equality and hash depend only on that name; a null name hashes to 0.
 */
package app.widget.core;

import lang.Checks;

public final class NameKey {

    public final String name;

    public NameKey(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return super.equals(obj) || ((obj instanceof NameKey) && Checks.areEqual(((NameKey) obj).name, this.name));
    }

    @Override
    public final int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }

}
