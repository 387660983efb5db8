package J3;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.Factory;

// Stands in for the kotlinx-serialization converter factory of Retrofit under its R8 name, handing
// on to the real one: bodies of the given content type, encoded and decoded by the serializer's
// format.
public final class a_2 extends Converter.Factory {
    public final Factory raw;

    public a_2(p5.MediaType contentType, B.JsonLambda serializer) {
        this.raw = new Factory(contentType.raw, serializer.raw);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return raw.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return raw.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
