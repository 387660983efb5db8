/*
 * Hands out the single WxHazardSerializer instance.
 */
package app.briefing;

public final class WxHazardCompanion {
    public final r4.a_2 serializer() {
        return WxHazardSerializer.INSTANCE;
    }
}
