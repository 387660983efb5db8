package app.factory;

/** The DTOs' element-serializer factory (M1.f_2) under the name this package's callers use. */
public final class SerializerFactory extends M1.f_2 {
    public SerializerFactory(int kind) {
        super(kind);
    }
}
