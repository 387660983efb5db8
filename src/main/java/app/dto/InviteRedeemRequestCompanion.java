package app.dto;

public final class InviteRedeemRequestCompanion {
    /**
     * Returns the shared InviteRedeemRequestSerializer.INSTANCE; no serializer is built per call.
     */
    public final h5.a_2 serializer() {
        return InviteRedeemRequestSerializer.INSTANCE;
    }
}
