/*
 * Gives access to the shared WxBriefingPatchRequestSerializer instance through serializer().
 */
package app.dto;

public final class WxBriefingPatchRequestCompanion {
    public final h5.a_2 serializer() {
        return WxBriefingPatchRequestSerializer.INSTANCE;
    }
}
