/*
 * Converts DutySnapshotDto to and from five indexed elements. The static block builds the single
 * INSTANCE and its descriptor once. b reads element indices until -1, stores each value, records
 * which arrived in a bitmask and hands both to the DutySnapshotDto constructor. c writes dutyType
 * unconditionally and each other element only when it holds a non-default value or enc.g(desc) is
 * true.
 */
package app.dto;

import java.util.List;

public final class DutySnapshotDtoSerializer implements l5.y_2 {
    public static final DutySnapshotDtoSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    @Override
    public final h5.a_2[] a() {
        // Entry 4 of DutySnapshotDto.serializers handles flights here and again in b and c, so all
        // three use the same list handling.
        x4.h_2[] lArr = DutySnapshotDto.serializers;
        return new h5.a_2[]{l5.g0_2.a, com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a), com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a), com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a), (h5.a_2) lArr[4].getValue()};
    }

    static {
        DutySnapshotDtoSerializer dutySnapshotDtoSerializer = new DutySnapshotDtoSerializer();
        INSTANCE = dutySnapshotDtoSerializer;
        // The count 5 must match the names registered below; a new element also needs an entry in
        // a(), a branch in b and a write in c.
        l5.V_2 anon = new l5.V_2("de.renvifen.timek.api.DutySnapshotDto", dutySnapshotDtoSerializer, 5);
        // false is passed only for dutyType, the one element c always writes.
        anon.l("dutyType", false);
        anon.l("checkIn", true);
        anon.l("onBlock", true);
        anon.l("layoverLocation", true);
        anon.l("flights", true);
        descriptor = anon;
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(k5.c_2 composeSource) {
        j5.g_2 desc = descriptor;
        k5.a_2 dec = composeSource.a(desc);
        x4.h_2[] lArr = DutySnapshotDto.serializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        // each bit in i marks an element that was present in the input
        int i = 0;
        boolean z = true;
        while (z) {
            final int idxHarness = dec.q(desc);
            if (idxHarness == -1) {
                z = false;
            } else if (idxHarness == 0) {
                str = dec.z(desc, 0);
                i |= 1;
            } else if (idxHarness == 1) {
                str2 = (String) dec.k(desc, 1, l5.g0_2.a, str2);
                i |= 2;
            } else if (idxHarness == 2) {
                str3 = (String) dec.k(desc, 2, l5.g0_2.a, str3);
                i |= 4;
            } else if (idxHarness == 3) {
                str4 = (String) dec.k(desc, 3, l5.g0_2.a, str4);
                i |= 8;
            } else if (idxHarness != 4) {
                // Any index outside -1 to 4 aborts decoding with h5.g_2 carrying that index.
                throw new h5.g_2(idxHarness);
            } else {
                list = (List) dec.u(desc, 4, (h5.a_2) lArr[4].getValue(), list);
                i |= 16;
            }
        }
        dec.c(desc);
        // Example: input holding only dutyType and flights yields i = 1|16 = 17, with the three
        // middle strings left null.
        return new DutySnapshotDto(i, str, str2, str3, str4, list);
    }

    @Override
    public final void c(k5.d_2 composeContent, Object value) {
        DutySnapshotDto dutySnapshotDto = (DutySnapshotDto) value;
        j5.g_2 desc = descriptor;
        k5.b_2 enc = composeContent.a(desc);
        x4.h_2[] lArr = DutySnapshotDto.serializers;
        enc.q(desc, 0, dutySnapshotDto.dutyType);
        // A null checkIn is left out unless enc.g(desc) is true; the next two elements follow the
        // same rule.
        if (enc.g(desc) || dutySnapshotDto.checkIn != null) {
            enc.m(desc, 1, l5.g0_2.a, dutySnapshotDto.checkIn);
        }
        if (enc.g(desc) || dutySnapshotDto.onBlock != null) {
            enc.m(desc, 2, l5.g0_2.a, dutySnapshotDto.onBlock);
        }
        if (enc.g(desc) || dutySnapshotDto.layoverLocation != null) {
            enc.m(desc, 3, l5.g0_2.a, dutySnapshotDto.layoverLocation);
        }
        // the flight list is skipped while it is still the empty default
        if (enc.g(desc) || !M4.l_2.a(dutySnapshotDto.flights, y4.t_2.f)) {
            enc.t(desc, 4, (h5.a_2) lArr[4].getValue(), dutySnapshotDto.flights);
        }
        enc.c(desc);
    }
}
