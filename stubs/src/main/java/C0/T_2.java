// Plain Compose stand-in (GUIDE §4): Compose UI's ContentScale (a = computeScaleFactor(srcSize, dstSize), a
// packed ScaleFactor) under the name C0.T_2.
package C0;

public interface T_2 {
    long a(long srcSize, long dstSize);
}
