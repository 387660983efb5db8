/*
 * Holds a single label string, with equality, hashing and the text form all based on that label,
 * plus a second constructor used when decoding.
 */
package app.dto;

@h5.e_2
public final class FamilyShareLabelRequest {
    public final String label;
    public static final FamilyShareLabelRequestCompanion Companion = new FamilyShareLabelRequestCompanion();

    /**
     * Passes the parameter name and value to M4.l_2.e before the label is stored.
     */
    public FamilyShareLabelRequest(String label) {
        M4.l_2.e("label", label);
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FamilyShareLabelRequest)) {
            return false;
        } else {
            FamilyShareLabelRequest request = (FamilyShareLabelRequest) other;
            return M4.l_2.a(this.label, request.label);
        }
    }

    @Override
    public int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public String toString() {
        return "FamilyShareLabelRequest(label=" + this.label + ")";
    }

    // Deserialization constructor; bit 0 of checkFlag marks "label" as present.
    public FamilyShareLabelRequest(
        int checkFlag,
        String label
    ) {
        // With bit 0 clear, for example checkFlag 0, l5.T_2.h receives the flag, the required mask
        // 1 and the serializer's descriptor, and no object is built.
        if (1 != (checkFlag & 1)) {
            l5.T_2.h(checkFlag, 1, FamilyShareLabelRequestSerializer.INSTANCE.d());
            throw null;
        } else {
            this.label = label;
        }
    }
}
