/*
 * A singleton painter.a_2 that returns fixed values: the layout direction Ltr, a b1.d_2 built from
 * 1 and 1, and the constant 9205357640488583168L from d(). DensityScope starts with this INSTANCE
 * as its defaultDensity.
 */
package painter;

import b1.m_2;

import painter.a_2;

public final class DefaultDensity implements a_2 {
    public static final DefaultDensity INSTANCE;
    public static final m_2 layoutDirection;
    public static final b1.d_2 density;

    static {
        DefaultDensity defaultDensity = new DefaultDensity();
        INSTANCE = defaultDensity;
        m_2 ltr = m_2.Ltr;
        layoutDirection = ltr;
        float f = 1;
        density = new b1.d_2(f, f);
    }

    @Override
    public final b1.c_2 b() {
        return density;
    }

    @Override
    public final long d() {
        return 9205357640488583168L;
    }

    @Override
    public final m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
