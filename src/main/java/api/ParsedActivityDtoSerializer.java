/*
 * Encodes and decodes ParsedActivityDto against a nine-field descriptor in which every field is
 * flagged true, as updatedAt is in CrewMonthInfoSerializer. Decoding switches on each field index,
 * stores the value and sets the matching bit, then passes the mask to the bitmask constructor so
 * absent fields take their defaults. Encoding skips any field still at its default unless
 * output.x(descriptor) is true. Either way, a skipped field decodes back to the same default. a
 * returns the per-field serializers in index order.
 */
package api;

public final class ParsedActivityDtoSerializer implements v4.z_2 {
    public static final ParsedActivityDtoSerializer INSTANCE = new ParsedActivityDtoSerializer();

    private static final t4.g_2 descriptor;

    static {
        // The field count is 9, and the order of the names fixes indices 0 to 8. The switch in b,
        // the writes in c and the array in a must all match that order.
        v4.W_2 serialDesc = new v4.W_2("de.renvifen.timek.api.ParsedActivityDto", INSTANCE, 9);
        serialDesc.l("type", true);
        serialDesc.l("code", true);
        serialDesc.l("label", true);
        serialDesc.l("loc", true);
        serialDesc.l("begin", true);
        serialDesc.l("end", true);
        serialDesc.l("ac", true);
        serialDesc.l("time", true);
        serialDesc.l("dest", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        t4.g_2 descriptor = ParsedActivityDtoSerializer.descriptor;
        u4.a_2 input = decoder.t(descriptor);
        // Every local starts as null. If index 0 never appears, bit 0 stays clear and the
        // constructor substitutes the empty string for type.
        String type = null;
        String label = null;
        String loc = null;
        String begin = null;
        String end = null;
        String ac = null;
        String time = null;
        String dest = null;
        String code = null;
        int seenFields = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.u(descriptor);
            // Example: indices 4, 0, -1 in that order give seenFields 16 | 1 = 17 and fill begin
            // and type. Input order does not matter because each case writes only its own slot.
            switch (index) {
                case -1:
                    reading = 0;
                    // continue re-tests the loop condition, which is now false, so the loop exits
                    // without changing the mask.
                    continue;
                case 0:
                    // Only type is read with input.o and no serializer argument, matching a, where
                    // index 0 alone is not wrapped by h3.c_2.O.
                    type = input.o(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The current value is passed in and the result replaces it, so for a
                    // duplicate index 1 the later call's result is kept. The same holds for cases
                    // 2 to 8.
                    code = (String) input.w(descriptor, 1, v4.h0_2.a, code);
                    seenFields |= 2;
                    break;
                case 2:
                    label = (String) input.w(descriptor, 2, v4.h0_2.a, label);
                    seenFields |= 4;
                    break;
                case 3:
                    loc = (String) input.w(descriptor, 3, v4.h0_2.a, loc);
                    seenFields |= 8;
                    break;
                case 4:
                    begin = (String) input.w(descriptor, 4, v4.h0_2.a, begin);
                    seenFields |= 16;
                    break;
                case 5:
                    end = (String) input.w(descriptor, 5, v4.h0_2.a, end);
                    seenFields |= 32;
                    break;
                case 6:
                    ac = (String) input.w(descriptor, 6, v4.h0_2.a, ac);
                    seenFields |= 64;
                    break;
                case 7:
                    time = (String) input.w(descriptor, 7, v4.h0_2.a, time);
                    seenFields |= 128;
                    break;
                case 8:
                    dest = (String) input.w(descriptor, 8, v4.h0_2.a, dest);
                    seenFields |= 256;
                    break;
                default:
                    // Any index outside -1 to 8 throws r4.g_2 carrying that index.
                    throw new r4.g_2(index);
            }
        }
        input.g(descriptor);
        return new ParsedActivityDto(seenFields, type, code, label, loc, begin, end, ac, time, dest);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(x4.q_2 encoder, Object value) {
        ParsedActivityDto self = (ParsedActivityDto) value;
        X3.j.e("value", self);
        String dest = self.dest;
        String time = self.time;
        String ac = self.ac;
        String end = self.end;
        String begin = self.begin;
        String loc = self.loc;
        String label = self.label;
        String code = self.code;
        String type = self.type;
        t4.g_2 descriptor = ParsedActivityDtoSerializer.descriptor;
        x4.q_2 output = encoder.a(descriptor);
        // Fields holding their default value are skipped unless defaults are encoded.
        if (output.x(descriptor) || !X3.j.a(type, "")) {
            // The default for type is the empty string, so type is compared with "" rather than
            // null. A non-empty type is always written.
            output.v(descriptor, 0, type);
        }
        // Example: with type "", only dest set and output.x(descriptor) false, index 8 is the only
        // field written.
        if (output.x(descriptor) || code != null) {
            output.q(descriptor, 1, v4.h0_2.a, code);
        }
        if (output.x(descriptor) || label != null) {
            output.q(descriptor, 2, v4.h0_2.a, label);
        }
        if (output.x(descriptor) || loc != null) {
            output.q(descriptor, 3, v4.h0_2.a, loc);
        }
        if (output.x(descriptor) || begin != null) {
            output.q(descriptor, 4, v4.h0_2.a, begin);
        }
        if (output.x(descriptor) || end != null) {
            output.q(descriptor, 5, v4.h0_2.a, end);
        }
        if (output.x(descriptor) || ac != null) {
            output.q(descriptor, 6, v4.h0_2.a, ac);
        }
        if (output.x(descriptor) || time != null) {
            output.q(descriptor, 7, v4.h0_2.a, time);
        }
        if (output.x(descriptor) || dest != null) {
            output.q(descriptor, 8, v4.h0_2.a, dest);
        }
        // Called once after the nine conditional writes, mirroring input.g at the end of b.
        output.w(descriptor);
    }

    @Override
    public final r4.a_2[] a() {
        v4.h0_2 stringSerializer = v4.h0_2.a;
        // Index 0 is the bare string serializer for type. Indices 1 to 8, the fields that default
        // to null, each wrap it with h3.c_2.O.
        return new r4.a_2[]{stringSerializer, h3.c_2.O(stringSerializer), h3.c_2.O(stringSerializer), h3.c_2.O(stringSerializer), h3.c_2.O(stringSerializer), h3.c_2.O(stringSerializer), h3.c_2.O(stringSerializer), h3.c_2.O(stringSerializer), h3.c_2.O(stringSerializer)};
    }
}
