// Plain Compose stand-in (GUIDE §4): Compose UI's BuildDrawCacheParams (density b(), size d(), layout
// direction) under the name painter.a_2.
package painter;

public interface a_2 {
    b1.c_2 b();

    long d();

    b1.m_2 getLayoutDirection();
}
