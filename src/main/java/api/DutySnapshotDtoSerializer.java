/*
 * Converts DutySnapshotDto to and from an encoded form through a five-element descriptor built
 * once in the static block. Positions 0 to 4 are dutyType, checkIn, onBlock, layoverLocation and
 * flights, and the same positions are used by a(), by the decoding loop, by the encoder and by the
 * mask bits 1, 2, 4, 8 and 16 that the DTO's decoding constructor reads, so reordering one means
 * reordering all. Decoding only collects and marks values; the DTO applies the defaults for
 * missing fields.
 */
package api;

import java.util.List;

public final class DutySnapshotDtoSerializer implements v4.z_2 {
    public static final DutySnapshotDtoSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    @Override
    public final r4.a_2[] a() {
        // Serializers in element order; the three nullable strings each go through h3.c_2.O, and
        // flights comes from the DTO's childSerializers slot 4.
        return new r4.a_2[]{v4.h0_2.a, h3.c_2.O(v4.h0_2.a), h3.c_2.O(v4.h0_2.a), h3.c_2.O(v4.h0_2.a), (r4.a_2) DutySnapshotDto.childSerializers[4].getValue()};
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        boolean keepReading;
        t4.g_2 descriptor2 = descriptor;
        u4.a_2 input = decoder.t(descriptor2);
        I3.g_2[] serializers = DutySnapshotDto.childSerializers;
        List flights = null;
        int mask = 0;
        String dutyType = null;
        String layoverLocation = null;
        String onBlock = null;
        String checkIn = null;
        boolean reading = true;
        // Each pass handles the value returned into index: -1 ends the loop, 0 to 4 store that
        // field and set its mask bit, and any other index throws r4.g_2. Fields never seen keep
        // their null local and a clear bit.
        while (reading) {
            int index = input.u(descriptor2);
            if (index == -1) {
                keepReading = false;
            } else if (index == 0) {
                dutyType = input.o(descriptor2, 0);
                mask |= 1;
                keepReading = true;
            } else if (index == 1) {
                checkIn = (String) input.w(descriptor2, 1, v4.h0_2.a, checkIn);
                mask |= 2;
                keepReading = true;
            } else if (index == 2) {
                onBlock = (String) input.w(descriptor2, 2, v4.h0_2.a, onBlock);
                mask |= 4;
                keepReading = true;
            } else if (index == 3) {
                layoverLocation = (String) input.w(descriptor2, 3, v4.h0_2.a, layoverLocation);
                mask |= 8;
                keepReading = true;
            } else if (index == 4) {
                Object decodedFlights = input.q(descriptor2, 4, (r4.a_2) serializers[4].getValue(), flights);
                keepReading = true;
                mask |= 16;
                flights = (List) decodedFlights;
            } else {
                throw new r4.g_2(index);
            }
            reading = keepReading;
        }
        input.g(descriptor2);
        return new DutySnapshotDto(mask, dutyType, checkIn, onBlock, layoverLocation, flights);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(x4.q_2 encoder, Object obj) {
        DutySnapshotDto value = (DutySnapshotDto) obj;
        X3.j.e("value", value);
        t4.g_2 descriptor2 = descriptor;
        x4.q_2 composite = encoder.a(descriptor2);
        I3.g_2[] serializers = DutySnapshotDto.childSerializers;
        composite.v(descriptor2, 0, value.dutyType);
        // Each optional field is written only when x(descriptor2) returns true or its value
        // differs from the default the DTO's decoding constructor would restore (null for the
        // strings, J3.t_2.d for flights); dutyType is always written.
        if (composite.x(descriptor2) || value.checkIn != null) {
            composite.q(descriptor2, 1, v4.h0_2.a, value.checkIn);
        }
        if (composite.x(descriptor2) || value.onBlock != null) {
            composite.q(descriptor2, 2, v4.h0_2.a, value.onBlock);
        }
        if (composite.x(descriptor2) || value.layoverLocation != null) {
            composite.q(descriptor2, 3, v4.h0_2.a, value.layoverLocation);
        }
        if (composite.x(descriptor2) || !X3.j.a(value.flights, J3.t_2.d)) {
            composite.r(descriptor2, 4, (r4.a_2) serializers[4].getValue(), value.flights);
        }
        composite.w(descriptor2);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, and this same instance is handed to
        // v4.W_2's constructor together with the element count 5.
        DutySnapshotDtoSerializer dutySnapshotDtoSerializer = new DutySnapshotDtoSerializer();
        INSTANCE = dutySnapshotDtoSerializer;
        v4.W_2 serialDescriptor = new v4.W_2("de.renvifen.timek.api.DutySnapshotDto", dutySnapshotDtoSerializer, 5);
        // Names are registered in position order; the flag is false only for dutyType, the one
        // field the DTO's decoding constructor insists on.
        serialDescriptor.l("dutyType", false);
        serialDescriptor.l("checkIn", true);
        serialDescriptor.l("onBlock", true);
        serialDescriptor.l("layoverLocation", true);
        serialDescriptor.l("flights", true);
        descriptor = serialDescriptor;
    }
}
