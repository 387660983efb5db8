/*
 * Converts TaxAwayPlace to and from an element stream of four elements at indices 0 to 3: iata
 * string, km double, minutes int and ownCar boolean. b gathers whichever elements arrive into
 * locals and the seen mask and passes them to TaxAwayPlace's mask constructor, which enforces the
 * required ones. c always writes the first three elements and writes ownCar only under a
 * condition. Both directions use the static descriptor, which d also returns.
 */
package app.dto;

public final class TaxAwayPlaceSerializer implements l5.y_2 {
    public static final TaxAwayPlaceSerializer INSTANCE = new TaxAwayPlaceSerializer();
    private static final j5.g_2 descriptor;

    static {
        // The order of these calls fixes the indices that a(), b and c depend on, so reordering
        // them would send elements to the wrong fields.
        l5.V_2 builder = new l5.V_2("de.renvifen.timek.api.TaxAwayPlace", INSTANCE, 4);
        builder.l("iata", false);
        builder.l("km", false);
        builder.l("minutes", false);
        builder.l("ownCar", true);
        descriptor = builder;
    }

    // Element serializers in declaration order.
    @Override
    public final h5.a_2[] a() {
        return new h5.a_2[]{l5.g0_2.a, l5.q_2.a, l5.D_2.a, l5.f_2.a};
    }

    // Deserialize.
    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 descriptor = TaxAwayPlaceSerializer.descriptor;
        k5.a_2 input = decoder.a(descriptor);
        int seen = 0;
        int minutes = 0;
        // This false placeholder never reaches the object when bit 3 stays clear, because the
        // constructor then puts in true.
        boolean ownCar = false;
        String iata = null;
        double km = 0.0;
        boolean running = true;
        while (running) {
            int index = input.q(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    iata = input.z(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    km = input.d(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    minutes = input.f(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    ownCar = input.j(descriptor, 3);
                    seen |= 8;
                    continue;
                default:
                    throw new h5.g_2(index);
            }
        }
        input.c(descriptor);
        // Arguments follow the mask constructor's order, with km before seen, not the element
        // order.
        return new TaxAwayPlace(km, seen, minutes, iata, ownCar);
    }

    // Serialize; ownCar is written only when it differs from its default or defaults are encoded.
    @Override
    public final void c(k5.d_2 encoder, Object o) {
        TaxAwayPlace value = (TaxAwayPlace) o;
        M4.l_2.e("value", value);
        j5.g_2 descriptor = TaxAwayPlaceSerializer.descriptor;
        k5.b_2 output = encoder.a(descriptor);
        String iata = value.iata;
        boolean ownCar = value.ownCar;
        output.q(descriptor, 0, iata);
        output.y(descriptor, 1, value.km);
        output.k(2, value.minutes, descriptor);
        // A true ownCar is left out unless g returns true, and on reading the constructor restores
        // it. For example, ownCar=true comes back with seen=7 and still yields true.
        if (output.g(descriptor) || !ownCar) {
            output.C(descriptor, 3, ownCar);
        }
        output.c(descriptor);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
