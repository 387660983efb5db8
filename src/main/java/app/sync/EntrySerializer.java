/*
 * Converts Entry to and from a two-field record, with status at index 0 and fetchedAtMs at index
 * 1; the descriptor, a, b and c all share these indices. Decoding collects fields in the order the
 * loop meets them and sets one mask bit per field. The presence check is left to the Entry
 * constructor.
 */
package app.sync;

import app.roster.FlightStatus;
import app.roster.FlightStatusSerializer;

public final class EntrySerializer implements l5.y_2 {
    public static final EntrySerializer INSTANCE = new EntrySerializer();
    private static final j5.g_2 descriptor;

    static {
        l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.services.FlightStatusService.Entry", INSTANCE, 2);
        serialDescriptor.l("status", false);
        serialDescriptor.l("fetchedAtMs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        // In index order: FlightStatusSerializer for status, then l5.J_2.a for the long timestamp.
        return new h5.a_2[]{FlightStatusSerializer.INSTANCE, l5.J_2.a};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 serialDescriptor = EntrySerializer.descriptor;
        k5.a_2 composite = decoder.a(serialDescriptor);
        FlightStatus status = null;
        // 0L is only a starting value. If index 1 never arrives, mask lacks bit 1 and the Entry
        // constructor rejects the record.
        long fetchedAtMs = 0L;
        int flag = 1;
        int mask = 0;
        while (flag != 0) {
            int index = composite.q(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new h5.g_2(index);
                    }
                    fetchedAtMs = composite.r(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                status = (FlightStatus) composite.u(serialDescriptor, 0, FlightStatusSerializer.INSTANCE, status);
                mask |= 1;
                continue;
            }
            flag = 0;
        }
        composite.c(serialDescriptor);
        return new Entry(mask, status, fetchedAtMs);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        Entry entry = (Entry) value;
        j5.g_2 serialDescriptor = EntrySerializer.descriptor;
        k5.b_2 composeRecord = encoder.a(serialDescriptor);
        composeRecord.t(serialDescriptor, 0, FlightStatusSerializer.INSTANCE, entry.status);
        // Writes status first and the timestamp second, matching indices 0 and 1 used when
        // decoding.
        composeRecord.A(serialDescriptor, 1, entry.fetchedAtMs);
        composeRecord.c(serialDescriptor);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
