/*
 * serializer() hands back the shared NewsItemSerializer instance on every call.
 */
package app.roster;

public final class WxMapDataCompanion {
    public final h5.a_2 serializer() {
        return NewsItemSerializer.instance;
    }
}
