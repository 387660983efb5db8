// Stands in for a bag R8 filled with string concatenation helpers, under the name
// com.google.crypto.tink.shaded.protobuf.ProtoStrings (not Tink: GUIDE §3).
package com.google.crypto.tink.shaded.protobuf;

public final class ProtoStrings {
    private ProtoStrings() {}

    /** prefix + value (e.g. "+" and 1 give "+1"). */
    public static String withSign(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
