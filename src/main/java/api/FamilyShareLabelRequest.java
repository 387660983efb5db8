/*
 * Wraps one label string as an immutable value whose equality, hashing and text form depend only
 * on that label. The serializer builds it through the mask constructor. The other constructor
 * passes label to X3.j.e first.
 */
package api;

@r4.e_2
public final class FamilyShareLabelRequest {
    public static final FamilyShareLabelRequestCompanion Companion = new FamilyShareLabelRequestCompanion();
    public final String label;

    // Used by the generated serializer; fails if a required field is missing.
    public FamilyShareLabelRequest(int seen, String label) {
        // Bit 1 marks label as decoded. A mask of 0 fails the test and takes this branch.
        if (1 != (seen & 1)) {
            v4.U_2.h(seen, 1, FamilyShareLabelRequestSerializer.INSTANCE.d());
            // label is never assigned on this path.
            throw null;
        }
        this.label = label;
    }

    public FamilyShareLabelRequest(String label) {
        X3.j.e("label", label);
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyShareLabelRequest)) {
            return false;
        }
        FamilyShareLabelRequest that = (FamilyShareLabelRequest) other;
        if (!X3.j.a(label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only label. A null label throws NullPointerException
        // here.
        return label.hashCode();
    }

    @Override
    public final String toString() {
        return r.a_2.h("FamilyShareLabelRequest(label=", label, ")");
    }
}
