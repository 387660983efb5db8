/*
 * Reads and writes a TaxPlace as two strings, two doubles and a boolean, in the order key, name,
 * full, partial, isCity set by the static descriptor. The decoder builds up seen bits and values
 * for the TaxPlace constructor, which requires the first four. The encoder always writes those
 * four and writes isCity only conditionally.
 */
package app.dto;

public final class TaxPlaceSerializer implements l5.y_2 {
    /**
     * Declared before descriptor, so INSTANCE is already set when the static block hands it to the
     * builder.
     */
    public static final TaxPlaceSerializer INSTANCE = new TaxPlaceSerializer();
    private static final j5.g_2 descriptor;

    @Override
    public h5.a_2[] a() {
        l5.g0_2 stringSerializer = l5.g0_2.a;
        l5.q_2 doubleSerializer = l5.q_2.a;
        return new h5.a_2[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, l5.f_2.a};
    }

    static {
        l5.V_2 builder = new l5.V_2("de.renvifen.timek.api.TaxPlace", INSTANCE, 5);
        builder.l("key", false);
        builder.l("name", false);
        builder.l("full", false);
        builder.l("partial", false);
        builder.l("isCity", true);
        descriptor = builder;
    }

    @Override
    public Object b(k5.c_2 decoder) {
        int seen = 0;
        String key = null;
        String name = null;
        // full, partial and isCity start at 0.0, 0.0 and false. If an element never arrives its
        // seen bit stays clear; for example, seen = 15 when isCity is absent.
        double full = 0.0;
        double partial = 0.0;
        boolean isCity = false;
        int index;
        boolean cont;
        j5.g_2 serialDescriptor = descriptor;
        k5.a_2 compositeDecoder = decoder.a(serialDescriptor);
        cont = true;

        while (cont) {
            index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    key = compositeDecoder.z(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.z(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    full = compositeDecoder.d(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    partial = compositeDecoder.d(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    isCity = compositeDecoder.j(serialDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new h5.g_2(index);
            }
        }

        // Called only after -1 ends the loop; an unknown index throws h5.g_2 before this point.
        compositeDecoder.c(serialDescriptor);
        return new TaxPlace(seen, key, name, full, partial, isCity);
    }

    @Override
    public void c(k5.d_2 encoder, Object obj) {
        TaxPlace place = (TaxPlace) obj;
        M4.l_2.e("value", place);
        j5.g_2 serialDescriptor = descriptor;
        k5.b_2 compositeEncoder = encoder.a(serialDescriptor);
        String key = place.key;
        boolean isCity = place.isCity;
        compositeEncoder.q(serialDescriptor, 0, key);
        compositeEncoder.q(serialDescriptor, 1, place.name);
        compositeEncoder.y(serialDescriptor, 2, place.full);
        compositeEncoder.y(serialDescriptor, 3, place.partial);
        // isCity is written when g is true or isCity itself is true. A skipped false leaves bit 16
        // clear, and the TaxPlace constructor then sets false, so the value is kept.
        boolean shouldEncode = compositeEncoder.g(serialDescriptor);
        if (shouldEncode || isCity) {
            compositeEncoder.C(serialDescriptor, 4, place.isCity);
        }

        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public j5.g_2 d() {
        return descriptor;
    }
}
