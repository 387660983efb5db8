// Stand-in for an R8-merged bag of library functions. Room part: Y = recursiveFetchLongSparseArray
// (hands the map to fetch in chunks of at most 999 keys, each chunk's lists filled in place).
package c1;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void Y(p.s_2 map, Function1 fetch) {
        p.s_2 chunk = new p.s_2(null);
        int size = map.g();
        for (int position = 0; position < size; position++) {
            chunk.e(map.d(position), map.c(map.d(position)));
            if (chunk.g() == 999) {
                fetch.invoke(chunk);
                chunk = new p.s_2(null);
            }
        }
        if (chunk.g() > 0) {
            fetch.invoke(chunk);
        }
    }
}
