/*
 * Wraps a SemanticsConfiguration as an M1.l_2 value whose equality, hash and text all come from
 * that configuration.
 */
package semantics;

import M1.l_2;

public final class SemanticsModifierImpl implements l_2 {
    public final SemanticsConfiguration configuration;

    public SemanticsModifierImpl(SemanticsConfiguration semanticsConfiguration) {
        this.configuration = semanticsConfiguration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SemanticsModifierImpl)) {
            return false;
        }
        SemanticsModifierImpl semanticsModifierImpl = (SemanticsModifierImpl) other;
        if (!M4.l_2.a(this.configuration, semanticsModifierImpl.configuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // SemanticsConfiguration declares no hashCode of its own, so this is the identity hash of
        // the configuration object.
        return this.configuration.hashCode();
    }

    @Override
    public final String toString() {
        return "SemanticsModifier(configuration=" + this.configuration + ")";
    }
}
