// Plain Compose stand-in (GUIDE §4): Compose animation's slide offset lambdas under the name e0.c_2 (kind 1 =
// slideInHorizontally's, 3 = slideOutHorizontally's): the full width (packed IntSize) goes through the
// caller's offset function, giving the packed IntOffset (x = its result, y = 0).
package e0;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final Function1 offset;
    public final int kind;

    public c_2(Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) (((Number) size).longValue() >> 32);
        int x = ((Number) offset.invoke(width)).intValue();
        return ((long) x) << 32;
    }
}
