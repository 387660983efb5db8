// Stand-in for Glance's shaded protobuf-lite (plain Glance stand-in, GUIDE §4): a generated message
// as its callers use it. Fields are kept by field number; toByteArray writes the protobuf wire
// format (ints as varints, strings, bytes and messages length-delimited, fields in number order).
package androidx.glance.appwidget.protobuf;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

public abstract class GeneratedMessageLite implements Cloneable {
    protected TreeMap<Integer, Object> fields = new TreeMap<>();

    protected void set(int number, Object value) {
        if (value == null) throw new NullPointerException("field " + number);
        fields.put(number, value);
    }

    protected void clear(int number) {
        fields.remove(number);
    }

    public Object get(int number) {
        return fields.get(number);
    }

    public boolean has(int number) {
        return fields.containsKey(number);
    }

    /** A copy with its own field map (what a builder edits after a build). */
    protected GeneratedMessageLite copy() {
        try {
            GeneratedMessageLite c = (GeneratedMessageLite) super.clone();
            c.fields = new TreeMap<>(fields);
            return c;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<Integer, Object> e : fields.entrySet()) {
            int n = e.getKey();
            Object v = e.getValue();
            if (v instanceof Integer || v instanceof Long || v instanceof Boolean) {
                long x = v instanceof Boolean ? (((Boolean) v) ? 1 : 0) : ((Number) v).longValue();
                varint(out, (long) n << 3);
                varint(out, x);
            } else {
                byte[] b = v instanceof String ? ((String) v).getBytes(StandardCharsets.UTF_8)
                        : v instanceof h_2 ? ((h_2) v).bytes
                        : ((GeneratedMessageLite) v).toByteArray();
                varint(out, ((long) n << 3) | 2);
                varint(out, b.length);
                out.write(b, 0, b.length);
            }
        }
        return out.toByteArray();
    }

    private static void varint(ByteArrayOutputStream out, long x) {
        while ((x & ~0x7FL) != 0) {
            out.write((int) ((x & 0x7F) | 0x80));
            x >>>= 7;
        }
        out.write((int) x);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && fields.equals(((GeneratedMessageLite) o).fields);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + fields.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + fields;
    }
}
