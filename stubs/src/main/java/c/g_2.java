// Stand-in for an R8-merged class of library helpers. Room part: w = StringUtil.appendPlaceholders
// (count first). Other helpers of this class are added by the parts that use them.
package c;

public final class g_2 {
    private g_2() {
    }

    public static void w(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    // kotlinx.serialization part: j = Json { block } (the block sets the builder's flags).
    public static m5.r_2 j(kotlin.jvm.functions.Function1 block) {
        m5.h_2 builder = new m5.h_2();
        block.invoke(builder);
        return new m5.r_2(builder);
    }
}
