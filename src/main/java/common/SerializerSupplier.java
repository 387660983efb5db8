package common;

/** The DTOs' element-serializer factory (M1.f_2) under the name this package's callers use. */
public final class SerializerSupplier extends M1.f_2 {
    public SerializerSupplier(int kind) {
        super(kind);
    }
}
