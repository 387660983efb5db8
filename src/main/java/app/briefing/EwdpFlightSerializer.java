/*
 * Converts EwdpFlight to and from an encoded form element by element, using a static descriptor of
 * eight named elements indexed 0 to 7. Decoding reads elements in whatever order the decoder
 * reports them and records each index it sees as a bit. It then passes that mask to EwdpFlight's
 * mask constructor, which demands the bits of the five required fields. Encoding writes the
 * required fields every time and writes the optional ones under the rule in c.
 */
package app.briefing;

import app.briefing.ui.AirportWeatherUi;

public final class EwdpFlightSerializer implements v4.z_2 {
    public static final EwdpFlightSerializer INSTANCE = new EwdpFlightSerializer();
    private static final t4.g_2 descriptor;

    static {
        v4.W_2 generatedDescriptor = new v4.W_2("de.renvifen.timek.domain.EwdpFlight", INSTANCE, 8);
        // The false flags on the first five names line up with the 31 mask that EwdpFlight's
        // constructor requires. The three true entries are the fields it sets to null when absent.
        generatedDescriptor.l("flightNumber", false);
        generatedDescriptor.l("departure", false);
        generatedDescriptor.l("departureTime", false);
        generatedDescriptor.l("arrivalTime", false);
        generatedDescriptor.l("arrival", false);
        generatedDescriptor.l("aircraftType", true);
        generatedDescriptor.l("airline", true);
        generatedDescriptor.l("isDeadhead", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final r4.a_2[] a() {
        v4.h0_2 stringSerializer = v4.h0_2.a;
        // Array positions must match descriptor indices: five plain string serializers, then the
        // two optional strings and the Boolean, each wrapped through
        // AirportWeatherUi.wrapIfNeeded.
        return new r4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, AirportWeatherUi.wrapIfNeeded(stringSerializer), AirportWeatherUi.wrapIfNeeded(stringSerializer), AirportWeatherUi.wrapIfNeeded(v4.f.a)};
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        t4.g_2 descriptor2 = d();
        u4.a_2 composite = decoder.t(descriptor2);
        Object isDeadhead = null;
        int running = 1;
        int i = 0;
        String flightNumber = null;
        String departure = null;
        String departureTime = null;
        String arrivalTime = null;
        String arrival = null;
        // Optional values are held as Object because composite.w returns Object and is handed the
        // previous value. They are cast back when the flight is built.
        Object aircraftType = null;
        Object airline = null;
        while (running != 0) {
            // composite.u yields the next element index, or -1 when the object is done. Each case
            // stores its value and sets bit 1 << index, and any other index throws r4.g_2.
            int index = composite.u(descriptor2);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    flightNumber = composite.o(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    departure = composite.o(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    departureTime = composite.o(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    arrivalTime = composite.o(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    arrival = composite.o(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    aircraftType = composite.w(descriptor2, 5, v4.h0_2.a, aircraftType);
                    i |= 32;
                    break;
                case 6:
                    airline = composite.w(descriptor2, 6, v4.h0_2.a, airline);
                    i |= 64;
                    break;
                case 7:
                    isDeadhead = composite.w(descriptor2, 7, v4.f.a, isDeadhead);
                    i |= 128;
                    break;
                default:
                    throw new r4.g_2(index);
            }
        }
        // composite.g is called once after the loop, so the constructor's mask check runs only
        // after the whole object has been read.
        composite.g(descriptor2);
        return new EwdpFlight(i, flightNumber, departure, departureTime, arrivalTime, arrival, (String) aircraftType, (String) airline, (Boolean) isDeadhead);
    }

    @Override
    public final void c(x4.q_2 encoder, Object obj) {
        EwdpFlight value = (EwdpFlight) obj;
        X3.j.e("value", value);
        t4.g_2 descriptor2 = d();
        x4.q_2 composite = encoder.a(descriptor2);
        composite.v(descriptor2, 0, value.flightNumber);
        composite.v(descriptor2, 1, value.departure);
        composite.v(descriptor2, 2, value.departureTime);
        composite.v(descriptor2, 3, value.arrivalTime);
        composite.v(descriptor2, 4, value.arrival);
        // An optional field is written when composite.x(descriptor2) returns true or the value is
        // non-null. Otherwise it is left out and decodes back to null.
        if (composite.x(descriptor2) || value.aircraftType != null) {
            composite.q(descriptor2, 5, v4.h0_2.a, value.aircraftType);
        }
        if (composite.x(descriptor2) || value.airline != null) {
            composite.q(descriptor2, 6, v4.h0_2.a, value.airline);
        }
        if (composite.x(descriptor2) || value.isDeadhead != null) {
            composite.q(descriptor2, 7, v4.f.a, value.isDeadhead);
        }
        composite.w(descriptor2);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }
}
