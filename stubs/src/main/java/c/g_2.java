// Stand-in for an R8-merged class of library helpers. Room part: w = StringUtil.appendPlaceholders
// (count first). Other helpers of this class are added by the parts that use them.
package c;

public final class g_2 {
    private g_2() {
    }

    public static void w(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
