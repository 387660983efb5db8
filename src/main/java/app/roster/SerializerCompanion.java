/*
 * Hands out the shared WxMapDataSerializer instance through serializer().
 */
package app.roster;

public final class SerializerCompanion {
    public final h5.a_2 serializer() {
        return WxMapDataSerializer.INSTANCE;
    }
}
