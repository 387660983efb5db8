package a6;

import java.util.List;
import retrofit2.CallAdapter;
import retrofit2.Converter;

// Stands in for Retrofit's retrofit2.Retrofit under a readable name, over a real Retrofit built from
// the client, base URL and factories; create(service) makes the service's proxy. The real builder
// puts its own built-in converters first and the platform's defaults last.
public final class Retrofit {
    public final retrofit2.Retrofit raw;

    public Retrofit(p5.OkHttpClient client, p5.HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().callFactory(client).baseUrl(baseUrl.raw);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.raw = builder.build();
    }

    public <T> T create(Class<T> service) {
        return raw.create(service);
    }
}
