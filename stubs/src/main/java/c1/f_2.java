// Stand-in for an R8-merged class of library helpers. Room part: the base of an entity
// delete/update adapter (I0 = bind, with the statement under its R8 name), k0 = getColumnIndex,
// u0 = getColumnIndexOrThrow. Other helpers of this class are added by the parts that use them.
package c1;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public abstract class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    public abstract void I0(x2.c_2 statement, Object entity);

    public final void bind(SQLiteStatement statement, Object entity) {
        I0(x2.c_2.of(statement), entity);
    }

    public static int k0(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    public static int u0(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // Compose foundation part: F0 rememberScrollState, G0 verticalScroll.

    /** rememberScrollState(). */
    public static t.z0_2 F0(androidx.compose.runtime.Composer composer) {
        return (t.z0_2) androidx.compose.runtime.Runtime.remember(composer, () -> new t.z0_2(0));
    }

    /** Modifier.verticalScroll(state, enabled): layout only. */
    public static androidx.compose.ui.ModifierNames G0(Object modifier, Object state, boolean enabled) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "verticalScroll", state, enabled);
    }

    // kotlinx.serialization json part: JsonObjectBuilder.put(key, Number) (C0), put(key, String) (D0)
    // and putJsonObject(key) { ... } (E0).
    public static kotlinx.serialization.json.JsonElement C0(m5.z_2 builder, String key, Number value) {
        return builder.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static kotlinx.serialization.json.JsonElement D0(m5.z_2 builder, String key, String value) {
        return builder.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static kotlinx.serialization.json.JsonElement E0(m5.z_2 builder, String key, kotlin.jvm.functions.Function1 builderAction) {
        m5.z_2 inner = new m5.z_2();
        builderAction.invoke(inner);
        return builder.put(key, inner.build());
    }
}
