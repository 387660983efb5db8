/*
 * Gives access to the shared RecapSettingsDtoSerializer instance through serializer().
 */
package app.dto;

public final class RecapSettingsDtoCompanion {
    public final h5.a_2 serializer() {
        return RecapSettingsDtoSerializer.INSTANCE;
    }
}
