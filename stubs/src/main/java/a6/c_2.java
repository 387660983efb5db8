package a6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.json.Json;
import okhttp3.ResponseBody;
import retrofit2.Converter;

// Stands in for Retrofit's BuiltInConverters under its R8 name (kind tells R8's merged classes
// apart). Next to the real built-ins it reads the answers the code declares under its own Unit
// names (x4.B_2, core.UnitValue ...: the body is dropped, the answer is the one x4.Unit) and as
// Object (the JSON tree of the body, or null for an empty one).
public final class c_2 extends Converter.Factory {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        if (type == Object.class) {
            return body -> {
                try (body) {
                    String text = body.string();
                    return text.isBlank() ? null : Json.Default.parseToJsonElement(text);
                }
            };
        }
        if (type instanceof Class && ((Class<?>) type).isInstance(x4.Unit.INSTANCE)) {
            return body -> {
                body.close();
                return x4.Unit.INSTANCE;
            };
        }
        return null;
    }
}
