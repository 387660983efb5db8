package h5;

import kotlin.reflect.KClass;

/** Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name: a the base class (c its simple name). */
public class d_2 extends KSerializer.Adapter {
    public final BaseClass a;

    public d_2(KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
        this.a = new BaseClass(baseClass);
    }

    /** The base class as the obfuscated code reads it. */
    public static final class BaseClass {
        public final KClass kClass;

        BaseClass(KClass kClass) {
            this.kClass = kClass;
        }

        public String c() {
            return kClass.getSimpleName();
        }
    }
}
