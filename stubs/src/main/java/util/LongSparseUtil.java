package util;

// Stands in for Kotlin's kotlin.ResultKt under another readable name (members in results.Failures;
// pack is the code's float+bits packing into one long).
public class LongSparseUtil extends results.Failures {

    protected LongSparseUtil() {
    }

    /** The float's bits in the low 32 bits, or-ed with the given high bits. */
    public static long pack(float value, long highBits) {
        return highBits | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
