/*
 * Holds a decoded error payload with an optional reason string, a raw JSON error element and a
 * field name. Each is null when its bit in the constructor mask is clear. getReason picks the text
 * to show: the reason field, or else the error element's content when that element is a JSON
 * string. A static Json instance is built once when the class loads. serializer() returns the
 * companion's serializer cast to the concrete type.
 */
package app.dto;

import app.screens.AppScreens;
import app.widget.core.ConfigLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

@Serializable
public final class TaxErrorBody {
    public final String reason;
    public final JsonElement error;
    public final String field;

    public static final Json json;
    public static final TaxErrorBodyCompanion Companion = new TaxErrorBodyCompanion();
    /** The serializer, as Kotlin callers name it (TaxErrorBody.serializer()). */
    public static kotlinx.serialization.KSerializer<TaxErrorBody> serializer() {
        return (kotlinx.serialization.KSerializer<TaxErrorBody>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Bits 1, 2 and 4 mark reason, error and field. With i = 2, only error is kept and the other
     * two are null.
     */
    public TaxErrorBody(int i, String reason, JsonElement error, String field) {
        if ((i & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }

        if ((i & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

        if ((i & 4) == 0) {
            this.field = null;
        } else {
            this.field = field;
        }
    }

    // Falls back to the error element when it is a JSON string.
    public final String getReason() {
        String reason = this.reason;
        // Example with reason null: an error that is the JSON string "bad" returns bad. An error
        // that is the number 5 fails isString and returns null, as does a JSON object or a null
        // error.
        if (reason == null) {
            JsonElement error = this.error;
            JsonPrimitive jsonPrimitiveOrNull;
            if (error instanceof JsonPrimitive) {
                jsonPrimitiveOrNull = (JsonPrimitive) error;
            } else {
                jsonPrimitiveOrNull = null;
            }

            if (jsonPrimitiveOrNull != null) {
                jsonPrimitiveOrNull = jsonPrimitiveOrNull.isString() ? jsonPrimitiveOrNull : null;
                if (jsonPrimitiveOrNull != null) {
                    return jsonPrimitiveOrNull.getContent();
                }
            }
            return null;
        }
        return reason;
    }

    /**
     * Compares the stored reason, not the result of getReason. So a body with reason set is not
     * equal to one that holds the same text only in error.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TaxErrorBody)) return false;

        TaxErrorBody taxErrorBody = (TaxErrorBody) o;
        if (!Intrinsics.areEqual(this.reason, taxErrorBody.reason)) return false;
        if (!Intrinsics.areEqual(this.error, taxErrorBody.error)) return false;
        return Intrinsics.areEqual(this.field, taxErrorBody.field);
    }

    public final int hashCode() {
        String str = this.reason;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        JsonElement jsonElement = this.error;
        int iHashCode2 = (((jsonElement == null ? 0 : jsonElement.hashCode()) + iHashCode) * 31) + (this.field != null ? this.field.hashCode() : 0);
        return iHashCode2;
    }

    public final String toString() {
        return "TaxErrorBody(reason=" + this.reason + ", error=" + this.error + ", field=" + this.field + ")";
    }

    static {
        ConfigLambda configLambda = new ConfigLambda(14);
        json = AppScreens.buildJsonConfig(configLambda).json;
    }
}
